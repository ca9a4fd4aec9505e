package com.weldavex.tms._2013_02_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerformanceInfo2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPerformanceInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PerformanceInfo2" type="{http://weldavex.com/tms/2013-02-11}PerformanceInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerformanceInfo2", propOrder = {
    "performanceInfo2"
})
public class ArrayOfPerformanceInfo2 {

    // The element is nillable, so a null item is written as a PerformanceInfo2 element marked
    // xsi:nil rather than being skipped. Such an element reads back as a null item, so loops over
    // this list must expect nulls.
    @XmlElement(name = "PerformanceInfo2", nillable = true)
    protected List<PerformanceInfo2> performanceInfo2;

    /**
     * Gets the value of the performanceInfo2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceInfo2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceInfo2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceInfo2 }
     *
     *
     */
    public List<PerformanceInfo2> getPerformanceInfo2() {
        // The list is created on first use and never replaced, so every caller shares one
        // instance. An empty list and an absent one both write no PerformanceInfo2 elements.
        if (performanceInfo2 == null) {
            performanceInfo2 = new ArrayList<PerformanceInfo2>();
        }
        return this.performanceInfo2;
    }

}
