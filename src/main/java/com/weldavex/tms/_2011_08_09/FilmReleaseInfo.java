package com.weldavex.tms._2011_08_09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilmReleaseInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilmReleaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdiReleaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReleaseType" type="FilmReleaseTypeInfo" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmReleaseInfo", propOrder = { "companyCode", "ediReleaseCode", "number", "oid", "releaseType", "title" })
public class FilmReleaseInfo {

    // Every field is optional. A null field omits the element, while a wrapper allows a nil value,
    // so an empty code and a missing code stay distinct.
    @XmlElementRef(name = "CompanyCode", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    @XmlElementRef(name = "EdiReleaseCode", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> ediReleaseCode;
    // Reading the number needs a null check on the wrapper and on its Integer before unboxing.
    @XmlElementRef(name = "Number", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<Integer> number;
    @XmlElementRef(name = "Oid", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> oid;
    // ReleaseType holds a nested type whose own fields are optional too. Reaching the release type
    // name takes four null checks: this wrapper, its value, that value's name wrapper, and the
    // string it holds.
    @XmlElementRef(name = "ReleaseType", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<FilmReleaseTypeInfo> releaseType;
    // The output sequence follows propOrder: CompanyCode, EdiReleaseCode, Number, Oid,
    // ReleaseType, Title. A field added without an entry there makes the JAXB context fail to
    // build.
    @XmlElementRef(name = "Title", namespace = "http://weldavex.com/tms/2011-08-09", type = JAXBElement.class)
    protected JAXBElement<String> title;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        // Returns null when CompanyCode was absent from the message.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        // The wrapper is kept by reference. Setting null removes CompanyCode from the output.
        this.companyCode = value;
    }

    /**
     * Gets the value of the ediReleaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEdiReleaseCode() {
        return ediReleaseCode;
    }

    /**
     * Sets the value of the ediReleaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEdiReleaseCode(JAXBElement<String> value) {
        this.ediReleaseCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumber(JAXBElement<Integer> value) {
        this.number = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOid(JAXBElement<String> value) {
        this.oid = value;
    }

    /**
     * Gets the value of the releaseType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FilmReleaseTypeInfo }{@code >}
     *     
     */
    public JAXBElement<FilmReleaseTypeInfo> getReleaseType() {
        // May return null, and a non-null wrapper may still hold a null value when the element was
        // nil.
        return releaseType;
    }

    /**
     * Sets the value of the releaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FilmReleaseTypeInfo }{@code >}
     *     
     */
    public void setReleaseType(JAXBElement<FilmReleaseTypeInfo> value) {
        // The nested object is shared, not copied, so later edits to it change this release as
        // well.
        this.releaseType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

}
