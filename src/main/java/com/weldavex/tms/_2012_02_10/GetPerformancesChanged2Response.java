package com.weldavex.tms._2012_02_10;

import com.weldavex.tms._2013_02_11.Performances2;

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
    "getPerformancesChanged2Result"
})
@XmlRootElement(name = "GetPerformancesChanged2Response")
public class GetPerformancesChanged2Response {

    // A null field means the element is absent. A wrapper holding a null value is written with
    // xsi:nil. Build it with the matching ObjectFactory method, scoped to this class, so the QName
    // agrees. The content type is Performances2, not the older Performances.
    @XmlElementRef(name = "GetPerformancesChanged2Result", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<Performances2> getPerformancesChanged2Result;

    /**
     * Gets the value of the getPerformancesChanged2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Performances2 }{@code >}
     *     
     */
    public JAXBElement<Performances2> getGetPerformancesChanged2Result() {
        return getPerformancesChanged2Result;
    }

    /**
     * Sets the value of the getPerformancesChanged2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Performances2 }{@code >}
     *     
     */
    public void setGetPerformancesChanged2Result(JAXBElement<Performances2> value) {
        this.getPerformancesChanged2Result = value;
    }

}
