/*
 * Stand-in for the TMS interface server, for running and testing the client here: its metadata
 * port. Each port's version is the date in its namespace (2012-02-10 gives 2012.2.10); the
 * server's own version is that of the newest port.
 */
package tmsstub;

import com.weldavex.tms._2011_08_09.ArrayOfInterfaceVersionInfo;
import com.weldavex.tms._2011_08_09.InterfaceVersionInfo;
import com.weldavex.tms._2011_08_09.InterfaceVersionsInfo;
import com.weldavex.tms._2011_08_09.ObjectFactory;
import com.weldavex.tms._2011_08_09.VersionInfo;

import javax.jws.WebService;

import org.tempuri.ITmsClientAuthentication;
import org.tempuri.ITmsMetadata;
import org.tempuri.ITmsSchedule;
import org.tempuri.ITmsShowsNotification;

@WebService(endpointInterface = "org.tempuri.ITmsMetadata", serviceName = "TmsInterfaceService",
            targetNamespace = "http://tempuri.org/", portName = "BasicHttpBinding_ITmsMetadata")
public class MetadataStub implements ITmsMetadata {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public InterfaceVersionsInfo getInterfaceVersions() {
        ArrayOfInterfaceVersionInfo versions = factory.createArrayOfInterfaceVersionInfo();
        String newest = "";
        for (Class<?> port : new Class<?>[] { ITmsClientAuthentication.class, ITmsSchedule.class,
                                              ITmsShowsNotification.class, ITmsMetadata.class }) {
            WebService service = port.getAnnotation(WebService.class);
            String date = service.targetNamespace().substring(service.targetNamespace().lastIndexOf('/') + 1);
            newest = date.compareTo(newest) > 0 ? date : newest;
            InterfaceVersionInfo version = factory.createInterfaceVersionInfo();
            version.setName(factory.createInterfaceVersionInfoName(service.name()));
            version.setVersion(factory.createInterfaceVersionInfoVersion(version(date)));
            versions.getInterfaceVersionInfo().add(version);
        }
        InterfaceVersionsInfo info = factory.createInterfaceVersionsInfo();
        info.setInterfaceVersions(factory.createInterfaceVersionsInfoInterfaceVersions(versions));
        info.setWinticketVersion(factory.createInterfaceVersionsInfoWinticketVersion(version(newest)));
        return info;
    }

    private VersionInfo version(String date) {
        String[] parts = date.split("-");
        VersionInfo version = factory.createVersionInfo();
        version.setMajor(Integer.valueOf(parts[0]));
        version.setMinor(Integer.valueOf(parts[1]));
        version.setRevision(Integer.valueOf(parts[2]));
        return version;
    }

}
