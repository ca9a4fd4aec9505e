package com.weldavex.tms._2012_04_12;

import com.weldavex.tms._2011_08_09.AuditoriumInfo;
import com.weldavex.tms._2011_08_09.CenterInfo;
import com.weldavex.tms._2011_08_09.FilmReleaseInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldavex.tms._2012_04_12 package. 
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

    /**
     * These QNames are shared. One constant serves every scope that uses the same element name, so
     * changing a constant renames that element in every class that refers to it.
     */
    private final static QName _FilmInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "FilmInfo");
    private final static QName _ArrayOfPerformanceInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "ArrayOfPerformanceInfo");
    private final static QName _WeekfilmInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "WeekfilmInfo");
    private final static QName _PerformanceInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "PerformanceInfo");
    /**
     * Despite its name, this constant is also used for the Oid elements of PerformanceInfo and
     * FilmInfo.
     */
    private final static QName _WeekfilmInfoOid_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "Oid");
    private final static QName _PerformanceInfoAuditoriumInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "AuditoriumInfo");
    private final static QName _PerformanceInfoStartUtc_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "StartUtc");
    /**
     * Also used by createFilmInfoTitle.
     */
    private final static QName _PerformanceInfoTitle_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "Title");
    private final static QName _PerformanceInfoFilmReleaseInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "FilmReleaseInfo");
    private final static QName _PerformanceInfoCenterInfo_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "CenterInfo");
    /**
     * Also used by createFilmInfoCustomFields.
     */
    private final static QName _PerformanceInfoCustomFields_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "CustomFields");
    private final static QName _PerformanceInfoStart_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "Start");
    private final static QName _FilmInfoDurationInMins_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "DurationInMins");
    private final static QName _FilmInfoEdiCode_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "EdiCode");
    private final static QName _FilmInfoNumber_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "Number");
    private final static QName _FilmInfoCompanyCode_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "CompanyCode");
    private final static QName _FilmInfoRating_QNAME = new QName("http://weldavex.com/tms/2012-04-12", "Rating");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldavex.tms._2012_04_12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPerformanceInfo }
     * 
     */
    public ArrayOfPerformanceInfo createArrayOfPerformanceInfo() {
        // The no-argument create methods return empty beans. Their wrapper fields start as null,
        // so marshalling one writes no child elements until values are set.
        return new ArrayOfPerformanceInfo();
    }

    /**
     * Create an instance of {@link FilmInfo }
     * 
     */
    public FilmInfo createFilmInfo() {
        return new FilmInfo();
    }

    /**
     * Create an instance of {@link WeekfilmInfo }
     * 
     */
    public WeekfilmInfo createWeekfilmInfo() {
        return new WeekfilmInfo();
    }

    /**
     * Create an instance of {@link PerformanceInfo }
     * 
     */
    public PerformanceInfo createPerformanceInfo() {
        return new PerformanceInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "FilmInfo")
    public JAXBElement<FilmInfo> createFilmInfo(FilmInfo value) {
        // A null scope makes this the global FilmInfo declaration, the one used when FilmInfo
        // stands alone as a document element. The PerformanceInfo-scoped FilmInfo below has the
        // same QName and differs only in scope.
        return new JAXBElement<FilmInfo>(_FilmInfo_QNAME, FilmInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "ArrayOfPerformanceInfo")
    public JAXBElement<ArrayOfPerformanceInfo> createArrayOfPerformanceInfo(ArrayOfPerformanceInfo value) {
        return new JAXBElement<ArrayOfPerformanceInfo>(_ArrayOfPerformanceInfo_QNAME, ArrayOfPerformanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeekfilmInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "WeekfilmInfo")
    public JAXBElement<WeekfilmInfo> createWeekfilmInfo(WeekfilmInfo value) {
        // Global WeekfilmInfo declaration. createPerformanceInfoWeekfilmInfo declares the same
        // name scoped to PerformanceInfo.
        return new JAXBElement<WeekfilmInfo>(_WeekfilmInfo_QNAME, WeekfilmInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "PerformanceInfo")
    public JAXBElement<PerformanceInfo> createPerformanceInfo(PerformanceInfo value) {
        return new JAXBElement<PerformanceInfo>(_PerformanceInfo_QNAME, PerformanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Oid", scope = WeekfilmInfo.class)
    public JAXBElement<String> createWeekfilmInfoOid(String value) {
        // The annotation's scope limits this declaration to Oid elements inside WeekfilmInfo. The
        // third constructor argument repeats that class, so the wrapper records where it belongs.
        return new JAXBElement<String>(_WeekfilmInfoOid_QNAME, String.class, WeekfilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "AuditoriumInfo", scope = PerformanceInfo.class)
    public JAXBElement<AuditoriumInfo> createPerformanceInfoAuditoriumInfo(AuditoriumInfo value) {
        // The value type lives in the _2011_08_09 package, but the element itself is declared in
        // the 2012-04-12 namespace, like every element in this factory.
        return new JAXBElement<AuditoriumInfo>(_PerformanceInfoAuditoriumInfo_QNAME, AuditoriumInfo.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Oid", scope = PerformanceInfo.class)
    public JAXBElement<String> createPerformanceInfoOid(String value) {
        // Second use of the shared Oid QName. Scope PerformanceInfo is all that distinguishes it
        // from the WeekfilmInfo and FilmInfo variants.
        return new JAXBElement<String>(_WeekfilmInfoOid_QNAME, String.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "StartUtc", scope = PerformanceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createPerformanceInfoStartUtc(XMLGregorianCalendar value) {
        // StartUtc and Start both carry XMLGregorianCalendar. Nothing here converts between them,
        // so each is written exactly as given, with whatever time zone field it holds.
        return new JAXBElement<XMLGregorianCalendar>(_PerformanceInfoStartUtc_QNAME, XMLGregorianCalendar.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Title", scope = PerformanceInfo.class)
    public JAXBElement<String> createPerformanceInfoTitle(String value) {
        return new JAXBElement<String>(_PerformanceInfoTitle_QNAME, String.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "FilmReleaseInfo", scope = PerformanceInfo.class)
    public JAXBElement<FilmReleaseInfo> createPerformanceInfoFilmReleaseInfo(FilmReleaseInfo value) {
        return new JAXBElement<FilmReleaseInfo>(_PerformanceInfoFilmReleaseInfo_QNAME, FilmReleaseInfo.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "FilmInfo", scope = PerformanceInfo.class)
    public JAXBElement<FilmInfo> createPerformanceInfoFilmInfo(FilmInfo value) {
        // Same QName as the global FilmInfo element. Scope PerformanceInfo makes this the
        // declaration that the filmInfo field of PerformanceInfo refers to.
        return new JAXBElement<FilmInfo>(_FilmInfo_QNAME, FilmInfo.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CenterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "CenterInfo", scope = PerformanceInfo.class)
    public JAXBElement<CenterInfo> createPerformanceInfoCenterInfo(CenterInfo value) {
        return new JAXBElement<CenterInfo>(_PerformanceInfoCenterInfo_QNAME, CenterInfo.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "CustomFields", scope = PerformanceInfo.class)
    public JAXBElement<String> createPerformanceInfoCustomFields(String value) {
        return new JAXBElement<String>(_PerformanceInfoCustomFields_QNAME, String.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeekfilmInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "WeekfilmInfo", scope = PerformanceInfo.class)
    public JAXBElement<WeekfilmInfo> createPerformanceInfoWeekfilmInfo(WeekfilmInfo value) {
        // Same pattern as FilmInfo: a global declaration exists above, and this one is scoped to
        // PerformanceInfo.
        return new JAXBElement<WeekfilmInfo>(_WeekfilmInfo_QNAME, WeekfilmInfo.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Start", scope = PerformanceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createPerformanceInfoStart(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PerformanceInfoStart_QNAME, XMLGregorianCalendar.class, PerformanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Oid", scope = FilmInfo.class)
    public JAXBElement<String> createFilmInfoOid(String value) {
        // Third Oid declaration. It reuses _WeekfilmInfoOid_QNAME and is told apart only by scope
        // FilmInfo.
        return new JAXBElement<String>(_WeekfilmInfoOid_QNAME, String.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "DurationInMins", scope = FilmInfo.class)
    public JAXBElement<Integer> createFilmInfoDurationInMins(Integer value) {
        // A null value yields a wrapper that is written as a nil DurationInMins element, not an
        // absent one. To omit the element, leave the field itself null.
        return new JAXBElement<Integer>(_FilmInfoDurationInMins_QNAME, Integer.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Title", scope = FilmInfo.class)
    public JAXBElement<String> createFilmInfoTitle(String value) {
        // Reuses the PerformanceInfo Title QName. The FilmInfo scope decides which class's title
        // field it belongs to.
        return new JAXBElement<String>(_PerformanceInfoTitle_QNAME, String.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "EdiCode", scope = FilmInfo.class)
    public JAXBElement<Integer> createFilmInfoEdiCode(Integer value) {
        return new JAXBElement<Integer>(_FilmInfoEdiCode_QNAME, Integer.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "CustomFields", scope = FilmInfo.class)
    public JAXBElement<String> createFilmInfoCustomFields(String value) {
        // Reuses the PerformanceInfo CustomFields QName, scoped here to FilmInfo.
        return new JAXBElement<String>(_PerformanceInfoCustomFields_QNAME, String.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Number", scope = FilmInfo.class)
    public JAXBElement<Integer> createFilmInfoNumber(Integer value) {
        return new JAXBElement<Integer>(_FilmInfoNumber_QNAME, Integer.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "CompanyCode", scope = FilmInfo.class)
    public JAXBElement<String> createFilmInfoCompanyCode(String value) {
        return new JAXBElement<String>(_FilmInfoCompanyCode_QNAME, String.class, FilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2012-04-12", name = "Rating", scope = FilmInfo.class)
    public JAXBElement<String> createFilmInfoRating(String value) {
        return new JAXBElement<String>(_FilmInfoRating_QNAME, String.class, FilmInfo.class, value);
    }

}
