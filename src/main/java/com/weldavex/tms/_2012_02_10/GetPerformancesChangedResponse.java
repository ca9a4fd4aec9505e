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
    "getPerformancesChangedResult"
})
@XmlRootElement(name = "GetPerformancesChangedResponse")
public class GetPerformancesChangedResponse {

    // A null field means the element is absent. A wrapper holding a null value is written with
    // xsi:nil. Build it with the matching ObjectFactory method, scoped to this class, so the QName
    // agrees. The content type is Performances from the 2011 package.
    @XmlElementRef(name = "GetPerformancesChangedResult", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<Performances> getPerformancesChangedResult;

    /**
     * Gets the value of the getPerformancesChangedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Performances }{@code >}
     *     
     */
    public JAXBElement<Performances> getGetPerformancesChangedResult() {
        return getPerformancesChangedResult;
    }

    /**
     * Sets the value of the getPerformancesChangedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Performances }{@code >}
     *     
     */
    public void setGetPerformancesChangedResult(JAXBElement<Performances> value) {
        this.getPerformancesChangedResult = value;
    }

}
