/*
 * Declares a one-operation SOAP contract: a JAX-WS client proxy built from this interface sends an
 * instance id, user name and password inside a Validate request element and returns the string
 * read from ValidateResult in the ValidateResponse wrapper. A TmsInterfaceFailure fault from the
 * service reaches the caller as the checked fault-message exception, whose getFaultInfo returns
 * the fault detail.
 */
package org.tempuri;

import com.weldavex.tms._2012_04_12.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name, namespace and the action URI below fix the SOAP action and element names on the wire,
 * so they must match what the service expects.
 */
@WebService(name = "ITmsClientAuthentication", targetNamespace = "http://weldavex.com/tms/2012-02-10")
@XmlSeeAlso({
    // These factories put the listed schema packages into the JAXB context, so wrappers and fault
    // details can bind.
    ObjectFactory.class,
    com.weldavex.tms._2011_08_09.ObjectFactory.class,
    com.weldavex.tms._2012_02_10.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.weldavex.tms._2013_02_11.ObjectFactory.class,
    com.weldavex.tms._2011_11_21.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface ITmsClientAuthentication {


    /**
     * 
     * @param userName
     * @param password
     * @param instanceId
     * @return
     *     returns java.lang.String
     * @throws ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage
     */
    @WebMethod(operationName = "Validate", action = "http://weldavex.com/tms/2012-02-10/ITmsClientAuthentication/Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://weldavex.com/tms/2012-02-10")
    @RequestWrapper(localName = "Validate", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.ValidateResponse")
    public String validate(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        Integer instanceId,
        @WebParam(name = "userName", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        String password)
        throws ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage
    ;

}
