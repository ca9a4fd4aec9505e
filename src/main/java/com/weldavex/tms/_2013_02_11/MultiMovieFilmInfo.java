package com.weldavex.tms._2013_02_11;

import com.weldavex.tms._2011_08_09.FilmReleaseInfo;
import com.weldavex.tms._2012_04_12.FilmInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiMovieFilmInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiMovieFilmInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FilmInfo" type="{http://weldavex.com/tms/2012-04-12}FilmInfo" minOccurs="0"/&gt;
 *         &lt;element name="FilmReleaseInfo" type="{http://weldavex.com/tms/2011-08-09}FilmReleaseInfo" minOccurs="0"/&gt;
 *         &lt;element name="ShowOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="WeekfilmInfo" type="{http://weldavex.com/tms/2013-02-11}WeekfilmInfo2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiMovieFilmInfo", propOrder = {
    "filmInfo",
    "filmReleaseInfo",
    "showOrder",
    "weekfilmInfo"
})
public class MultiMovieFilmInfo {

    // Each child is held as a JAXBElement so that a missing element (field null) can be told apart
    // from one that is present but marked xsi:nil (a wrapper with a null value). The name and
    // namespace must match a scoped declaration in ObjectFactory exactly. The element sits in the
    // 2013-02-11 namespace even though its FilmInfo type comes from the 2012-04-12 one.
    @XmlElementRef(name = "FilmInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<FilmInfo> filmInfo;
    @XmlElementRef(name = "FilmReleaseInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<FilmReleaseInfo> filmReleaseInfo;
    // A null field leaves ShowOrder out, while a wrapper holding null writes it as nil; neither
    // case becomes 0.
    @XmlElementRef(name = "ShowOrder", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<Integer> showOrder;
    // The element name here is WeekfilmInfo, although its type is WeekfilmInfo2.
    @XmlElementRef(name = "WeekfilmInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<WeekfilmInfo2> weekfilmInfo;

    /**
     * Gets the value of the filmInfo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}
     *
     */
    public JAXBElement<FilmInfo> getFilmInfo() {
        return filmInfo;
    }

    /**
     * Sets the value of the filmInfo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}
     *
     */
    public void setFilmInfo(JAXBElement<FilmInfo> value) {
        // This keeps the wrapper passed in, not a copy, so changing its value later changes what
        // is written. Passing null drops the element. Build the wrapper with
        // ObjectFactory.createMultiMovieFilmInfoFilmInfo so that its name and scope match this
        // field.
        this.filmInfo = value;
    }

    /**
     * Gets the value of the filmReleaseInfo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}
     *
     */
    public JAXBElement<FilmReleaseInfo> getFilmReleaseInfo() {
        return filmReleaseInfo;
    }

    /**
     * Sets the value of the filmReleaseInfo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}
     *
     */
    public void setFilmReleaseInfo(JAXBElement<FilmReleaseInfo> value) {
        // Build the wrapper with createMultiMovieFilmInfoFilmReleaseInfo; passing null leaves the
        // element out.
        this.filmReleaseInfo = value;
    }

    /**
     * Gets the value of the showOrder property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getShowOrder() {
        return showOrder;
    }

    /**
     * Sets the value of the showOrder property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setShowOrder(JAXBElement<Integer> value) {
        // Build the wrapper with createMultiMovieFilmInfoShowOrder so that its name matches this
        // field's reference.
        this.showOrder = value;
    }

    /**
     * Gets the value of the weekfilmInfo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}
     *
     */
    public JAXBElement<WeekfilmInfo2> getWeekfilmInfo() {
        return weekfilmInfo;
    }

    /**
     * Sets the value of the weekfilmInfo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}
     *
     */
    public void setWeekfilmInfo(JAXBElement<WeekfilmInfo2> value) {
        // Build the wrapper with createMultiMovieFilmInfoWeekfilmInfo, not createWeekfilmInfo2,
        // whose element name is different.
        this.weekfilmInfo = value;
    }

}
