package com.weldavex.tms._2011_08_09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterfaceVersionsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersionsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceVersions" type="ArrayOfInterfaceVersionInfo" minOccurs="0"/>
 *         &lt;element name="WinticketVersion" type="VersionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionsInfo", propOrder = { "interfaceVersions", "winticketVersion" })
public class InterfaceVersionsInfo {

    // Getting to the entries means checking this wrapper and its value first. Only the innermost
    // list is guaranteed non-null, because its getter creates it on demand.
    @XmlElementRef(name = "InterfaceVersions", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInterfaceVersionInfo> interfaceVersions;
    // WinticketVersion is optional and independent of InterfaceVersions, so either one may be
    // present without the other.
    @XmlElementRef(name = "WinticketVersion", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<VersionInfo> winticketVersion;

    /**
     * Gets the value of the interfaceVersions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInterfaceVersionInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInterfaceVersionInfo> getInterfaceVersions() {
        // Null when InterfaceVersions was absent; an empty wrapper is not the same as no wrapper.
        return interfaceVersions;
    }

    /**
     * Sets the value of the interfaceVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInterfaceVersionInfo }{@code >}
     *     
     */
    public void setInterfaceVersions(JAXBElement<ArrayOfInterfaceVersionInfo> value) {
        // Stores the wrapper by reference, so changes to its list are marshalled later.
        this.interfaceVersions = value;
    }

    /**
     * Gets the value of the winticketVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VersionInfo }{@code >}
     *     
     */
    public JAXBElement<VersionInfo> getWinticketVersion() {
        // May return null, or a wrapper holding a null value when the element was nil.
        return winticketVersion;
    }

    /**
     * Sets the value of the winticketVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VersionInfo }{@code >}
     *     
     */
    public void setWinticketVersion(JAXBElement<VersionInfo> value) {
        this.winticketVersion = value;
    }

}
