package com.weldavex.tms._2012_02_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "userName",
    "password"
})
@XmlRootElement(name = "Validate")
public class Validate {

    // instanceId is a bare Integer, where a null omits the element. The two fields below are
    // wrapped so that an explicit nil can be told apart from absence.
    protected Integer instanceId;
    // Build this with ObjectFactory.createValidateUserName. The wrapper's QName decides the
    // element written, so a wrapper built with another name would not match this declaration.
    @XmlElementRef(name = "userName", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // Build this with ObjectFactory.createValidatePassword. A null field omits the element; a
    // wrapper with a null value sends xsi:nil.
    @XmlElementRef(name = "password", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<String> password;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstanceId(Integer value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
