/*
 * Declares the schedule SOAP contract with four operations, each keyed by an instanceId.
 * GetPerformances and GetPerformances2 also take a fromDate and toDate window, while the two
 * Changed operations take only the instanceId. The operations ending in 2 return Performances2,
 * which holds From and To bounds and a PerformanceInfos list of PerformanceInfo2 entries carrying
 * auditorium, center, film, start, UTC start and weekfilm data. The other two return the older
 * Performances type. Each operation throws its own checked fault exception, and every one of them
 * carries the same TmsInterfaceFailure detail, so callers catch them separately but read them
 * alike.
 */
package org.tempuri;

import com.weldavex.tms._2011_08_09.Performances;
import com.weldavex.tms._2012_04_12.ObjectFactory;
import com.weldavex.tms._2013_02_11.Performances2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The contract namespace is 2012-02-10, and so is the namespace of every request and response
 * wrapper and result element. The contents of Performances2 are bound as qualified elements in the
 * 2013-02-11 namespace, so a GetPerformances2 response mixes both namespaces. Each action URI
 * follows the pattern namespace/ITmsSchedule/OperationName, and an added operation would need its
 * own wrapper classes and fault-message exception in the same shape.
 */
@WebService(name = "ITmsSchedule", targetNamespace = "http://weldavex.com/tms/2012-02-10")
@XmlSeeAlso({
    // The 2013-02-11 factory supplies the element declarations that the JAXBElement fields of
    // Performances2, PerformanceInfo2 and WeekfilmInfo2 refer to. In those fields, null means the
    // element was absent, while a JAXBElement whose isNil() is true means it was sent as nil.
    // Callers must check both before reading getValue().
    ObjectFactory.class,
    com.weldavex.tms._2011_08_09.ObjectFactory.class,
    com.weldavex.tms._2012_02_10.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.weldavex.tms._2013_02_11.ObjectFactory.class,
    com.weldavex.tms._2011_11_21.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface ITmsSchedule {


    /**
     * 
     * @param fromDate
     * @param toDate
     * @param instanceId
     * @return
     *     returns com.weldavex.tms._2011_08_09.Performances
     * @throws ITmsScheduleGetPerformancesTmsInterfaceFailureFaultFaultMessage
     */
    @WebMethod(operationName = "GetPerformances", action = "http://weldavex.com/tms/2012-02-10/ITmsSchedule/GetPerformances")
    @WebResult(name = "GetPerformancesResult", targetNamespace = "http://weldavex.com/tms/2012-02-10")
    @RequestWrapper(localName = "GetPerformances", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformances")
    @ResponseWrapper(localName = "GetPerformancesResponse", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformancesResponse")
    public Performances getPerformances(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        Integer instanceId,
        @WebParam(name = "fromDate", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        XMLGregorianCalendar toDate)
        throws ITmsScheduleGetPerformancesTmsInterfaceFailureFaultFaultMessage
    ;

    /**
     * 
     * @param instanceId
     * @return
     *     returns com.weldavex.tms._2011_08_09.Performances
     * @throws ITmsScheduleGetPerformancesChangedTmsInterfaceFailureFaultFaultMessage
     */
    @WebMethod(operationName = "GetPerformancesChanged", action = "http://weldavex.com/tms/2012-02-10/ITmsSchedule/GetPerformancesChanged")
    @WebResult(name = "GetPerformancesChangedResult", targetNamespace = "http://weldavex.com/tms/2012-02-10")
    @RequestWrapper(localName = "GetPerformancesChanged", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformancesChanged")
    @ResponseWrapper(localName = "GetPerformancesChangedResponse", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformancesChangedResponse")
    public Performances getPerformancesChanged(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        Integer instanceId)
        throws ITmsScheduleGetPerformancesChangedTmsInterfaceFailureFaultFaultMessage
    ;

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param instanceId
     * @return
     *     returns com.weldavex.tms._2013_02_11.Performances2
     * @throws ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage
     */
    @WebMethod(operationName = "GetPerformances2", action = "http://weldavex.com/tms/2012-02-10/ITmsSchedule/GetPerformances2")
    @WebResult(name = "GetPerformances2Result", targetNamespace = "http://weldavex.com/tms/2012-02-10")
    @RequestWrapper(localName = "GetPerformances2", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformances2")
    @ResponseWrapper(localName = "GetPerformances2Response", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformances2Response")
    public Performances2 getPerformances2(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        Integer instanceId,
        @WebParam(name = "fromDate", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        XMLGregorianCalendar toDate)
        throws ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage
    ;

    /**
     * 
     * @param instanceId
     * @return
     *     returns com.weldavex.tms._2013_02_11.Performances2
     * @throws ITmsScheduleGetPerformancesChanged2TmsInterfaceFailureFaultFaultMessage
     */
    @WebMethod(operationName = "GetPerformancesChanged2", action = "http://weldavex.com/tms/2012-02-10/ITmsSchedule/GetPerformancesChanged2")
    @WebResult(name = "GetPerformancesChanged2Result", targetNamespace = "http://weldavex.com/tms/2012-02-10")
    @RequestWrapper(localName = "GetPerformancesChanged2", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformancesChanged2")
    @ResponseWrapper(localName = "GetPerformancesChanged2Response", targetNamespace = "http://weldavex.com/tms/2012-02-10", className = "com.weldavex.tms._2012_02_10.GetPerformancesChanged2Response")
    public Performances2 getPerformancesChanged2(
        @WebParam(name = "instanceId", targetNamespace = "http://weldavex.com/tms/2012-02-10")
        Integer instanceId)
        throws ITmsScheduleGetPerformancesChanged2TmsInterfaceFailureFaultFaultMessage
    ;

}
