/*
 * Checks one header or error field for each HL7 package by marshalling a filled-in content object
 * and then unmarshalling it again through the shared roundTrip helper. Each test first sets a few
 * components and checks that one expected element appears in the XML. It then checks that the
 * values survive the trip and that components never set stay null. Finally it reads item, type,
 * table and long-name values that the test never sets, so these must come from the content classes
 * themselves.
 */
package com.sun.jbi.hl7bc.extservice.ack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FieldBindingTest {

    /** Writes the field under its element name with the package's context, then reads it back. */
    private static <T> T roundTrip(Class<T> type, String element, T value, String expected) throws Exception {
        // The context is built from the package name of the type rather than from the class. This
        // keeps same-named classes in different version packages apart. The package must be one
        // that JAXB can build a context from by name.
        JAXBContext ctx = JAXBContext.newInstance(type.getPackage().getName());
        StringWriter out = new StringWriter();
        // The value is wrapped in a JAXBElement named in the HL7 namespace, so a type that has no
        // root element of its own can still be marshalled.
        ctx.createMarshaller().marshal(
                new JAXBElement<T>(new QName("urn:hl7-org:v2xml", element), type, value), out);
        // The check searches only for a fragment of the form "X>value</", so it passes whatever
        // namespace prefix the marshaller chooses. The XML itself is the failure message.
        assertTrue(out.toString(), out.toString().contains(expected));
        // Unmarshalling with the declared type binds the root element to that type and returns a
        // new instance. The asserts that follow therefore test the data read back, not the
        // original object.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type)
                .getValue();
    }

    @Test
    public void v22MessageTypeField() throws Exception {
        com.sun.jbi.hl7bc.extservice.ack.hl7v22.MSH9CONTENT msh9 = new com.sun.jbi.hl7bc.extservice.ack.hl7v22.MSH9CONTENT();
        msh9.setCMMSG1(new com.sun.jbi.hl7bc.extservice.ack.hl7v22.CMMSG1CONTENT());
        msh9.getCMMSG1().setValue("ACK");
        // Only CM_MSG.1 was set, so the marshalled XML must contain CM_MSG.1 with the text ACK.
        msh9 = roundTrip(com.sun.jbi.hl7bc.extservice.ack.hl7v22.MSH9CONTENT.class, "MSH.9", msh9, "CM_MSG.1>ACK</");
        assertEquals("ACK", msh9.getCMMSG1().getValue());
        // The long name of the component is never set here, so the value checked comes from the
        // class CMMSG1CONTENT itself.
        assertEquals("message type", msh9.getCMMSG1().getLongName());
        // CM_MSG.2 was never set, so it is not written and reads back as null.
        assertNull(msh9.getCMMSG2());
        assertEquals("9", msh9.getItem());
        assertEquals("CM", msh9.getType());
        assertEquals("HL70076", msh9.getTable());
        assertEquals("Message type", msh9.getLongName());
    }

    @Test
    public void v23ErrorCodeAndLocationField() throws Exception {
        com.sun.jbi.hl7bc.extservice.ack.hl7v23.ERR1CONTENT err1 = new com.sun.jbi.hl7bc.extservice.ack.hl7v23.ERR1CONTENT();
        // In this version the first component is a plain string, while the fourth is a content
        // object holding a CE.1 string.
        err1.setCMELD1("MSH");
        err1.setCMELD4(new com.sun.jbi.hl7bc.extservice.ack.hl7v23.CMELD4CONTENT());
        err1.getCMELD4().setCE1("207");
        err1 = roundTrip(com.sun.jbi.hl7bc.extservice.ack.hl7v23.ERR1CONTENT.class, "ERR.1", err1, "CE.1>207</");
        assertEquals("MSH", err1.getCMELD1());
        assertEquals("207", err1.getCMELD4().getCE1());
        assertEquals("code identifying error", err1.getCMELD4().getLongName());
        // The item, type, table and long-name values are not set anywhere in this test, so they
        // come from ERR1CONTENT itself.
        assertEquals("24", err1.getItem());
        assertEquals("CM", err1.getType());
        assertEquals("HL70060", err1.getTable());
        assertEquals("Error Code and Location", err1.getLongName());
    }

    @Test
    public void v231VersionIdField() throws Exception {
        com.sun.jbi.hl7bc.extservice.ack.hl7v231.MSH12CONTENT msh12 = new com.sun.jbi.hl7bc.extservice.ack.hl7v231.MSH12CONTENT();
        // Every v2.3.1 component is a content object, so each wrapper must be created before its
        // value is set. VID.2 in turn needs its own CE1CONTENT.
        msh12.setVID1(new com.sun.jbi.hl7bc.extservice.ack.hl7v231.VID1CONTENT());
        msh12.getVID1().setValue("2.3.1");
        msh12.setVID2(new com.sun.jbi.hl7bc.extservice.ack.hl7v231.VID2CONTENT());
        msh12.getVID2().setCE1(new com.sun.jbi.hl7bc.extservice.ack.hl7v231.CE1CONTENT());
        msh12.getVID2().getCE1().setValue("USA");
        msh12 = roundTrip(com.sun.jbi.hl7bc.extservice.ack.hl7v231.MSH12CONTENT.class, "MSH.12", msh12, "VID.1>2.3.1</");
        assertEquals("2.3.1", msh12.getVID1().getValue());
        assertEquals("USA", msh12.getVID2().getCE1().getValue());
        // The long name checked here belongs to the VID2CONTENT object, not to the MSH.12 field.
        assertEquals("internationalization code", msh12.getVID2().getLongName());
        assertEquals("12", msh12.getItem());
        assertEquals("VID", msh12.getType());
        assertEquals("HL70104", msh12.getTable());
        assertEquals("Version ID", msh12.getLongName());
    }

    @Test
    public void v24MessageTypeField() throws Exception {
        com.sun.jbi.hl7bc.extservice.ack.hl7v24.MSH9CONTENT msh9 = new com.sun.jbi.hl7bc.extservice.ack.hl7v24.MSH9CONTENT();
        // In v2.4 the MSG components are plain strings, so they are set directly with no wrapper
        // objects.
        msh9.setMSG1("ACK");
        msh9.setMSG2("A01");
        msh9 = roundTrip(com.sun.jbi.hl7bc.extservice.ack.hl7v24.MSH9CONTENT.class, "MSH.9", msh9, "MSG.2>A01</");
        assertEquals("ACK", msh9.getMSG1());
        assertEquals("A01", msh9.getMSG2());
        // MSG.3 is left unset, so it must still be null after the round trip.
        assertNull(msh9.getMSG3());
        assertEquals("9", msh9.getItem());
        assertEquals("MSG", msh9.getType());
        assertEquals("HL70076", msh9.getTable());
        assertEquals("Message Type", msh9.getLongName());
    }
}
