package com.weldavex.tms._2011_08_09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfInterfaceVersionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInterfaceVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceVersionInfo" type="InterfaceVersionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInterfaceVersionInfo", propOrder = { "interfaceVersionInfo" })
public class ArrayOfInterfaceVersionInfo {

    // Entries in the list may be null; nillable lets a null entry be written as an element marked
    // nil, so it keeps its place in the list.
    @XmlElement(name = "InterfaceVersionInfo", nillable = true)
    protected List<InterfaceVersionInfo> interfaceVersionInfo;

    /**
     * Gets the value of the interfaceVersionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the interfaceVersionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterfaceVersionInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterfaceVersionInfo }
     * 
     * 
     */
    public List<InterfaceVersionInfo> getInterfaceVersionInfo() {
        // The list is created on first access, so this getter never returns null. As a result, a
        // missing element and an empty list look the same after unmarshalling.
        if (interfaceVersionInfo == null) {
            interfaceVersionInfo = new ArrayList<InterfaceVersionInfo>();
        }
        // This returns the live list rather than a copy, so whatever callers add or remove here is
        // what gets marshalled.
        return this.interfaceVersionInfo;
    }

}
