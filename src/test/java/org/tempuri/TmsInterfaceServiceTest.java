package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldavex.tms._2011_08_09.InterfaceVersionInfo;
import com.weldavex.tms._2011_08_09.InterfaceVersionsInfo;
import com.weldavex.tms._2012_04_12.PerformanceInfo;
import com.weldavex.tms._2013_02_11.MultiMovieFilmInfo;
import com.weldavex.tms._2013_02_11.PerformanceInfo2;
import com.weldavex.tms._2013_02_11.Performances2;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tmsstub.TmsStubServer;

/** Calls every port through one TmsInterfaceService, against the stand-in server in stubs/. */
class TmsInterfaceServiceTest {

    /**
     * INSTANCE + 1, that is 8, is used as an instance the server does not serve.
     */
    private static final int INSTANCE = 7;

    @TempDir
    Path dir;
    private Path scheduleFile;
    private TmsStubServer server;
    private TmsInterfaceService service;

    @BeforeEach
    void startServer() throws Exception {
        scheduleFile = Files.copy(Paths.get("stubs/schedule.xml"), dir.resolve("schedule.xml"));
        // Port 0 lets the system pick a free port, and wsdlAddress reports the port actually
        // bound.
        server = new TmsStubServer(0, INSTANCE, Collections.singletonMap("cashier", "secret"), scheduleFile.toFile());
        server.start();
        // This is built after start because the service reads the WSDL from the server when it is
        // constructed.
        service = new TmsInterfaceService(new URL(server.wsdlAddress()), new QName("http://tempuri.org/", "TmsInterfaceService"));
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void validateGivesATokenForAnAcceptedPairAndTheCodeForAWrongPassword() throws Exception {
        ITmsClientAuthentication authentication = service.getBasicHttpBindingITmsClientAuthentication();
        assertFalse(authentication.validate(INSTANCE, "cashier", "secret").isEmpty());
        ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage fault = assertThrows(
            ITmsClientAuthenticationValidateTmsInterfaceFailureFaultFaultMessage.class,
            () -> authentication.validate(INSTANCE, "cashier", "wrong"));
        // A known user with the wrong password gets the declared fault carrying code 3, not a
        // generic SOAP fault.
        assertEquals(TmsStubServer.WRONG_PASSWORD, fault.getFaultInfo().getCode());
    }

    @Test
    void bothShapesSelectTheRangeAndTheNewerKeepsMultiMovieFilms() throws Exception {
        ITmsSchedule schedule = service.getBasicHttpBindingITmsSchedule();
        // Both ends of the range are inclusive, and the titles come back in schedule-file order.
        Performances2 performances2 = schedule.getPerformances2(INSTANCE, date("2027-01-09T00:00:00"), date("2027-01-10T18:00:00"));
        assertEquals(List.of("Orbit Double Bill", "The Little Baker"), titles(performances2));
        // From is echoed back as sent.
        assertEquals(date("2027-01-09T00:00:00"), performances2.getFrom());
        List<String> films = new ArrayList<String>();
        // The first performance of the range lists its films inside MultiMovieFilms.
        for (MultiMovieFilmInfo film : performances2.getPerformanceInfos().getValue().getPerformanceInfo2().get(0)
                 .getMultiMovieFilms().getValue().getMultiMovieFilmInfo()) {
            films.add(film.getFilmInfo().getValue().getTitle().getValue());
        }
        assertEquals(List.of("Orbit", "Return to Orbit"), films);

        List<String> older = new ArrayList<String>();
        // The older operation, asked for the same range, must select the same performances.
        for (PerformanceInfo performance : schedule.getPerformances(INSTANCE, date("2027-01-09T00:00:00"), date("2027-01-10T18:00:00"))
                 .getPerformanceInfos().getValue().getPerformanceInfo()) {
            older.add(performance.getTitle().getValue());
        }
        assertEquals(List.of("Orbit Double Bill", "The Little Baker"), older);
    }

    @Test
    void changedPerformancesAreReportedOnceInEachShape() throws Exception {
        ITmsSchedule schedule = service.getBasicHttpBindingITmsSchedule();
        assertEquals(List.of("Harbour Nights", "The Little Baker"), titles(schedule.getPerformancesChanged2(INSTANCE)));
        // The same call again yields nothing, since the first call marked those performances as
        // reported.
        assertEquals(List.of(), titles(schedule.getPerformancesChanged2(INSTANCE)));
        // The older operation keeps its own record, so it still reports both changes once and then
        // none.
        assertEquals(2, schedule.getPerformancesChanged(INSTANCE).getPerformanceInfos().getValue().getPerformanceInfo().size());
        assertEquals(0, schedule.getPerformancesChanged(INSTANCE).getPerformanceInfos().getValue().getPerformanceInfo().size());
    }

    @Test
    void showsChangedServesAndReportsAnEditOfTheScheduleFile() throws Exception {
        ITmsSchedule schedule = service.getBasicHttpBindingITmsSchedule();
        // This marks the two existing changes as reported. The reload by showsChanged must forget
        // that, which is why the final list holds all three titles and not only the edited one.
        schedule.getPerformancesChanged2(INSTANCE);
        // This renames Midnight Train and adds a ChangeType after Oid P-1005. If either snippet is
        // missing, String.replace leaves the text unchanged, and the assertions below then fail.
        String xml = new String(Files.readAllBytes(scheduleFile), StandardCharsets.UTF_8)
            .replace("<Title>Midnight Train</Title>", "<Title>Late Train</Title>")
            .replace("<Oid>P-1005</Oid>", "<Oid>P-1005</Oid><ChangeType>1</ChangeType>");
        Files.write(scheduleFile, xml.getBytes(StandardCharsets.UTF_8));

        service.getBasicHttpBindingITmsShowsNotification().showsChanged(INSTANCE);

        assertEquals(List.of("The Little Baker", "Late Train"),
                     titles(schedule.getPerformances2(INSTANCE, date("2027-01-10T00:00:00"), date("2027-01-10T23:59:59"))));
        assertEquals(List.of("Harbour Nights", "The Little Baker", "Late Train"), titles(schedule.getPerformancesChanged2(INSTANCE)));
    }

    @Test
    void interfaceVersionsNameEachPort() {
        InterfaceVersionsInfo versions = service.getBasicHttpBindingITmsMetadata().getInterfaceVersions();
        List<String> names = new ArrayList<String>();
        for (InterfaceVersionInfo version : versions.getInterfaceVersions().getValue().getInterfaceVersionInfo()) {
            names.add(version.getName().getValue() + " " + version.getVersion().getValue().getMajor());
        }
        assertEquals(List.of("ITmsClientAuthentication 2012", "ITmsSchedule 2012", "ITmsShowsNotification 2011", "ITmsMetadata 2011"), names);
        // The server version is that of the newest port, here a 2012 one.
        assertEquals(2012, versions.getWinticketVersion().getValue().getMajor());
    }

    @Test
    void anInstanceThatIsNotServedGetsTheDeclaredFaultOrASoapFault() {
        ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage fault = assertThrows(
            ITmsScheduleGetPerformances2TmsInterfaceFailureFaultFaultMessage.class,
            () -> service.getBasicHttpBindingITmsSchedule().getPerformances2(INSTANCE + 1, date("2027-01-08T00:00:00"), date("2027-01-11T00:00:00")));
        // Operations that declare a fault report the unserved instance with code 1.
        assertEquals(TmsStubServer.UNKNOWN_INSTANCE, fault.getFaultInfo().getCode());
        // showsChanged declares no fault, so the client sees a generic SOAPFaultException instead.
        assertThrows(SOAPFaultException.class, () -> service.getBasicHttpBindingITmsShowsNotification().showsChanged(INSTANCE + 1));
    }

    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * This assumes PerformanceInfos and every Title are present.
     */
    private static List<String> titles(Performances2 performances) {
        List<String> titles = new ArrayList<String>();
        for (PerformanceInfo2 performance : performances.getPerformanceInfos().getValue().getPerformanceInfo2()) {
            titles.add(performance.getTitle().getValue());
        }
        return titles;
    }

}
