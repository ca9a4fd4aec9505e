package com.weldavex.tms._2011_11_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TmsInterfaceFailure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmsInterfaceFailure", propOrder = {
    "code"
})
public class TmsInterfaceFailure {

    // The XML name is "Code", capital C. Renaming the field leaves the wire format alone; changing
    // this name does not. An absent element leaves the Integer null.
    @XmlElement(name = "Code")
    protected Integer code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

}
