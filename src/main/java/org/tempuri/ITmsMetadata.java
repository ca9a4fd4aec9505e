/*
 * Declares a SOAP contract with one argument-free operation that returns the InterfaceVersionsInfo
 * read from the GetInterfaceVersionsResult element of the response wrapper. It declares no checked
 * fault exception, so a failure on the service side reaches a caller only as a runtime web-service
 * exception rather than a typed fault.
 */
package org.tempuri;

import com.weldavex.tms._2011_08_09.InterfaceVersionsInfo;
import com.weldavex.tms._2012_04_12.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This contract uses the 2011-08-09 namespace, unlike the authentication and schedule contracts,
 * and its wrapper classes come from that schema package.
 */
@WebService(name = "ITmsMetadata", targetNamespace = "http://weldavex.com/tms/2011-08-09")
@XmlSeeAlso({
    ObjectFactory.class,
    com.weldavex.tms._2011_08_09.ObjectFactory.class,
    com.weldavex.tms._2012_02_10.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.weldavex.tms._2013_02_11.ObjectFactory.class,
    com.weldavex.tms._2011_11_21.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface ITmsMetadata {


    /**
     * 
     * @return
     *     returns com.weldavex.tms._2011_08_09.InterfaceVersionsInfo
     */
    @WebMethod(operationName = "GetInterfaceVersions", action = "http://weldavex.com/tms/2011-08-09/ITmsMetadata/GetInterfaceVersions")
    @WebResult(name = "GetInterfaceVersionsResult", targetNamespace = "http://weldavex.com/tms/2011-08-09")
    @RequestWrapper(localName = "GetInterfaceVersions", targetNamespace = "http://weldavex.com/tms/2011-08-09", className = "com.weldavex.tms._2011_08_09.GetInterfaceVersions")
    @ResponseWrapper(localName = "GetInterfaceVersionsResponse", targetNamespace = "http://weldavex.com/tms/2011-08-09", className = "com.weldavex.tms._2011_08_09.GetInterfaceVersionsResponse")
    public InterfaceVersionsInfo getInterfaceVersions();

}
