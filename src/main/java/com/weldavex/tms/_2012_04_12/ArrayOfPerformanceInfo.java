package com.weldavex.tms._2012_04_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerformanceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerformanceInfo", propOrder = {
    "performanceInfo"
})
public class ArrayOfPerformanceInfo {

    // nillable lets a null entry in the list be written as an xsi:nil PerformanceInfo element
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(name = "PerformanceInfo", nillable = true)
    protected List<PerformanceInfo> performanceInfo;

    /**
     * Gets the value of the performanceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceInfo }
     * 
     * 
     */
    public List<PerformanceInfo> getPerformanceInfo() {
        // Created on first access, so callers never get null; a list left empty marshals as no
        // PerformanceInfo elements at all.
        if (performanceInfo == null) {
            performanceInfo = new ArrayList<PerformanceInfo>();
        }
        return this.performanceInfo;
    }

}
