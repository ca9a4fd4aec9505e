package com.weldavex.tms._2013_02_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in the order From, PerformanceInfos, To, as fixed by propOrder. Access is
 * by field, as in PerformanceInfo2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performances2", propOrder = {
    "from",
    "performanceInfos",
    "to"
})
public class Performances2 {

    // Marshalled as xs:dateTime. A null value omits the element entirely, because this field has
    // no nil form.
    @XmlElement(name = "From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // The JAXBElement wrapper lets an absent list (null field) be told apart from one sent as nil.
    // The name must match a declaration in the 2013-02-11 ObjectFactory.
    @XmlElementRef(name = "PerformanceInfos", namespace = "http://weldavex.com/tms/2013-02-11", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPerformanceInfo2> performanceInfos;
    // Same rule as From: null omits To.
    @XmlElement(name = "To")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    /**
     * Obtiene el valor de la propiedad from.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Define el valor de la propiedad from.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Obtiene el valor de la propiedad performanceInfos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPerformanceInfo2> getPerformanceInfos() {
        return performanceInfos;
    }

    /**
     * Define el valor de la propiedad performanceInfos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo2 }{@code >}
     *     
     */
    public void setPerformanceInfos(JAXBElement<ArrayOfPerformanceInfo2> value) {
        this.performanceInfos = value;
    }

    /**
     * Obtiene el valor de la propiedad to.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Define el valor de la propiedad to.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
