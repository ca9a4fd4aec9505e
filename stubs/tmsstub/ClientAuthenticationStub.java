/*
 * Stand-in for the TMS interface server, for running and testing the client here: its client
 * authentication port. The fault codes are listed in TmsStubServer.
 */
package tmsstub;

import com.weldavex.tms._2011_11_21.TmsInterfaceFailure;

import java.util.UUID;

import javax.jws.WebService;

import org.tempuri.ITmsClientAuthentication;
import org.tempuri.ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage;

@WebService(endpointInterface = "org.tempuri.ITmsClientAuthentication", serviceName = "TmsInterfaceService",
            targetNamespace = "http://tempuri.org/", portName = "BasicHttpBinding_ITmsClientAuthentication")
public class ClientAuthenticationStub implements ITmsClientAuthentication {

    private final TmsStubServer server;

    public ClientAuthenticationStub(TmsStubServer server) {
        this.server = server;
    }

    @Override
    public String validate(Integer instanceId, String userName, String password)
        throws ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage
    {
        TmsInterfaceFailure failure = server.checkInstance(instanceId);
        if (failure == null && !server.users.containsKey(userName)) {
            failure = TmsStubServer.failure(TmsStubServer.UNKNOWN_USER);
        } else if (failure == null && !server.users.get(userName).equals(password)) {
            failure = TmsStubServer.failure(TmsStubServer.WRONG_PASSWORD);
        }
        if (failure != null) {
            throw new ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage("Validation failed", failure);
        }
        return UUID.randomUUID().toString();
    }

}
