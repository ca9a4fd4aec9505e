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
    "getPerformances2Result"
})
@XmlRootElement(name = "GetPerformances2Response")
public class GetPerformances2Response {

    // A null field means the element is absent. A wrapper holding a null value is written with
    // xsi:nil. Build it with ObjectFactory.createGetPerformances2ResponseGetPerformances2Result so
    // the name and scope match. The content is typed by Performances2 from the 2013 package.
    @XmlElementRef(name = "GetPerformances2Result", namespace = "http://weldavex.com/tms/2012-02-10", type = JAXBElement.class)
    protected JAXBElement<Performances2> getPerformances2Result;

    /**
     * Gets the value of the getPerformances2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Performances2 }{@code >}
     *     
     */
    public JAXBElement<Performances2> getGetPerformances2Result() {
        return getPerformances2Result;
    }

    /**
     * Sets the value of the getPerformances2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Performances2 }{@code >}
     *     
     */
    public void setGetPerformances2Result(JAXBElement<Performances2> value) {
        this.getPerformances2Result = value;
    }

}
