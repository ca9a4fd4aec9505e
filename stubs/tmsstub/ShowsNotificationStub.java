/*
 * Stand-in for the TMS interface server, for running and testing the client here: its shows
 * notification port, which reads the schedule file again.
 */
package tmsstub;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.tempuri.ITmsShowsNotification;

@WebService(endpointInterface = "org.tempuri.ITmsShowsNotification", serviceName = "TmsInterfaceService",
            targetNamespace = "http://tempuri.org/", portName = "BasicHttpBinding_ITmsShowsNotification")
public class ShowsNotificationStub implements ITmsShowsNotification {

    private final TmsStubServer server;

    public ShowsNotificationStub(TmsStubServer server) {
        this.server = server;
    }

    @Override
    public void showsChanged(Integer instanceId) {
        // ShowsChanged declares no fault, so an instance that is not served gets a plain SOAP fault.
        if (server.checkInstance(instanceId) != null) {
            throw new WebServiceException("Instance " + instanceId + " is not served here");
        }
        try {
            server.loadSchedule();
        } catch (JAXBException e) {
            throw new WebServiceException("The schedule file could not be read", e);
        }
    }

}
