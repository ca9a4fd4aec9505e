package com.weldavex.tms._2012_02_10;

import com.weldavex.tms._2011_08_09.Performances;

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
    "getPerformancesResult"
})
@XmlRootElement(name = "GetPerformancesResponse")
public class GetPerformancesResponse {

    // A null field means the element is absent. A wrapper holding a null value is written with
    // xsi:nil. Build it with ObjectFactory.createGetPerformancesResponseGetPerformancesResult so
    // the QName matches. The content is Performances from the 2011 package.
    @XmlElementRef(name = "GetPerformancesResult", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<Performances> getPerformancesResult;

    /**
     * Gets the value of the getPerformancesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Performances }{@code >}
     *     
     */
    public JAXBElement<Performances> getGetPerformancesResult() {
        return getPerformancesResult;
    }

    /**
     * Sets the value of the getPerformancesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Performances }{@code >}
     *     
     */
    public void setGetPerformancesResult(JAXBElement<Performances> value) {
        this.getPerformancesResult = value;
    }

}
