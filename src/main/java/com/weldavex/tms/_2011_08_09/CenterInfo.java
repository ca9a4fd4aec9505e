package com.weldavex.tms._2011_08_09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CenterInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CenterInfo">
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
@XmlType(name = "CenterInfo", propOrder = { "name", "number", "oid" })
public class CenterInfo {

    // The fields are wrapped in JAXBElement so that an omitted element (null field) is kept apart
    // from an element sent with a nil value. The name and namespace must match a declared element
    // for marshalling to work.
    @XmlElementRef(name = "Name", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // The number sits in a wrapper and may be absent. Never unbox it before checking both the
    // wrapper and its value for null.
    @XmlElementRef(name = "Number", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<Integer> number;
    // Every field must also appear in propOrder; that list sets the output sequence Name, Number,
    // Oid.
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
        // Null here means the name element did not appear in the input.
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
        // Stores the caller's wrapper itself. Later changes to that wrapper show up in this
        // object, and null drops the element.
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
