/*
 * Stand-in for the TMS interface server, for running and testing the client here; it is not the
 * real server. It publishes the four ports of TmsInterfaceService on loopback under
 * http://localhost:PORT/tmsinterface/ and serves one WSDL for all of them at ?wsdl.
 *
 * Settings, as arguments in this order (each may be left off): the port (8180), the TMS instance
 * id it serves (1), the accepted user:password pairs, comma separated (cashier:secret), and the
 * schedule file, a Performances2 document (stubs/schedule.xml).
 *
 * Fault codes of its TmsInterfaceFailure:
 *   1  the instance id is not the one it serves
 *   2  the user name is not known
 *   3  the password does not match the user name
 */
package tmsstub;

import com.sun.net.httpserver.HttpServer;
import com.weldavex.tms._2011_11_21.TmsInterfaceFailure;
import com.weldavex.tms._2013_02_11.PerformanceInfo2;
import com.weldavex.tms._2013_02_11.Performances2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.tempuri.ITmsSchedule;

public class TmsStubServer {

    public static final int UNKNOWN_INSTANCE = 1;
    public static final int UNKNOWN_USER = 2;
    public static final int WRONG_PASSWORD = 3;

    final int instanceId;
    final Map<String, String> users;
    private final File scheduleFile;
    private final HttpServer http;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private List<PerformanceInfo2> schedule;
    /** Per schedule operation, the changed performances it has returned since the last load. */
    final Map<String, List<PerformanceInfo2>> reported = new HashMap<String, List<PerformanceInfo2>>();

    public TmsStubServer(int port, int instanceId, Map<String, String> users, File scheduleFile) throws IOException, JAXBException {
        this.instanceId = instanceId;
        this.users = users;
        this.scheduleFile = scheduleFile;
        loadSchedule();
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        String base = "http://localhost:" + http.getAddress().getPort() + "/tmsinterface/";
        StringBuilder imports = new StringBuilder();
        StringBuilder ports = new StringBuilder();
        for (Object implementor : new Object[] { new ClientAuthenticationStub(this), new ScheduleStub(this),
                                          new ShowsNotificationStub(this), new MetadataStub() }) {
            String name = implementor.getClass().getAnnotation(WebService.class).portName();
            Endpoint endpoint = Endpoint.create(implementor);
            endpoint.publish(http.createContext("/tmsinterface/" + name));
            endpoints.add(endpoint);
            imports.append("<import namespace=\"http://tempuri.org/\" location=\"" + base + name + "?wsdl\"/>");
            ports.append("<port name=\"" + name + "\" binding=\"tns:" + name + "Binding\"><soap:address location=\"" + base + name + "\"/></port>");
        }
        byte[] wsdl = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:tns=\"http://tempuri.org/\" targetNamespace=\"http://tempuri.org/\">"
            + imports + "<service name=\"TmsInterfaceService\">" + ports + "</service></definitions>").getBytes(StandardCharsets.UTF_8);
        http.createContext("/tmsinterface/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, wsdl.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wsdl);
            }
        });
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> users = new HashMap<String, String>();
        for (String pair : (args.length > 2 ? args[2] : "cashier:secret").split(",")) {
            users.put(pair.substring(0, pair.indexOf(':')), pair.substring(pair.indexOf(':') + 1));
        }
        TmsStubServer server = new TmsStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8180,
                                                 args.length > 1 ? Integer.parseInt(args[1]) : 1, users,
                                                 new File(args.length > 3 ? args[3] : "stubs/schedule.xml"));
        server.start();
        System.out.println("Stand-in TMS interface server: " + server.wsdlAddress());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        http.stop(0);
    }

    public String wsdlAddress() {
        return "http://localhost:" + http.getAddress().getPort() + "/tmsinterface/?wsdl";
    }

    /** Reads the schedule file again, and forgets which changes were reported. */
    synchronized void loadSchedule() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ITmsSchedule.class.getAnnotation(XmlSeeAlso.class).value());
        Performances2 document = context.createUnmarshaller().unmarshal(new StreamSource(scheduleFile), Performances2.class).getValue();
        schedule = document.getPerformanceInfos() == null || document.getPerformanceInfos().getValue() == null
            ? new ArrayList<PerformanceInfo2>() : document.getPerformanceInfos().getValue().getPerformanceInfo2();
        reported.clear();
    }

    synchronized List<PerformanceInfo2> schedule() {
        return schedule;
    }

    /** The fault detail for a failed check, or null when the instance id is the one served. */
    TmsInterfaceFailure checkInstance(Integer requested) {
        return requested != null && requested == instanceId ? null : failure(UNKNOWN_INSTANCE);
    }

    static TmsInterfaceFailure failure(int code) {
        TmsInterfaceFailure failure = new com.weldavex.tms._2011_11_21.ObjectFactory().createTmsInterfaceFailure();
        failure.setCode(code);
        return failure;
    }

}
