package com.weldavex.tms._2012_02_10;

import com.weldavex.tms._2011_08_09.Performances;
import com.weldavex.tms._2013_02_11.Performances2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldavex.tms._2012_02_10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPerformances2ResponseGetPerformances2Result_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "GetPerformances2Result");
    private final static QName _GetPerformancesChangedResponseGetPerformancesChangedResult_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "GetPerformancesChangedResult");
    private final static QName _GetPerformancesChanged2ResponseGetPerformancesChanged2Result_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "GetPerformancesChanged2Result");
    private final static QName _ValidateResponseValidateResult_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "ValidateResult");
    private final static QName _GetPerformancesResponseGetPerformancesResult_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "GetPerformancesResult");
    /**
     * userName and password are lower-case, unlike the other element names in this namespace. Keep
     * the case exactly as it is.
     */
    private final static QName _ValidateUserName_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "userName");
    private final static QName _ValidatePassword_QNAME = new QName("http://weldavex.com/tms/2012-02-10", "password");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldavex.tms._2012_02_10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPerformancesChanged2Response }
     * 
     */
    public GetPerformancesChanged2Response createGetPerformancesChanged2Response() {
        // Plain creators for the request and response root types. JAXB finds this class through
        // @XmlRegistry when the package is bound.
        return new GetPerformancesChanged2Response();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link GetPerformances2Response }
     * 
     */
    public GetPerformances2Response createGetPerformances2Response() {
        return new GetPerformances2Response();
    }

    /**
     * Create an instance of {@link GetPerformancesChangedResponse }
     * 
     */
    public GetPerformancesChangedResponse createGetPerformancesChangedResponse() {
        return new GetPerformancesChangedResponse();
    }

    /**
     * Create an instance of {@link GetPerformancesChanged2 }
     * 
     */
    public GetPerformancesChanged2 createGetPerformancesChanged2() {
        return new GetPerformancesChanged2();
    }

    /**
     * Create an instance of {@link GetPerformancesResponse }
     * 
     */
    public GetPerformancesResponse createGetPerformancesResponse() {
        return new GetPerformancesResponse();
    }

    /**
     * Create an instance of {@link GetPerformances2 }
     * 
     */
    public GetPerformances2 createGetPerformances2() {
        return new GetPerformances2();
    }

    /**
     * Create an instance of {@link GetPerformances }
     * 
     */
    public GetPerformances createGetPerformances() {
        return new GetPerformances();
    }

    /**
     * Create an instance of {@link GetPerformancesChanged }
     * 
     */
    public GetPerformancesChanged createGetPerformancesChanged() {
        return new GetPerformancesChanged();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "GetPerformances2Result", scope = GetPerformances2Response.class)
    public JAXBElement<Performances2> createGetPerformances2ResponseGetPerformances2Result(Performances2 value) {
        // The scope limits this declaration to GetPerformances2Response, so the element binds only
        // inside that response. A null value gives a wrapper whose isNil() is true, written with
        // xsi:nil.
        return new JAXBElement<Performances2>(_GetPerformances2ResponseGetPerformances2Result_QNAME, Performances2 .class, GetPerformances2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "GetPerformancesChangedResult", scope = GetPerformancesChangedResponse.class)
    public JAXBElement<Performances> createGetPerformancesChangedResponseGetPerformancesChangedResult(Performances value) {
        // This differs from the GetPerformancesResult method below only in its element name and
        // scope class. Both carry the older Performances type, while the "2" variants carry
        // Performances2.
        return new JAXBElement<Performances>(_GetPerformancesChangedResponseGetPerformancesChangedResult_QNAME, Performances.class, GetPerformancesChangedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "GetPerformancesChanged2Result", scope = GetPerformancesChanged2Response.class)
    public JAXBElement<Performances2> createGetPerformancesChanged2ResponseGetPerformancesChanged2Result(Performances2 value) {
        // Scoped to GetPerformancesChanged2Response. A null value produces an element written with
        // xsi:nil rather than an absent element.
        return new JAXBElement<Performances2>(_GetPerformancesChanged2ResponseGetPerformancesChanged2Result_QNAME, Performances2 .class, GetPerformancesChanged2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "ValidateResult", scope = ValidateResponse.class)
    public JAXBElement<String> createValidateResponseValidateResult(String value) {
        // ValidateResult is plain text. A null value is written with xsi:nil; to omit the element,
        // leave the response field null.
        return new JAXBElement<String>(_ValidateResponseValidateResult_QNAME, String.class, ValidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "GetPerformancesResult", scope = GetPerformancesResponse.class)
    public JAXBElement<Performances> createGetPerformancesResponseGetPerformancesResult(Performances value) {
        return new JAXBElement<Performances>(_GetPerformancesResponseGetPerformancesResult_QNAME, Performances.class, GetPerformancesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "userName", scope = Validate.class)
    public JAXBElement<String> createValidateUserName(String value) {
        // Scoped to Validate, so this declaration applies only to the userName element of that
        // request.
        return new JAXBElement<String>(_ValidateUserName_QNAME, String.class, Validate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-02-10", name = "password", scope = Validate.class)
    public JAXBElement<String> createValidatePassword(String value) {
        // The password string goes into the element text unchanged. This factory applies no
        // encoding or hashing to it.
        return new JAXBElement<String>(_ValidatePassword_QNAME, String.class, Validate.class, value);
    }

}
