package com.weldavex.tms._2011_08_09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditoriumInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditoriumInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoriumInfo", propOrder = { "name", "number", "oid" })
public class AuditoriumInfo {

    // Each field is wrapped in a JAXBElement. A null field means the element is left out entirely,
    // while a wrapper can still carry a nil value. Marshalling needs an element declaration with
    // this name and namespace registered in the JAXB context.
    @XmlElementRef(name = "Name", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Output order comes from propOrder, not from the order of these fields. Any new field must
    // also be listed in propOrder, or the JAXB context will reject the class.
    @XmlElementRef(name = "Number", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<Integer> number;
    // Oid is held as plain text here; no format is checked on either read or write.
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> oid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // Returns null when the element was absent. Callers must check both the wrapper and its
        // value before using the name.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // The wrapper is stored as given, without a copy. Passing null removes the element from
        // the next marshal.
        this.name = value;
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
        // Both the wrapper and the wrapped Integer can be null, so unboxing the number without
        // checks can throw.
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

}
