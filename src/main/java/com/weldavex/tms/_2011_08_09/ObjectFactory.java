package com.weldavex.tms._2011_08_09;

import com.weldavex.tms._2012_04_12.ArrayOfPerformanceInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldavex.tms._2011_08_09 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FilmReleaseInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "FilmReleaseInfo");
    private final static QName _InterfaceVersionInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "InterfaceVersionInfo");
    private final static QName _ArrayOfInterfaceVersionInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "ArrayOfInterfaceVersionInfo");
    private final static QName _InterfaceVersionsInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "InterfaceVersionsInfo");
    private final static QName _FilmReleaseTypeInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "FilmReleaseTypeInfo");
    private final static QName _AuditoriumInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "AuditoriumInfo");
    private final static QName _VersionInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "VersionInfo");
    private final static QName _CenterInfo_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "CenterInfo");
    private final static QName _Performances_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Performances");
    /**
     * Local name GetInterfaceVersionsResult. It is used only inside GetInterfaceVersionsResponse,
     * as the scope argument of its factory method declares.
     */
    private final static QName _GetInterfaceVersionsResponseGetInterfaceVersionsResult_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "GetInterfaceVersionsResult");
    /**
     * One "Name" constant serves the scoped declarations for FilmReleaseTypeInfo, CenterInfo,
     * InterfaceVersionInfo and AuditoriumInfo. Changing its local part renames the element in all
     * four types, not only FilmReleaseTypeInfo.
     */
    private final static QName _FilmReleaseTypeInfoName_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Name");
    /**
     * Shared "Number" name, reused by the FilmReleaseTypeInfo, CenterInfo, FilmReleaseInfo and
     * AuditoriumInfo declarations.
     */
    private final static QName _FilmReleaseTypeInfoNumber_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Number");
    private final static QName _PerformancesPerformanceInfos_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "PerformanceInfos");
    /**
     * Shared "Oid" name, reused by the CenterInfo, FilmReleaseInfo and AuditoriumInfo
     * declarations.
     */
    private final static QName _CenterInfoOid_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Oid");
    private final static QName _InterfaceVersionsInfoWinticketVersion_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "WinticketVersion");
    private final static QName _InterfaceVersionsInfoInterfaceVersions_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "InterfaceVersions");
    private final static QName _FilmReleaseInfoTitle_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Title");
    private final static QName _FilmReleaseInfoReleaseType_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "ReleaseType");
    private final static QName _FilmReleaseInfoCompanyCode_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "CompanyCode");
    private final static QName _FilmReleaseInfoEdiReleaseCode_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "EdiReleaseCode");
    private final static QName _InterfaceVersionInfoVersion_QNAME = new QName("http://weldavex.com/tms/2011-08-09", "Version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldavex.tms._2011_08_09
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInterfaceVersionsResponse }
     * 
     */
    public GetInterfaceVersionsResponse createGetInterfaceVersionsResponse() {
        // Each no-argument create method returns a new instance on every call, and nothing is
        // cached or shared between callers.
        return new GetInterfaceVersionsResponse();
    }

    /**
     * Create an instance of {@link ShowsChanged }
     * 
     */
    public ShowsChanged createShowsChanged() {
        return new ShowsChanged();
    }

    /**
     * Create an instance of {@link GetInterfaceVersions }
     * 
     */
    public GetInterfaceVersions createGetInterfaceVersions() {
        return new GetInterfaceVersions();
    }

    /**
     * Create an instance of {@link ShowsChangedResponse }
     * 
     */
    public ShowsChangedResponse createShowsChangedResponse() {
        return new ShowsChangedResponse();
    }

    /**
     * Create an instance of {@link AuditoriumInfo }
     * 
     */
    public AuditoriumInfo createAuditoriumInfo() {
        return new AuditoriumInfo();
    }

    /**
     * Create an instance of {@link ArrayOfInterfaceVersionInfo }
     * 
     */
    public ArrayOfInterfaceVersionInfo createArrayOfInterfaceVersionInfo() {
        return new ArrayOfInterfaceVersionInfo();
    }

    /**
     * Create an instance of {@link FilmReleaseTypeInfo }
     * 
     */
    public FilmReleaseTypeInfo createFilmReleaseTypeInfo() {
        return new FilmReleaseTypeInfo();
    }

    /**
     * Create an instance of {@link Performances }
     * 
     */
    public Performances createPerformances() {
        return new Performances();
    }

    /**
     * Create an instance of {@link InterfaceVersionsInfo }
     * 
     */
    public InterfaceVersionsInfo createInterfaceVersionsInfo() {
        return new InterfaceVersionsInfo();
    }

    /**
     * Create an instance of {@link CenterInfo }
     * 
     */
    public CenterInfo createCenterInfo() {
        return new CenterInfo();
    }

    /**
     * Create an instance of {@link FilmReleaseInfo }
     * 
     */
    public FilmReleaseInfo createFilmReleaseInfo() {
        return new FilmReleaseInfo();
    }

    /**
     * Create an instance of {@link InterfaceVersionInfo }
     * 
     */
    public InterfaceVersionInfo createInterfaceVersionInfo() {
        return new InterfaceVersionInfo();
    }

    /**
     * Create an instance of {@link VersionInfo }
     * 
     */
    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "FilmReleaseInfo")
    public JAXBElement<FilmReleaseInfo> createFilmReleaseInfo(FilmReleaseInfo value) {
        // A null scope makes this a global element, usable as a document root or by reference
        // anywhere. The scoped declarations further down apply only inside their owning type.
        return new JAXBElement<FilmReleaseInfo>(_FilmReleaseInfo_QNAME, FilmReleaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "InterfaceVersionInfo")
    public JAXBElement<InterfaceVersionInfo> createInterfaceVersionInfo(InterfaceVersionInfo value) {
        return new JAXBElement<InterfaceVersionInfo>(_InterfaceVersionInfo_QNAME, InterfaceVersionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterfaceVersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "ArrayOfInterfaceVersionInfo")
    public JAXBElement<ArrayOfInterfaceVersionInfo> createArrayOfInterfaceVersionInfo(ArrayOfInterfaceVersionInfo value) {
        return new JAXBElement<ArrayOfInterfaceVersionInfo>(_ArrayOfInterfaceVersionInfo_QNAME, ArrayOfInterfaceVersionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersionsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "InterfaceVersionsInfo")
    public JAXBElement<InterfaceVersionsInfo> createInterfaceVersionsInfo(InterfaceVersionsInfo value) {
        return new JAXBElement<InterfaceVersionsInfo>(_InterfaceVersionsInfo_QNAME, InterfaceVersionsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "FilmReleaseTypeInfo")
    public JAXBElement<FilmReleaseTypeInfo> createFilmReleaseTypeInfo(FilmReleaseTypeInfo value) {
        return new JAXBElement<FilmReleaseTypeInfo>(_FilmReleaseTypeInfo_QNAME, FilmReleaseTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "AuditoriumInfo")
    public JAXBElement<AuditoriumInfo> createAuditoriumInfo(AuditoriumInfo value) {
        return new JAXBElement<AuditoriumInfo>(_AuditoriumInfo_QNAME, AuditoriumInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "VersionInfo")
    public JAXBElement<VersionInfo> createVersionInfo(VersionInfo value) {
        return new JAXBElement<VersionInfo>(_VersionInfo_QNAME, VersionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CenterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "CenterInfo")
    public JAXBElement<CenterInfo> createCenterInfo(CenterInfo value) {
        return new JAXBElement<CenterInfo>(_CenterInfo_QNAME, CenterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Performances")
    public JAXBElement<Performances> createPerformances(Performances value) {
        return new JAXBElement<Performances>(_Performances_QNAME, Performances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersionsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "GetInterfaceVersionsResult", scope = GetInterfaceVersionsResponse.class)
    public JAXBElement<InterfaceVersionsInfo> createGetInterfaceVersionsResponseGetInterfaceVersionsResult(InterfaceVersionsInfo value) {
        // This has the same value type as the global InterfaceVersionsInfo element but a different
        // name. The scope limits it to content of GetInterfaceVersionsResponse, and the scope
        // class passed here must equal the annotation's scope.
        return new JAXBElement<InterfaceVersionsInfo>(_GetInterfaceVersionsResponseGetInterfaceVersionsResult_QNAME, InterfaceVersionsInfo.class, GetInterfaceVersionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Name", scope = FilmReleaseTypeInfo.class)
    public JAXBElement<String> createFilmReleaseTypeInfoName(String value) {
        // Scoped declarations let one local name map to several owners; JAXB picks this one only
        // inside a FilmReleaseTypeInfo. A JAXBElement wrapping null is written as a nil element,
        // while a null wrapper field leaves the element out entirely.
        return new JAXBElement<String>(_FilmReleaseTypeInfoName_QNAME, String.class, FilmReleaseTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Number", scope = FilmReleaseTypeInfo.class)
    public JAXBElement<Integer> createFilmReleaseTypeInfoNumber(Integer value) {
        // Integer rather than int, so a nil Number can be carried as a null value.
        return new JAXBElement<Integer>(_FilmReleaseTypeInfoNumber_QNAME, Integer.class, FilmReleaseTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "PerformanceInfos", scope = Performances.class)
    public JAXBElement<ArrayOfPerformanceInfo> createPerformancesPerformanceInfos(ArrayOfPerformanceInfo value) {
        // Paired with the @XmlElementRef in Performances. Without a declaration with this name,
        // namespace and scope, JAXB cannot resolve that reference when the context is built.
        return new JAXBElement<ArrayOfPerformanceInfo>(_PerformancesPerformanceInfos_QNAME, ArrayOfPerformanceInfo.class, Performances.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Oid", scope = CenterInfo.class)
    public JAXBElement<String> createCenterInfoOid(String value) {
        return new JAXBElement<String>(_CenterInfoOid_QNAME, String.class, CenterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Name", scope = CenterInfo.class)
    public JAXBElement<String> createCenterInfoName(String value) {
        // This reuses the FilmReleaseTypeInfo name constant. Only the scope class tells this apart
        // from the other "Name" declarations, so the scope argument and the annotation must stay
        // in step.
        return new JAXBElement<String>(_FilmReleaseTypeInfoName_QNAME, String.class, CenterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Number", scope = CenterInfo.class)
    public JAXBElement<Integer> createCenterInfoNumber(Integer value) {
        return new JAXBElement<Integer>(_FilmReleaseTypeInfoNumber_QNAME, Integer.class, CenterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "WinticketVersion", scope = InterfaceVersionsInfo.class)
    public JAXBElement<VersionInfo> createInterfaceVersionsInfoWinticketVersion(VersionInfo value) {
        return new JAXBElement<VersionInfo>(_InterfaceVersionsInfoWinticketVersion_QNAME, VersionInfo.class, InterfaceVersionsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterfaceVersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "InterfaceVersions", scope = InterfaceVersionsInfo.class)
    public JAXBElement<ArrayOfInterfaceVersionInfo> createInterfaceVersionsInfoInterfaceVersions(ArrayOfInterfaceVersionInfo value) {
        return new JAXBElement<ArrayOfInterfaceVersionInfo>(_InterfaceVersionsInfoInterfaceVersions_QNAME, ArrayOfInterfaceVersionInfo.class, InterfaceVersionsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Oid", scope = FilmReleaseInfo.class)
    public JAXBElement<String> createFilmReleaseInfoOid(String value) {
        // The Oid constant is named after CenterInfo, but here the scope is FilmReleaseInfo. The
        // shared QName is fine because the scope keeps the declarations apart.
        return new JAXBElement<String>(_CenterInfoOid_QNAME, String.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Title", scope = FilmReleaseInfo.class)
    public JAXBElement<String> createFilmReleaseInfoTitle(String value) {
        return new JAXBElement<String>(_FilmReleaseInfoTitle_QNAME, String.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "ReleaseType", scope = FilmReleaseInfo.class)
    public JAXBElement<FilmReleaseTypeInfo> createFilmReleaseInfoReleaseType(FilmReleaseTypeInfo value) {
        return new JAXBElement<FilmReleaseTypeInfo>(_FilmReleaseInfoReleaseType_QNAME, FilmReleaseTypeInfo.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Number", scope = FilmReleaseInfo.class)
    public JAXBElement<Integer> createFilmReleaseInfoNumber(Integer value) {
        return new JAXBElement<Integer>(_FilmReleaseTypeInfoNumber_QNAME, Integer.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "CompanyCode", scope = FilmReleaseInfo.class)
    public JAXBElement<String> createFilmReleaseInfoCompanyCode(String value) {
        return new JAXBElement<String>(_FilmReleaseInfoCompanyCode_QNAME, String.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "EdiReleaseCode", scope = FilmReleaseInfo.class)
    public JAXBElement<String> createFilmReleaseInfoEdiReleaseCode(String value) {
        return new JAXBElement<String>(_FilmReleaseInfoEdiReleaseCode_QNAME, String.class, FilmReleaseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Version", scope = InterfaceVersionInfo.class)
    public JAXBElement<VersionInfo> createInterfaceVersionInfoVersion(VersionInfo value) {
        // The Version element wraps a whole VersionInfo. A nil here means no version object at
        // all, which is different from a VersionInfo whose Major, Minor and Revision are all null.
        return new JAXBElement<VersionInfo>(_InterfaceVersionInfoVersion_QNAME, VersionInfo.class, InterfaceVersionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Name", scope = InterfaceVersionInfo.class)
    public JAXBElement<String> createInterfaceVersionInfoName(String value) {
        return new JAXBElement<String>(_FilmReleaseTypeInfoName_QNAME, String.class, InterfaceVersionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Oid", scope = AuditoriumInfo.class)
    public JAXBElement<String> createAuditoriumInfoOid(String value) {
        return new JAXBElement<String>(_CenterInfoOid_QNAME, String.class, AuditoriumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Name", scope = AuditoriumInfo.class)
    public JAXBElement<String> createAuditoriumInfoName(String value) {
        return new JAXBElement<String>(_FilmReleaseTypeInfoName_QNAME, String.class, AuditoriumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2011-08-09", name = "Number", scope = AuditoriumInfo.class)
    public JAXBElement<Integer> createAuditoriumInfoNumber(Integer value) {
        // This is the last of the shared-name declarations. Adding another type with a Name,
        // Number or Oid child needs its own scoped method that reuses the same constant.
        return new JAXBElement<Integer>(_FilmReleaseTypeInfoNumber_QNAME, Integer.class, AuditoriumInfo.class, value);
    }

}
