package com.weldavex.tms._2012_04_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeekfilmInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekfilmInfo", propOrder = {
    "copyNumber",
    "oid"
})
public class WeekfilmInfo {

    // CopyNumber is a plain Integer, so null omits the element and a nil CopyNumber cannot be
    // sent. Oid, below, uses a wrapper and can be nil.
    @XmlElement(name = "CopyNumber")
    protected Integer copyNumber;
    // Build this with ObjectFactory.createWeekfilmInfoOid. The Oid element name is shared with
    // FilmInfo and PerformanceInfo.
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2012-04-12", type = JAXBElement.class)
    protected JAXBElement<String> oid;

    /**
     * Gets the value of the copyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopyNumber() {
        // Returns null when CopyNumber was absent, so check before unboxing.
        return copyNumber;
    }

    /**
     * Sets the value of the copyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopyNumber(Integer value) {
        this.copyNumber = value;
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

}
