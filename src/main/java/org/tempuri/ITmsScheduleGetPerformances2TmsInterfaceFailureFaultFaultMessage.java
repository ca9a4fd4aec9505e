package org.tempuri;

import com.weldavex.tms._2011_11_21.TmsInterfaceFailure;

import javax.xml.ws.WebFault;

/**
 * This fault maps the TmsInterfaceFailure detail element, but only for GetPerformances2. The same
 * element has separate classes for the other operations.
 */
@WebFault(name = "TmsInterfaceFailure", targetNamespace = "http://weldavex.com/tms/2011-11-21")
public class ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage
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
    public ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage(String message, TmsInterfaceFailure faultInfo) {
        super(message);
        // faultInfo may be null. No check is made here.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage(String message, TmsInterfaceFailure faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.weldavex.tms._2011_11_21.TmsInterfaceFailure
     */
    public TmsInterfaceFailure getFaultInfo() {
        // Returns the detail exactly as passed in, which may be null.
        return faultInfo;
    }

}
