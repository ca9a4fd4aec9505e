package com.weldavex.tms._2012_04_12;

import com.weldavex.tms._2011_08_09.AuditoriumInfo;
import com.weldavex.tms._2011_08_09.CenterInfo;
import com.weldavex.tms._2011_08_09.FilmReleaseInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PerformanceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceInfo", propOrder = {
    "auditoriumInfo",
    "centerInfo",
    "changeType",
    "customFields",
    "filmInfo",
    "filmReleaseInfo",
    "oid",
    "performanceType",
    "start",
    "startUtc",
    "title",
    "weekfilmInfo"
})
public class PerformanceInfo {

    // Most properties are JAXBElement wrappers with three states: a null field omits the element,
    // a wrapper with a null value is written as nil, and a wrapper with a value is written
    // normally. The AuditoriumInfo, CenterInfo and FilmReleaseInfo value types come from the
    // _2011_08_09 package.
    @XmlElementRef(name = "AuditoriumInfo", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<AuditoriumInfo> auditoriumInfo;
    @XmlElementRef(name = "CenterInfo", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<CenterInfo> centerInfo;
    // A plain Integer with no nillable flag. Null means ChangeType is left out, and an explicit
    // nil ChangeType cannot be produced from this field.
    @XmlElement(name = "ChangeType")
    protected Integer changeType;
    @XmlElementRef(name = "CustomFields", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> customFields;
    // Build with createPerformanceInfoFilmInfo, which sets the PerformanceInfo scope. The global
    // createFilmInfo(FilmInfo) wrapper carries the same element name.
    @XmlElementRef(name = "FilmInfo", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<FilmInfo> filmInfo;
    @XmlElementRef(name = "FilmReleaseInfo", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<FilmReleaseInfo> filmReleaseInfo;
    // The Oid element name is shared with FilmInfo and WeekfilmInfo. createPerformanceInfoOid
    // gives the wrapper scoped to this class.
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> oid;
    // Like ChangeType, a plain Integer: null omits PerformanceType from the output.
    @XmlElement(name = "PerformanceType")
    protected Integer performanceType;
    // Start and StartUtc are independent fields. Setting one never updates the other, and this
    // class keeps no relation between them.
    @XmlElementRef(name = "Start", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> start;
    @XmlElementRef(name = "StartUtc", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startUtc;
    @XmlElementRef(name = "Title", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> title;
    // WeekfilmInfo also exists as a global element. For this field use
    // createPerformanceInfoWeekfilmInfo.
    @XmlElementRef(name = "WeekfilmInfo", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<WeekfilmInfo> weekfilmInfo;

    /**
     * Gets the value of the auditoriumInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}
     *     
     */
    public JAXBElement<AuditoriumInfo> getAuditoriumInfo() {
        // Returns null when AuditoriumInfo was absent. A non-null wrapper may still hold a null
        // value for a nil element, so check both before calling into the value.
        return auditoriumInfo;
    }

    /**
     * Sets the value of the auditoriumInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}
     *     
     */
    public void setAuditoriumInfo(JAXBElement<AuditoriumInfo> value) {
        this.auditoriumInfo = value;
    }

    /**
     * Gets the value of the centerInfo property.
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
     * Sets the value of the centerInfo property.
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
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeType() {
        // Returns null when ChangeType was absent. Unboxing the result to int without a check
        // throws NullPointerException.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeType(Integer value) {
        // Passing null drops ChangeType from the next marshal.
        this.changeType = value;
    }

    /**
     * Gets the value of the customFields property.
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
     * Sets the value of the customFields property.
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
     * Gets the value of the filmInfo property.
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
     * Sets the value of the filmInfo property.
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
     * Gets the value of the filmReleaseInfo property.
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
     * Sets the value of the filmReleaseInfo property.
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
     * Gets the value of the oid property.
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
     * Sets the value of the oid property.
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
     * Gets the value of the performanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerformanceType() {
        // Same as ChangeType: null when absent, so check before unboxing.
        return performanceType;
    }

    /**
     * Sets the value of the performanceType property.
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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStart() {
        // The calendar is returned as held, not copied, so changes to it affect this bean.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStart(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given wrapper itself. Passing null omits Start, while a wrapper holding null
        // writes a nil Start.
        this.start = value;
    }

    /**
     * Gets the value of the startUtc property.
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
     * Sets the value of the startUtc property.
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
     * Gets the value of the title property.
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
     * Sets the value of the title property.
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
     * Gets the value of the weekfilmInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WeekfilmInfo }{@code >}
     *     
     */
    public JAXBElement<WeekfilmInfo> getWeekfilmInfo() {
        return weekfilmInfo;
    }

    /**
     * Sets the value of the weekfilmInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WeekfilmInfo }{@code >}
     *     
     */
    public void setWeekfilmInfo(JAXBElement<WeekfilmInfo> value) {
        // Stores the reference without copying, so later changes to the wrapper show up here.
        this.weekfilmInfo = value;
    }

}
