package com.weldavex.tms._2013_02_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMultiMovieFilmInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMultiMovieFilmInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MultiMovieFilmInfo" type="{http://weldavex.com/tms/2013-02-11}MultiMovieFilmInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiMovieFilmInfo", propOrder = {
    "multiMovieFilmInfo"
})
public class ArrayOfMultiMovieFilmInfo {

    // Because this element is nillable, a null entry in the list is written as a
    // MultiMovieFilmInfo element marked xsi:nil, and such an element reads back as a null entry.
    // Code that walks the list must allow null items.
    @XmlElement(name = "MultiMovieFilmInfo", nillable = true)
    protected List<MultiMovieFilmInfo> multiMovieFilmInfo;

    /**
     * Gets the value of the multiMovieFilmInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiMovieFilmInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiMovieFilmInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiMovieFilmInfo }
     *
     *
     */
    public List<MultiMovieFilmInfo> getMultiMovieFilmInfo() {
        // The field stays null until something first asks for it. Creating it here means callers
        // never get null, and an empty list writes the same zero elements as no list at all.
        if (multiMovieFilmInfo == null) {
            multiMovieFilmInfo = new ArrayList<MultiMovieFilmInfo>();
        }
        return this.multiMovieFilmInfo;
    }

}
