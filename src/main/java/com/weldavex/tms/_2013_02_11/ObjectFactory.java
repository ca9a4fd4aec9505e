package com.weldavex.tms._2013_02_11;

import com.weldavex.tms._2011_08_09.AuditoriumInfo;
import com.weldavex.tms._2011_08_09.CenterInfo;
import com.weldavex.tms._2011_08_09.FilmReleaseInfo;
import com.weldavex.tms._2012_04_12.FilmInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weldavex.tms._2013_02_11 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfMultiMovieFilmInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "ArrayOfMultiMovieFilmInfo");
    private final static QName _MultiMovieFilmInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "MultiMovieFilmInfo");
    private final static QName _Performances2_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "Performances2");
    private final static QName _WeekfilmInfo2_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "WeekfilmInfo2");
    private final static QName _PerformanceInfo2_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "PerformanceInfo2");
    private final static QName _ArrayOfPerformanceInfo2_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "ArrayOfPerformanceInfo2");
    /**
     * Oid and CustomFields are shared: the PerformanceInfo2 factories below reuse these two
     * QNames, so renaming either one changes the elements of both types.
     */
    private final static QName _WeekfilmInfo2Oid_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "Oid");
    private final static QName _WeekfilmInfo2CustomFields_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "CustomFields");
    private final static QName _MultiMovieFilmInfoShowOrder_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "ShowOrder");
    /**
     * These three are also reused for the FilmReleaseInfo, FilmInfo and WeekfilmInfo children of
     * PerformanceInfo2.
     */
    private final static QName _MultiMovieFilmInfoFilmReleaseInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "FilmReleaseInfo");
    private final static QName _MultiMovieFilmInfoFilmInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "FilmInfo");
    private final static QName _MultiMovieFilmInfoWeekfilmInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "WeekfilmInfo");
    private final static QName _Performances2PerformanceInfos_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "PerformanceInfos");
    private final static QName _PerformanceInfo2AuditoriumInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "AuditoriumInfo");
    private final static QName _PerformanceInfo2StartUtc_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "StartUtc");
    private final static QName _PerformanceInfo2Title_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "Title");
    private final static QName _PerformanceInfo2CenterInfo_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "CenterInfo");
    private final static QName _PerformanceInfo2MultiMovieFilms_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "MultiMovieFilms");
    private final static QName _PerformanceInfo2Start_QNAME = new QName("http://weldavex.com/tms/2013-02-11", "Start");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldavex.tms._2013_02_11
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPerformanceInfo2 }
     *
     */
    public ArrayOfPerformanceInfo2 createArrayOfPerformanceInfo2() {
        // The no-argument factories only call the constructors. List properties start null and are
        // created on the first get.
        return new ArrayOfPerformanceInfo2();
    }

    /**
     * Create an instance of {@link ArrayOfMultiMovieFilmInfo }
     *
     */
    public ArrayOfMultiMovieFilmInfo createArrayOfMultiMovieFilmInfo() {
        return new ArrayOfMultiMovieFilmInfo();
    }

    /**
     * Create an instance of {@link MultiMovieFilmInfo }
     *
     */
    public MultiMovieFilmInfo createMultiMovieFilmInfo() {
        return new MultiMovieFilmInfo();
    }

    /**
     * Create an instance of {@link Performances2 }
     *
     */
    public Performances2 createPerformances2() {
        return new Performances2();
    }

    /**
     * Create an instance of {@link PerformanceInfo2 }
     *
     */
    public PerformanceInfo2 createPerformanceInfo2() {
        return new PerformanceInfo2();
    }

    /**
     * Create an instance of {@link WeekfilmInfo2 }
     *
     */
    public WeekfilmInfo2 createWeekfilmInfo2() {
        return new WeekfilmInfo2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiMovieFilmInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "ArrayOfMultiMovieFilmInfo")
    public JAXBElement<ArrayOfMultiMovieFilmInfo> createArrayOfMultiMovieFilmInfo(ArrayOfMultiMovieFilmInfo value) {
        // Global elements pass null as the scope, so they can stand as a document root or be
        // referenced from anywhere. The scoped elements further down pass the owning class
        // instead.
        return new JAXBElement<ArrayOfMultiMovieFilmInfo>(_ArrayOfMultiMovieFilmInfo_QNAME, ArrayOfMultiMovieFilmInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiMovieFilmInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "MultiMovieFilmInfo")
    public JAXBElement<MultiMovieFilmInfo> createMultiMovieFilmInfo(MultiMovieFilmInfo value) {
        return new JAXBElement<MultiMovieFilmInfo>(_MultiMovieFilmInfo_QNAME, MultiMovieFilmInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Performances2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "Performances2")
    public JAXBElement<Performances2> createPerformances2(Performances2 value) {
        return new JAXBElement<Performances2>(_Performances2_QNAME, Performances2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "WeekfilmInfo2")
    public JAXBElement<WeekfilmInfo2> createWeekfilmInfo2(WeekfilmInfo2 value) {
        // The global element is named WeekfilmInfo2, while the child inside MultiMovieFilmInfo and
        // PerformanceInfo2 is named WeekfilmInfo; both carry the same type.
        return new JAXBElement<WeekfilmInfo2>(_WeekfilmInfo2_QNAME, WeekfilmInfo2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "PerformanceInfo2")
    public JAXBElement<PerformanceInfo2> createPerformanceInfo2(PerformanceInfo2 value) {
        return new JAXBElement<PerformanceInfo2>(_PerformanceInfo2_QNAME, PerformanceInfo2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "ArrayOfPerformanceInfo2")
    public JAXBElement<ArrayOfPerformanceInfo2> createArrayOfPerformanceInfo2(ArrayOfPerformanceInfo2 value) {
        return new JAXBElement<ArrayOfPerformanceInfo2>(_ArrayOfPerformanceInfo2_QNAME, ArrayOfPerformanceInfo2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "Oid", scope = WeekfilmInfo2 .class)
    public JAXBElement<String> createWeekfilmInfo2Oid(String value) {
        // The local name Oid is declared for two scopes, and JAXB picks the declaration by the
        // enclosing class. The scope in the annotation and the third constructor argument must
        // therefore agree. A null value gives a nil element.
        return new JAXBElement<String>(_WeekfilmInfo2Oid_QNAME, String.class, WeekfilmInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "CustomFields", scope = WeekfilmInfo2 .class)
    public JAXBElement<String> createWeekfilmInfo2CustomFields(String value) {
        return new JAXBElement<String>(_WeekfilmInfo2CustomFields_QNAME, String.class, WeekfilmInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "ShowOrder", scope = MultiMovieFilmInfo.class)
    public JAXBElement<Integer> createMultiMovieFilmInfoShowOrder(Integer value) {
        // Null is accepted here and produces a nil ShowOrder, not a zero.
        return new JAXBElement<Integer>(_MultiMovieFilmInfoShowOrder_QNAME, Integer.class, MultiMovieFilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "FilmReleaseInfo", scope = MultiMovieFilmInfo.class)
    public JAXBElement<FilmReleaseInfo> createMultiMovieFilmInfoFilmReleaseInfo(FilmReleaseInfo value) {
        return new JAXBElement<FilmReleaseInfo>(_MultiMovieFilmInfoFilmReleaseInfo_QNAME, FilmReleaseInfo.class, MultiMovieFilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "FilmInfo", scope = MultiMovieFilmInfo.class)
    public JAXBElement<FilmInfo> createMultiMovieFilmInfoFilmInfo(FilmInfo value) {
        return new JAXBElement<FilmInfo>(_MultiMovieFilmInfoFilmInfo_QNAME, FilmInfo.class, MultiMovieFilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "WeekfilmInfo", scope = MultiMovieFilmInfo.class)
    public JAXBElement<WeekfilmInfo2> createMultiMovieFilmInfoWeekfilmInfo(WeekfilmInfo2 value) {
        // This one is scoped to MultiMovieFilmInfo. The PerformanceInfo2 version below shares the
        // QName but must keep its own scope.
        return new JAXBElement<WeekfilmInfo2>(_MultiMovieFilmInfoWeekfilmInfo_QNAME,
                                              WeekfilmInfo2 .class, MultiMovieFilmInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPerformanceInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "PerformanceInfos", scope = Performances2 .class)
    public JAXBElement<ArrayOfPerformanceInfo2> createPerformances2PerformanceInfos(ArrayOfPerformanceInfo2 value) {
        // PerformanceInfos carries the array wrapper, so the XML nests one level deeper:
        // PerformanceInfos holds zero or more PerformanceInfo2 elements, and any of them may be
        // nil.
        return new JAXBElement<ArrayOfPerformanceInfo2>(_Performances2PerformanceInfos_QNAME, ArrayOfPerformanceInfo2 .class, Performances2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditoriumInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "AuditoriumInfo", scope = PerformanceInfo2 .class)
    public JAXBElement<AuditoriumInfo> createPerformanceInfo2AuditoriumInfo(AuditoriumInfo value) {
        return new JAXBElement<AuditoriumInfo>(_PerformanceInfo2AuditoriumInfo_QNAME, AuditoriumInfo.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "Oid", scope = PerformanceInfo2 .class)
    public JAXBElement<String> createPerformanceInfo2Oid(String value) {
        // This reuses the WeekfilmInfo2 Oid QName; only the scope argument ties it to
        // PerformanceInfo2.
        return new JAXBElement<String>(_WeekfilmInfo2Oid_QNAME, String.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "StartUtc", scope = PerformanceInfo2 .class)
    public JAXBElement<XMLGregorianCalendar> createPerformanceInfo2StartUtc(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, with whatever timezone fields it carries. Nothing here
        // derives StartUtc from Start or the other way round.
        return new JAXBElement<XMLGregorianCalendar>(_PerformanceInfo2StartUtc_QNAME, XMLGregorianCalendar.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "Title", scope = PerformanceInfo2 .class)
    public JAXBElement<String> createPerformanceInfo2Title(String value) {
        return new JAXBElement<String>(_PerformanceInfo2Title_QNAME, String.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmReleaseInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "FilmReleaseInfo", scope = PerformanceInfo2 .class)
    public JAXBElement<FilmReleaseInfo> createPerformanceInfo2FilmReleaseInfo(FilmReleaseInfo value) {
        // The QName is shared with MultiMovieFilmInfo, and the scope keeps the two declarations
        // apart.
        return new JAXBElement<FilmReleaseInfo>(_MultiMovieFilmInfoFilmReleaseInfo_QNAME,
                                                FilmReleaseInfo.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "FilmInfo", scope = PerformanceInfo2 .class)
    public JAXBElement<FilmInfo> createPerformanceInfo2FilmInfo(FilmInfo value) {
        return new JAXBElement<FilmInfo>(_MultiMovieFilmInfoFilmInfo_QNAME, FilmInfo.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CenterInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "CenterInfo", scope = PerformanceInfo2 .class)
    public JAXBElement<CenterInfo> createPerformanceInfo2CenterInfo(CenterInfo value) {
        return new JAXBElement<CenterInfo>(_PerformanceInfo2CenterInfo_QNAME, CenterInfo.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "CustomFields", scope = PerformanceInfo2 .class)
    public JAXBElement<String> createPerformanceInfo2CustomFields(String value) {
        // The CustomFields QName is shared with WeekfilmInfo2; the scope decides which declaration
        // applies.
        return new JAXBElement<String>(_WeekfilmInfo2CustomFields_QNAME, String.class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMultiMovieFilmInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "MultiMovieFilms", scope = PerformanceInfo2 .class)
    public JAXBElement<ArrayOfMultiMovieFilmInfo> createPerformanceInfo2MultiMovieFilms(ArrayOfMultiMovieFilmInfo value) {
        // MultiMovieFilms holds the array wrapper, so a performance lists its films as a
        // MultiMovieFilms element containing MultiMovieFilmInfo elements.
        return new JAXBElement<ArrayOfMultiMovieFilmInfo>(_PerformanceInfo2MultiMovieFilms_QNAME,
                                                          ArrayOfMultiMovieFilmInfo.class,
                                                          PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeekfilmInfo2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "WeekfilmInfo", scope = PerformanceInfo2 .class)
    public JAXBElement<WeekfilmInfo2> createPerformanceInfo2WeekfilmInfo(WeekfilmInfo2 value) {
        // The element name is WeekfilmInfo, not the type name WeekfilmInfo2, and the QName is
        // shared with MultiMovieFilmInfo.
        return new JAXBElement<WeekfilmInfo2>(_MultiMovieFilmInfoWeekfilmInfo_QNAME, WeekfilmInfo2 .class, PerformanceInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weldavex.com/tms/2013-02-11", name = "Start", scope = PerformanceInfo2 .class)
    public JAXBElement<XMLGregorianCalendar> createPerformanceInfo2Start(XMLGregorianCalendar value) {
        // Start is declared separately from StartUtc, and both may be present on the same
        // performance.
        return new JAXBElement<XMLGregorianCalendar>(_PerformanceInfo2Start_QNAME, XMLGregorianCalendar.class, PerformanceInfo2 .class, value);
    }

}
