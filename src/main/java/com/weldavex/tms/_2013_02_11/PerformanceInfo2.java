package com.weldavex.tms._2013_02_11;

import com.weldavex.tms._2011_08_09.AuditoriumInfo;
import com.weldavex.tms._2011_08_09.CenterInfo;
import com.weldavex.tms._2011_08_09.FilmReleaseInfo;
import com.weldavex.tms._2012_04_12.FilmInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so the getters and setters play no part in
 * marshalling. The propOrder fixes the order in which elements are written and expected. Every
 * name listed there must match a bound field, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceInfo2", propOrder = {
    "auditoriumInfo",
    "centerInfo",
    "changeType",
    "customFields",
    "filmInfo",
    "filmReleaseInfo",
    "multiMovieFilms",
    "oid",
    "performanceType",
    "start",
    "startUtc",
    "title",
    "weekfilmInfo"
})
public class PerformanceInfo2 {

    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent.
    // A JAXBElement marked nil means the element is sent with xsi:nil. Any other JAXBElement
    // carries a value.
    @XmlElementRef(name = "AuditoriumInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<AuditoriumInfo> auditoriumInfo;
    // The CenterInfo and AuditoriumInfo types come from the 2011-08-09 package, but the elements
    // themselves are declared in the 2013-02-11 namespace.
    @XmlElementRef(name = "CenterInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<CenterInfo> centerInfo;
    // This is a plain Integer, not a JAXBElement, so null simply omits the element and it can
    // never be sent as nil. Its namespace comes from the package-level QUALIFIED default.
    @XmlElement(name = "ChangeType")
    protected Integer changeType;
    @XmlElementRef(name = "CustomFields", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<String> customFields;
    // FilmInfo is the 2012-04-12 type, unlike the 2011-08-09 types on the neighbouring fields.
    @XmlElementRef(name = "FilmInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<FilmInfo> filmInfo;
    @XmlElementRef(name = "FilmReleaseInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<FilmReleaseInfo> filmReleaseInfo;
    // The multi-movie list is a separate array type. Absent and nil are told apart here as well.
    @XmlElementRef(name = "MultiMovieFilms", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMultiMovieFilmInfo> multiMovieFilms;
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<String> oid;
    // Like ChangeType, null omits PerformanceType and there is no nil form.
    @XmlElement(name = "PerformanceType")
    protected Integer performanceType;
    // Start and StartUtc are independent elements of the same calendar type. Nothing here converts
    // one into the other or checks that they agree.
    @XmlElementRef(name = "Start", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> start;
    @XmlElementRef(name = "StartUtc", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startUtc;
    @XmlElementRef(name = "Title", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<String> title;
    // This field nests the 2013-02-11 WeekfilmInfo2 type, whose own fields follow the same
    // absent-versus-nil rules.
    @XmlElementRef(name = "WeekfilmInfo", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<WeekfilmInfo2> weekfilmInfo;

    /**
     * Obtiene el valor de la propiedad auditoriumInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}
     *     
     */
    public JAXBElement<AuditoriumInfo> getAuditoriumInfo() {
        // Returns the stored reference with no copy. Callers must check for null, which means the
        // element was absent, before reading the value.
        return auditoriumInfo;
    }

    /**
     * Define el valor de la propiedad auditoriumInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}
     *     
     */
    public void setAuditoriumInfo(JAXBElement<AuditoriumInfo> value) {
        // Stores the given reference as is. Passing null drops the element on the next marshal
        // instead of sending it empty or nil.
        this.auditoriumInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad centerInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CenterInfo }{@code >}
     *     
     */
    public JAXBElement<CenterInfo> getCenterInfo() {
        return centerInfo;
    }

    /**
     * Define el valor de la propiedad centerInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CenterInfo }{@code >}
     *     
     */
    public void setCenterInfo(JAXBElement<CenterInfo> value) {
        this.centerInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad changeType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeType() {
        return changeType;
    }

    /**
     * Define el valor de la propiedad changeType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeType(Integer value) {
        this.changeType = value;
    }

    /**
     * Obtiene el valor de la propiedad customFields.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomFields() {
        return customFields;
    }

    /**
     * Define el valor de la propiedad customFields.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomFields(JAXBElement<String> value) {
        this.customFields = value;
    }

    /**
     * Obtiene el valor de la propiedad filmInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}
     *     
     */
    public JAXBElement<FilmInfo> getFilmInfo() {
        return filmInfo;
    }

    /**
     * Define el valor de la propiedad filmInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}
     *     
     */
    public void setFilmInfo(JAXBElement<FilmInfo> value) {
        this.filmInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad filmReleaseInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}
     *     
     */
    public JAXBElement<FilmReleaseInfo> getFilmReleaseInfo() {
        return filmReleaseInfo;
    }

    /**
     * Define el valor de la propiedad filmReleaseInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}
     *     
     */
    public void setFilmReleaseInfo(JAXBElement<FilmReleaseInfo> value) {
        this.filmReleaseInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad multiMovieFilms.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMultiMovieFilmInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMultiMovieFilmInfo> getMultiMovieFilms() {
        return multiMovieFilms;
    }

    /**
     * Define el valor de la propiedad multiMovieFilms.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMultiMovieFilmInfo }{@code >}
     *     
     */
    public void setMultiMovieFilms(JAXBElement<ArrayOfMultiMovieFilmInfo> value) {
        this.multiMovieFilms = value;
    }

    /**
     * Obtiene el valor de la propiedad oid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOid() {
        return oid;
    }

    /**
     * Define el valor de la propiedad oid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOid(JAXBElement<String> value) {
        this.oid = value;
    }

    /**
     * Obtiene el valor de la propiedad performanceType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerformanceType() {
        return performanceType;
    }

    /**
     * Define el valor de la propiedad performanceType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerformanceType(Integer value) {
        this.performanceType = value;
    }

    /**
     * Obtiene el valor de la propiedad start.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStart() {
        return start;
    }

    /**
     * Define el valor de la propiedad start.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStart(JAXBElement<XMLGregorianCalendar> value) {
        this.start = value;
    }

    /**
     * Obtiene el valor de la propiedad startUtc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartUtc() {
        return startUtc;
    }

    /**
     * Define el valor de la propiedad startUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartUtc(JAXBElement<XMLGregorianCalendar> value) {
        this.startUtc = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad weekfilmInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}
     *     
     */
    public JAXBElement<WeekfilmInfo2> getWeekfilmInfo() {
        return weekfilmInfo;
    }

    /**
     * Define el valor de la propiedad weekfilmInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}
     *     
     */
    public void setWeekfilmInfo(JAXBElement<WeekfilmInfo2> value) {
        this.weekfilmInfo = value;
    }

}
