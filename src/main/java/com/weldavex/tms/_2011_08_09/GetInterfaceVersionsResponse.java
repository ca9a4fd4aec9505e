package com.weldavex.tms._2011_08_09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetInterfaceVersionsResult" type="InterfaceVersionsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInterfaceVersionsResult" })
@XmlRootElement(name = "GetInterfaceVersionsResponse")
public class GetInterfaceVersionsResponse {

    // The result is optional. A null field means the response carried no result element, and a
    // wrapper may hold a null value when the result was nil. Callers must check both before
    // reading versions.
    @XmlElementRef(name = "GetInterfaceVersionsResult", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<InterfaceVersionsInfo> getInterfaceVersionsResult;

    /**
     * Gets the value of the getInterfaceVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InterfaceVersionsInfo }{@code >}
     *     
     */
    public JAXBElement<InterfaceVersionsInfo> getGetInterfaceVersionsResult() {
        // May return null even for a successful response, since the result element can be left
        // out.
        return getInterfaceVersionsResult;
    }

    /**
     * Sets the value of the getInterfaceVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InterfaceVersionsInfo }{@code >}
     *     
     */
    public void setGetInterfaceVersionsResult(JAXBElement<InterfaceVersionsInfo> value) {
        // Stores the wrapper as given. Null yields a response element with no result inside.
        this.getInterfaceVersionsResult = value;
    }

}
