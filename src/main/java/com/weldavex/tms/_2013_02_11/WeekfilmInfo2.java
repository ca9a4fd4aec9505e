package com.weldavex.tms._2013_02_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as PerformanceInfo2: FIELD access, element order fixed by propOrder, and
 * every listed name matching a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekfilmInfo2", propOrder = {
    "copyNumber",
    "customFields",
    "oid"
})
public class WeekfilmInfo2 {

    // Null omits CopyNumber. Unlike CustomFields and Oid, it cannot be sent as nil.
    @XmlElement(name = "CopyNumber")
    protected Integer copyNumber;
    // Both element references need matching declarations, with the same name and namespace, in a
    // registered ObjectFactory.
    @XmlElementRef(name = "CustomFields", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<String> customFields;
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<String> oid;

    /**
     * Obtiene el valor de la propiedad copyNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopyNumber() {
        return copyNumber;
    }

    /**
     * Define el valor de la propiedad copyNumber.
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

}
