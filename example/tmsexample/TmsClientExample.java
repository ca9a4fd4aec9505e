/*
 * Example client of TmsInterfaceService: validates a user, prints the interface versions, lists the
 * performances of a date range and reports the changed ones. Run it against the stand-in TMS
 * server from the README.
 *
 * Arguments, each may be left off: the WSDL address, the instance id, the user name, the password,
 * and the from and to dates of the range.
 */
package tmsexample;

import com.weldavex.tms._2011_08_09.InterfaceVersionInfo;
import com.weldavex.tms._2011_08_09.InterfaceVersionsInfo;
import com.weldavex.tms._2011_08_09.VersionInfo;
import com.weldavex.tms._2013_02_11.MultiMovieFilmInfo;
import com.weldavex.tms._2013_02_11.PerformanceInfo2;
import com.weldavex.tms._2013_02_11.Performances2;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.tempuri.ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage;
import org.tempuri.ITmsSchedule;
import org.tempuri.TmsInterfaceService;

public class TmsClientExample {

    public static void main(String[] args) throws Exception {
        // These are positional defaults that the arguments overwrite one by one. With two
        // arguments, only the WSDL address and the instance id change; the user, password and both
        // dates stay as listed here.
        String[] defaults = { "http://localhost:8180/tmsinterface/?wsdl", "1", "cashier", "secret",
                              "2027-01-08T00:00:00", "2027-01-09T23:59:59" };
        // Math.min keeps arraycopy inside the six slots, so arguments past the sixth are ignored
        // instead of throwing IndexOutOfBoundsException.
        System.arraycopy(args, 0, defaults, 0, Math.min(args.length, defaults.length));
        Integer instanceId = Integer.valueOf(defaults[1]);
        // Each date must be in xsd:dateTime lexical form, and a malformed one throws
        // IllegalArgumentException here. With no zone offset, the value carries no time zone.
        XMLGregorianCalendar from = DatatypeFactory.newInstance().newXMLGregorianCalendar(defaults[4]);
        XMLGregorianCalendar to = DatatypeFactory.newInstance().newXMLGregorianCalendar(defaults[5]);
        // The service fetches the WSDL from this address when it is built, so the server must
        // already be running. The QName must match the service name that WSDL declares.
        TmsInterfaceService service = new TmsInterfaceService(new URL(defaults[0]), new QName("http://tempuri.org/", "TmsInterfaceService"));

        try {
            String token = service.getBasicHttpBindingITmsClientAuthentication().validate(instanceId, defaults[2], defaults[3]);
            System.out.println("Validated " + defaults[2] + ": " + token);
        } catch (ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage e) {
            // Only the declared validation fault is caught, and exiting with status 1 stops the
            // later calls for a refused user. Other failures propagate out of main.
            System.out.println("Validation failed, code " + e.getFaultInfo().getCode());
            System.exit(1);
        }

        InterfaceVersionsInfo versions = service.getBasicHttpBindingITmsMetadata().getInterfaceVersions();
        System.out.println("Server version " + text(versions.getWinticketVersion().getValue()));
        for (InterfaceVersionInfo version : versions.getInterfaceVersions().getValue().getInterfaceVersionInfo()) {
            System.out.println("  " + version.getName().getValue() + " " + text(version.getVersion().getValue()));
        }

        ITmsSchedule schedule = service.getBasicHttpBindingITmsSchedule();
        System.out.println("Performances from " + from + " to " + to + ":");
        for (PerformanceInfo2 performance : list(schedule.getPerformances2(instanceId, from, to))) {
            StringBuilder films = new StringBuilder();
            // FilmInfo and MultiMovieFilms are optional, so an absent one is a null JAXBElement
            // and is skipped.
            if (performance.getFilmInfo() != null) {
                films.append(performance.getFilmInfo().getValue().getTitle().getValue());
            }
            if (performance.getMultiMovieFilms() != null) {
                for (MultiMovieFilmInfo film : performance.getMultiMovieFilms().getValue().getMultiMovieFilmInfo()) {
                    // The separator is added only after something is collected. FilmInfo A plus
                    // films B and C gives "A, B, C"; with no FilmInfo the same films give "B, C".
                    films.append(films.length() > 0 ? ", " : "").append(film.getFilmInfo().getValue().getTitle().getValue());
                }
            }
            // Start and Title go through value(), so an absent or nil one prints as "null". The
            // auditorium name is read directly.
            System.out.println("  " + value(performance.getStart()) + "  " + value(performance.getTitle()) + "  "
                + performance.getAuditoriumInfo().getValue().getName().getValue() + "  films: " + films);
        }
        System.out.println("GetPerformances returns "
            + schedule.getPerformances(instanceId, from, to).getPerformanceInfos().getValue().getPerformanceInfo().size() + " for the same range");

        service.getBasicHttpBindingITmsShowsNotification().showsChanged(instanceId);
        System.out.println("Changed performances:");
        for (PerformanceInfo2 performance : list(schedule.getPerformancesChanged2(instanceId))) {
            System.out.println("  " + value(performance.getTitle()) + "  change type " + performance.getChangeType());
        }
        System.out.println("GetPerformancesChanged reports "
            + schedule.getPerformancesChanged(instanceId).getPerformanceInfos().getValue().getPerformanceInfo().size());
    }

    private static List<PerformanceInfo2> list(Performances2 performances) {
        return performances.getPerformanceInfos().getValue().getPerformanceInfo2();
    }

    /**
     * Both an absent element (null) and a nil one (a JAXBElement holding null) give null.
     */
    private static Object value(JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * The three numbers are joined with dots; for example, major 2012, minor 4 and revision 12
     * give "2012.4.12".
     */
    private static String text(VersionInfo version) {
        return version.getMajor() + "." + version.getMinor() + "." + version.getRevision();
    }

}
