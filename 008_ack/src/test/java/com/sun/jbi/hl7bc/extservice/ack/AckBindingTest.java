/*
 * Checks that the generated JAXB classes keep their data across a marshal and unmarshal round trip
 * for two message versions. The first test builds a v2.5.1 acknowledgement through ObjectFactory,
 * writes it to XML and reads it back. The second writes and reads a single v2.6 field built with a
 * plain constructor. Both tests compare the values that were set, and also the attribute values
 * that come only from getter defaults.
 */
package com.sun.jbi.hl7bc.extservice.ack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.jbi.hl7bc.extservice.ack.hl7v251.ACKCONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.ERR3CONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.ERR7CONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.ERRCONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.EscapeType;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.MSACONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.MSHCONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.ObjectFactory;
import com.sun.jbi.hl7bc.extservice.ack.hl7v251.SFTCONTENT;
import com.sun.jbi.hl7bc.extservice.ack.hl7v26.MSH3CONTENT;

public class AckBindingTest {

    /**
     * Creates a fresh Marshaller on each call and returns the XML as a string, so the tests can
     * search it with contains.
     */
    private static String marshal(JAXBContext ctx, Object element) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void v251AckRoundTripsThroughObjectFactory() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ACKCONTENT ack = f.createACKCONTENT();
        MSHCONTENT msh = f.createMSHCONTENT();
        // Each nested component is attached before its value is set through the getter chain,
        // which reads back the object just stored.
        msh.setMSH1(f.createMSH1CONTENT());
        msh.getMSH1().setValue("|");
        msh.setMSH3(f.createMSH3CONTENT());
        msh.getMSH3().setHD1(f.createHD1CONTENT());
        msh.getMSH3().getHD1().setValue("HL7BC");
        msh.setMSH9(f.createMSH9CONTENT());
        msh.getMSH9().setMSG1(f.createMSG1CONTENT());
        msh.getMSH9().getMSG1().setValue("ACK");
        ack.setMSH(msh);
        SFTCONTENT sft = f.createSFTCONTENT();
        sft.setSFT1(f.createSFT1CONTENT());
        sft.getSFT1().setXON1(f.createXON1CONTENT());
        sft.getSFT1().getXON1().setValue("Vendor");
        // The segment is appended to the list returned by getSFT. The later read of get(0) relies
        // on the ACK object keeping that list.
        ack.getSFT().add(sft);
        MSACONTENT msa = f.createMSACONTENT();
        msa.setMSA1(f.createMSA1CONTENT());
        msa.getMSA1().setValue("AE");
        ack.setMSA(msa);
        ERRCONTENT err = f.createERRCONTENT();
        err.setERR3(f.createERR3CONTENT());
        err.getERR3().setCWE1(f.createCWE1CONTENT());
        err.getERR3().getCWE1().setValue("207");
        err.setERR7(f.createERR7CONTENT());
        EscapeType esc = f.createEscapeType();
        esc.setV(".br");
        err.getERR7().getContent().add("line 1");
        err.getERR7().getContent().add(f.createTXEscape(esc));
        err.getERR7().getContent().add("line 2");
        ack.getERR().add(err);

        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // createACK wraps the content in a root element; the assertion after unmarshalling expects
        // its name to be ACK in urn:hl7-org:v2xml.
        String xml = marshal(ctx, f.createACK(ack));
        assertTrue(xml, xml.contains("MSA.1>AE</") && xml.contains("<escape V=\".br\"/>"));
        // Defaults come from the getters only: unset attributes are not written.
        assertFalse(xml, xml.contains("Item="));

        // The unmarshaller returns Object, so the cast to JAXBElement of ACKCONTENT is unchecked.
        @SuppressWarnings("unchecked")
        JAXBElement<ACKCONTENT> back = (JAXBElement<ACKCONTENT>) ctx.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(new QName("urn:hl7-org:v2xml", "ACK"), back.getName());
        ACKCONTENT read = back.getValue();
        assertEquals("HL7BC", read.getMSH().getMSH3().getHD1().getValue());
        assertEquals("ACK", read.getMSH().getMSH9().getMSG1().getValue());
        // No Table was ever set on MSG.1, so "HL70076" can only come from the getter's default.
        assertEquals("HL70076", read.getMSH().getMSH9().getMSG1().getTable());
        assertEquals("Vendor", read.getSFT().get(0).getSFT1().getXON1().getValue());
        // Item "1834" is likewise a getter default, since the XML carries no Item attribute.
        assertEquals("1834", read.getSFT().get(0).getSFT1().getItem());
        assertEquals("AE", read.getMSA().getMSA1().getValue());
        ERR3CONTENT code = read.getERR().get(0).getERR3();
        assertEquals("207", code.getCWE1().getValue());
        // Only the CWE.1 value of ERR.3 was set, so Item, Type, Table and LongName all read back
        // as defaults.
        assertEquals("1813", code.getItem());
        assertEquals("CWE", code.getType());
        assertEquals("HL70357", code.getTable());
        assertEquals("HL7 Error Code", code.getLongName());
        ERR7CONTENT text = read.getERR().get(0).getERR7();
        assertEquals(3, text.getContent().size());
        // Index 1 of the mixed content is the escape element. It comes back as a JAXBElement whose
        // value is the EscapeType with V ".br".
        assertEquals(".br", ((EscapeType) ((JAXBElement<?>) text.getContent().get(1)).getValue()).getV());
        assertNull(read.getERR().get(0).getERR4());
    }

    @Test
    public void v26CompositeFieldRoundTripsWithDefaults() throws Exception {
        // The context is built from the package name, which JAXB resolves through that package's
        // ObjectFactory or jaxb.index.
        JAXBContext ctx = JAXBContext.newInstance("com.sun.jbi.hl7bc.extservice.ack.hl7v26");
        MSH3CONTENT app = new MSH3CONTENT();
        // Unlike the v2.5.1 classes, this MSH3CONTENT takes its HD components as plain strings.
        app.setHD1("HL7BC");
        app.setHD2("1.2.3");
        app.setLongName("Sender");
        // No factory method is used here, so the element name MSH.3 is supplied by hand, with no
        // namespace.
        String xml = marshal(ctx, new JAXBElement<MSH3CONTENT>(new QName("MSH.3"), MSH3CONTENT.class, app));
        assertTrue(xml, xml.contains("<HD.1>HL7BC</HD.1><HD.2>1.2.3</HD.2>"));

        // Unmarshalling with a declared type binds the root to MSH3CONTENT whatever its element
        // name is.
        MSH3CONTENT read = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MSH3CONTENT.class).getValue();
        assertEquals("HL7BC", read.getHD1());
        assertEquals("1.2.3", read.getHD2());
        assertNull(read.getHD3());
        // LongName was set explicitly, so it overrides the default; the Item, Type and Table
        // checks below test getter defaults.
        assertEquals("Sender", read.getLongName());
        assertEquals("3", read.getItem());
        assertEquals("HD", read.getType());
        assertEquals("HL70361", read.getTable());
    }
}
