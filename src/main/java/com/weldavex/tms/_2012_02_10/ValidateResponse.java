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
    "validateResult"
})
@XmlRootElement(name = "ValidateResponse")
public class ValidateResponse {

    // A null field means no ValidateResult element. A wrapper with a null value is written with
    // xsi:nil. Create it with ObjectFactory.createValidateResponseValidateResult so the name and
    // scope match.
    @XmlElementRef(name = "ValidateResult", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<String> validateResult;

    /**
     * Gets the value of the validateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidateResult() {
        return validateResult;
    }

    /**
     * Sets the value of the validateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidateResult(JAXBElement<String> value) {
        this.validateResult = value;
    }

}
