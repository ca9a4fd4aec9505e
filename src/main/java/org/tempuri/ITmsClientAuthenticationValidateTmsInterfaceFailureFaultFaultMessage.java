package org.tempuri;

import com.weldavex.tms._2011_11_21.TmsInterfaceFailure;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element. The JAX-WS runtime uses them to map
 * a returned fault to this class for Validate.
 */
@WebFault(name = "TmsInterfaceFailure", targetNamespace = "http://weldavex.com/tms/2011-11-21")
public class ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TmsInterfaceFailure faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage(String message, TmsInterfaceFailure faultInfo) {
        // The message goes to Exception. The fault detail is kept separately below.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage(String message, TmsInterfaceFailure faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.weldavex.tms._2011_11_21.TmsInterfaceFailure
     */
    public TmsInterfaceFailure getFaultInfo() {
        // Returns exactly what was passed to the constructor, which may be null.
        return faultInfo;
    }

}
