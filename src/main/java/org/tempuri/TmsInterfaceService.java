package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service's four ports. The default constructor loads the WSDL from the fixed
 * address in wsdlLocation.
 */
@WebServiceClient(name = "TmsInterfaceService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:8180/tmsinterface/?wsdl")
public class TmsInterfaceService
    extends Service
{

    /**
     * Null when the address could not be parsed. The no-argument constructor then passes null to
     * Service.
     */
    private final static URL TMSINTERFACESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.TmsInterfaceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // May be null when the class is not loaded from a directory. That is harmless, since
            // an absolute spec ignores the base URL.
            baseUrl = org.tempuri.TmsInterfaceService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:8180/tmsinterface/?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8180/tmsinterface/?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the final field is set on both the success and failure
        // paths.
        TMSINTERFACESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at another WSDL copy or host. serviceName must match the service element
     * in that WSDL.
     */
    public TmsInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service construction reads the WSDL, so the fixed host must be reachable when this object is
     * created.
     */
    public TmsInterfaceService() {
        super(TMSINTERFACESERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "TmsInterfaceService"));
    }

    /**
     * 
     * @return
     *     returns ITmsClientAuthentication
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsClientAuthentication")
    public ITmsClientAuthentication getBasicHttpBindingITmsClientAuthentication() {
        // Port names must match a port element in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsClientAuthentication"), ITmsClientAuthentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITmsClientAuthentication
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsClientAuthentication")
    public ITmsClientAuthentication getBasicHttpBindingITmsClientAuthentication(WebServiceFeature... features) {
        // Same port as the no-argument overload. The features apply only to the proxy returned
        // here.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsClientAuthentication"), ITmsClientAuthentication.class, features);
    }

    /**
     * 
     * @return
     *     returns ITmsSchedule
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsSchedule")
    public ITmsSchedule getBasicHttpBindingITmsSchedule() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsSchedule"), ITmsSchedule.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITmsSchedule
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsSchedule")
    public ITmsSchedule getBasicHttpBindingITmsSchedule(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsSchedule"), ITmsSchedule.class, features);
    }

    /**
     * 
     * @return
     *     returns ITmsShowsNotification
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsShowsNotification")
    public ITmsShowsNotification getBasicHttpBindingITmsShowsNotification() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsShowsNotification"), ITmsShowsNotification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITmsShowsNotification
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsShowsNotification")
    public ITmsShowsNotification getBasicHttpBindingITmsShowsNotification(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsShowsNotification"), ITmsShowsNotification.class, features);
    }

    /**
     * 
     * @return
     *     returns ITmsMetadata
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsMetadata")
    public ITmsMetadata getBasicHttpBindingITmsMetadata() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsMetadata"), ITmsMetadata.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITmsMetadata
     */
    @WebEndpoint(name = "BasicHttpBinding_ITmsMetadata")
    public ITmsMetadata getBasicHttpBindingITmsMetadata(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITmsMetadata"), ITmsMetadata.class, features);
    }

}
