package com.weldavex.tms._2011_11_21;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldavex.tms._2011_11_21 package. 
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

    private final static QName _TmsInterfaceFailure_QNAME = new QName("http://weldavex.com/tms/2011-11-21", "TmsInterfaceFailure");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldavex.tms._2011_11_21
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TmsInterfaceFailure }
     * 
     */
    public TmsInterfaceFailure createTmsInterfaceFailure() {
        return new TmsInterfaceFailure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TmsInterfaceFailure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-11-21", name = "TmsInterfaceFailure")
    public JAXBElement<TmsInterfaceFailure> createTmsInterfaceFailure(TmsInterfaceFailure value) {
        // Scope is null, so this is a global element that can stand as a document root. A null
        // value gives a wrapper whose isNil() is true.
        return new JAXBElement<TmsInterfaceFailure>(_TmsInterfaceFailure_QNAME, TmsInterfaceFailure.class, null, value);
    }

}
