/*
 * Round-trips a Performances2 document through a JAXB context made only from the classes
 * ITmsSchedule names in @XmlSeeAlso. It checks that a set value, an explicit nil and an absent
 * element come back as three different states. One performance is built with a title, a nil
 * CustomFields and no Oid, then marshalled to a string and read back.
 */
package com.weldavex.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldavex.tms._2013_02_11.ArrayOfPerformanceInfo2;
import com.weldavex.tms._2013_02_11.ObjectFactory;
import com.weldavex.tms._2013_02_11.PerformanceInfo2;
import com.weldavex.tms._2013_02_11.Performances2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.tempuri.ITmsSchedule;

class ObjectFactoryRegistriesTest {

    @Test
    void performances2KeepsValueNilAndAbsenceThroughThePortsRegistries() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ITmsSchedule.class.getAnnotation(XmlSeeAlso.class).value());
        ObjectFactory factory = new ObjectFactory();
        PerformanceInfo2 performance = factory.createPerformanceInfo2();
        performance.setTitle(factory.createPerformanceInfo2Title("Late show"));
        // A null value makes a nil JAXBElement, which is marshalled with xsi:nil rather than left
        // out.
        performance.setCustomFields(factory.createPerformanceInfo2CustomFields(null));
        ArrayOfPerformanceInfo2 infos = factory.createArrayOfPerformanceInfo2();
        infos.getPerformanceInfo2().add(performance);
        Performances2 document = factory.createPerformances2();
        document.setPerformanceInfos(factory.createPerformances2PerformanceInfos(infos));

        StringWriter xml = new StringWriter();
        // The document is wrapped in its element so the marshaller has a root name for it.
        context.createMarshaller().marshal(factory.createPerformances2(document), xml);
        Performances2 read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), Performances2.class).getValue();

        PerformanceInfo2 back = read.getPerformanceInfos().getValue().getPerformanceInfo2().get(0);
        assertEquals("Late show", back.getTitle().getValue());
        assertNotNull(back.getCustomFields());
        assertTrue(back.getCustomFields().isNil());
        // Oid was never set, so it comes back as a null reference, not as a nil element.
        assertNull(back.getOid());
    }

}
