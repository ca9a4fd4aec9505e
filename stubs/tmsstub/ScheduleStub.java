/*
 * Stand-in for the TMS interface server, for running and testing the client here: its schedule
 * port, answering from the schedule file. GetPerformances gives the same selection as
 * GetPerformances2 in the older 2012-04-12 shape, without multi-movie films.
 */
package tmsstub;

import com.weldavex.tms._2011_08_09.Performances;
import com.weldavex.tms._2011_11_21.TmsInterfaceFailure;
import com.weldavex.tms._2012_04_12.ArrayOfPerformanceInfo;
import com.weldavex.tms._2012_04_12.PerformanceInfo;
import com.weldavex.tms._2012_04_12.WeekfilmInfo;
import com.weldavex.tms._2013_02_11.ArrayOfPerformanceInfo2;
import com.weldavex.tms._2013_02_11.PerformanceInfo2;
import com.weldavex.tms._2013_02_11.Performances2;
import com.weldavex.tms._2013_02_11.WeekfilmInfo2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.tempuri.ITmsSchedule;
import org.tempuri.ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage;
import org.tempuri.ITmsScheduleGetPerformancesChanged2TmsInterfaceFailureFaultFaultMessage;
import org.tempuri.ITmsScheduleGetPerformancesChangedTmsInterfaceFailureFaultFaultMessage;
import org.tempuri.ITmsScheduleGetPerformancesTmsInterfaceFailureFaultFaultMessage;

@WebService(endpointInterface = "org.tempuri.ITmsSchedule", serviceName = "TmsInterfaceService",
            targetNamespace = "http://tempuri.org/", portName = "BasicHttpBinding_ITmsSchedule")
public class ScheduleStub implements ITmsSchedule {

    private static final String NOT_SERVED = "The instance is not served here";

    private final TmsStubServer server;
    private final com.weldavex.tms._2011_08_09.ObjectFactory factory2011 = new com.weldavex.tms._2011_08_09.ObjectFactory();
    private final com.weldavex.tms._2012_04_12.ObjectFactory factory2012 = new com.weldavex.tms._2012_04_12.ObjectFactory();
    private final com.weldavex.tms._2013_02_11.ObjectFactory factory2013 = new com.weldavex.tms._2013_02_11.ObjectFactory();

    public ScheduleStub(TmsStubServer server) {
        this.server = server;
    }

    @Override
    public Performances getPerformances(Integer instanceId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate)
        throws ITmsScheduleGetPerformancesTmsInterfaceFailureFaultFaultMessage
    {
        TmsInterfaceFailure failure = server.checkInstance(instanceId);
        if (failure != null) {
            throw new ITmsScheduleGetPerformancesTmsInterfaceFailureFaultFaultMessage(NOT_SERVED, failure);
        }
        return performances(inRange(fromDate, toDate), fromDate, toDate);
    }

    @Override
    public Performances getPerformancesChanged(Integer instanceId)
        throws ITmsScheduleGetPerformancesChangedTmsInterfaceFailureFaultFaultMessage
    {
        TmsInterfaceFailure failure = server.checkInstance(instanceId);
        if (failure != null) {
            throw new ITmsScheduleGetPerformancesChangedTmsInterfaceFailureFaultFaultMessage(NOT_SERVED, failure);
        }
        return performances(changed("GetPerformancesChanged"), null, null);
    }

    @Override
    public Performances2 getPerformances2(Integer instanceId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate)
        throws ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage
    {
        TmsInterfaceFailure failure = server.checkInstance(instanceId);
        if (failure != null) {
            throw new ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage(NOT_SERVED, failure);
        }
        return performances2(inRange(fromDate, toDate), fromDate, toDate);
    }

    @Override
    public Performances2 getPerformancesChanged2(Integer instanceId)
        throws ITmsScheduleGetPerformancesChanged2TmsInterfaceFailureFaultFaultMessage
    {
        TmsInterfaceFailure failure = server.checkInstance(instanceId);
        if (failure != null) {
            throw new ITmsScheduleGetPerformancesChanged2TmsInterfaceFailureFaultFaultMessage(NOT_SERVED, failure);
        }
        return performances2(changed("GetPerformancesChanged2"), null, null);
    }

    /** The scheduled performances whose Start lies from fromDate to toDate, both included. */
    private List<PerformanceInfo2> inRange(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        List<PerformanceInfo2> selected = new ArrayList<PerformanceInfo2>();
        for (PerformanceInfo2 performance : server.schedule()) {
            JAXBElement<XMLGregorianCalendar> start = performance.getStart();
            if (start != null && start.getValue() != null && start.getValue().toGregorianCalendar().compareTo(fromDate.toGregorianCalendar()) >= 0
                && start.getValue().toGregorianCalendar().compareTo(toDate.toGregorianCalendar()) <= 0) {
                selected.add(performance);
            }
        }
        return selected;
    }

    /** The performances with a ChangeType that this operation has not returned since the last load. */
    private List<PerformanceInfo2> changed(String operation) {
        synchronized (server) {
            List<PerformanceInfo2> reported = server.reported.computeIfAbsent(operation, name -> new ArrayList<PerformanceInfo2>());
            List<PerformanceInfo2> changed = new ArrayList<PerformanceInfo2>();
            for (PerformanceInfo2 performance : server.schedule()) {
                if (performance.getChangeType() != null && !reported.contains(performance)) {
                    changed.add(performance);
                }
            }
            reported.addAll(changed);
            return changed;
        }
    }

    private Performances2 performances2(List<PerformanceInfo2> selected, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        ArrayOfPerformanceInfo2 infos = factory2013.createArrayOfPerformanceInfo2();
        infos.getPerformanceInfo2().addAll(selected);
        Performances2 result = factory2013.createPerformances2();
        result.setFrom(fromDate);
        result.setTo(toDate);
        result.setPerformanceInfos(factory2013.createPerformances2PerformanceInfos(infos));
        return result;
    }

    private Performances performances(List<PerformanceInfo2> selected, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        ArrayOfPerformanceInfo infos = factory2012.createArrayOfPerformanceInfo();
        for (PerformanceInfo2 performance : selected) {
            PerformanceInfo older = factory2012.createPerformanceInfo();
            older.setAuditoriumInfo(copy(performance.getAuditoriumInfo(), factory2012::createPerformanceInfoAuditoriumInfo));
            older.setCenterInfo(copy(performance.getCenterInfo(), factory2012::createPerformanceInfoCenterInfo));
            older.setChangeType(performance.getChangeType());
            older.setCustomFields(copy(performance.getCustomFields(), factory2012::createPerformanceInfoCustomFields));
            older.setFilmInfo(copy(performance.getFilmInfo(), factory2012::createPerformanceInfoFilmInfo));
            older.setFilmReleaseInfo(copy(performance.getFilmReleaseInfo(), factory2012::createPerformanceInfoFilmReleaseInfo));
            older.setOid(copy(performance.getOid(), factory2012::createPerformanceInfoOid));
            older.setPerformanceType(performance.getPerformanceType());
            older.setStart(copy(performance.getStart(), factory2012::createPerformanceInfoStart));
            older.setStartUtc(copy(performance.getStartUtc(), factory2012::createPerformanceInfoStartUtc));
            older.setTitle(copy(performance.getTitle(), factory2012::createPerformanceInfoTitle));
            older.setWeekfilmInfo(copy(performance.getWeekfilmInfo(), this::weekfilmInfo));
            infos.getPerformanceInfo().add(older);
        }
        Performances result = factory2011.createPerformances();
        result.setFrom(fromDate);
        result.setTo(toDate);
        result.setPerformanceInfos(factory2011.createPerformancesPerformanceInfos(infos));
        return result;
    }

    private JAXBElement<WeekfilmInfo> weekfilmInfo(WeekfilmInfo2 newer) {
        WeekfilmInfo older = null;
        if (newer != null) {
            older = factory2012.createWeekfilmInfo();
            older.setCopyNumber(newer.getCopyNumber());
            older.setOid(copy(newer.getOid(), factory2012::createWeekfilmInfoOid));
        }
        return factory2012.createPerformanceInfoWeekfilmInfo(older);
    }

    /** An absent element stays absent; a nil or a value is carried over under the new name. */
    private static <T, R> JAXBElement<R> copy(JAXBElement<T> element, Function<T, JAXBElement<R>> create) {
        return element == null ? null : create.apply(element.getValue());
    }

}
