package com.weldavex.tms._2012_04_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilmInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmInfo", propOrder = {
    "companyCode",
    "customFields",
    "durationInMins",
    "ediCode",
    "number",
    "oid",
    "rating",
    "title"
})
public class FilmInfo {

    // Every property here is a JAXBElement, which gives three states: a null field omits the
    // element, a wrapper holding null is written as a nil element, and a wrapper with a value is
    // written normally.
    @XmlElementRef(name = "CompanyCode", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    // On marshal the QName stored inside the wrapper, not the name in this annotation, decides
    // which element is written. Build values with the matching ObjectFactory createFilmInfo...
    // method so the two agree.
    @XmlElementRef(name = "CustomFields", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> customFields;
    @XmlElementRef(name = "DurationInMins", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<Integer> durationInMins;
    @XmlElementRef(name = "EdiCode", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<Integer> ediCode;
    @XmlElementRef(name = "Number", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<Integer> number;
    // The Oid element name is shared with WeekfilmInfo and PerformanceInfo. Only the FilmInfo
    // scope on createFilmInfoOid ties a parsed Oid to this field.
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> oid;
    @XmlElementRef(name = "Rating", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> rating;
    // In ObjectFactory, Title reuses the PerformanceInfo Title QName. The two declarations differ
    // only by scope.
    @XmlElementRef(name = "Title", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> title;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        // Returns null when CompanyCode was absent from the parsed XML. A non-null wrapper can
        // still hold a null value when the element was nil, so check both before using the string.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        // Stores the given wrapper itself, so later changes to that wrapper show up here. Pass one
        // from createFilmInfoCompanyCode so its element name is CompanyCode.
        this.companyCode = value;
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
     * Gets the value of the durationInMins property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDurationInMins() {
        // Both null checks apply here too. Unboxing getValue() to int without them throws
        // NullPointerException for an absent or nil DurationInMins.
        return durationInMins;
    }

    /**
     * Sets the value of the durationInMins property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDurationInMins(JAXBElement<Integer> value) {
        // Passing null removes DurationInMins from the output. To send an explicit nil, pass a
        // wrapper whose value is null instead.
        this.durationInMins = value;
    }

    /**
     * Gets the value of the ediCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEdiCode() {
        return ediCode;
    }

    /**
     * Sets the value of the ediCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEdiCode(JAXBElement<Integer> value) {
        this.ediCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumber(JAXBElement<Integer> value) {
        this.number = value;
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
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRating(JAXBElement<String> value) {
        this.rating = value;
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

}
