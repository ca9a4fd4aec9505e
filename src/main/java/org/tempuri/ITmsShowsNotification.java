/*
 * Declares the SOAP contract for a single ShowsChanged call that sends an instance id.
 * TmsInterfaceService returns proxies of this interface through getPort, and JAX-WS turns each
 * call into a wrapped request message.
 */
package org.tempuri;

import com.weldavex.tms._2012_04_12.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ITmsShowsNotification", targetNamespace = "http://weldavex.com/tms/2011-08-09")
@XmlSeeAlso({
    // JAXB adds every listed factory's types to the binding context, so elements from each of
    // these schema namespaces can be read and written.
    ObjectFactory.class,
    com.weldavex.tms._2011_08_09.ObjectFactory.class,
    com.weldavex.tms._2012_02_10.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.weldavex.tms._2013_02_11.ObjectFactory.class,
    com.weldavex.tms._2011_11_21.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface ITmsShowsNotification {


    // The instanceId is wrapped in a ShowsChanged element. The reply is an empty
    // ShowsChangedResponse, so the call still waits for the response even though it returns void.
    @WebMethod(operationName = "ShowsChanged", action = "http://weldavex.com/tms/2011-08-09/ITmsShowsNotification/ShowsChanged")
    @RequestWrapper(localName = "ShowsChanged", targetNamespace = "http://weldavex.com/tms/2011-08-09", className = "com.weldavex.tms._2011_08_09.ShowsChanged")
    @ResponseWrapper(localName = "ShowsChangedResponse", targetNamespace = "http://weldavex.com/tms/2011-08-09", className = "com.weldavex.tms._2011_08_09.ShowsChangedResponse")
    public void showsChanged(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2011-08-09")
        Integer instanceId);

}
