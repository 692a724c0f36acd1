/*
 * Round-trips each SNMP document type through JAXB: the XML is read, written back and read again,
 * and the fields of the last result are checked. Each test builds a context from a package name,
 * so each package must provide what JAXBContext.newInstance needs to find its classes. Each
 * document's namespace is the shared prefix in NS followed by that package name.
 */
package com.sun.soabi.snmpbc;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.soabi.snmpbc.getrequests.GetRequest;
import com.sun.soabi.snmpbc.getrequests.RequestType;
import com.sun.soabi.snmpbc.getresponses.GetResponse;
import com.sun.soabi.snmpbc.getresponses.GetResponses;
import com.sun.soabi.snmpbc.metadataquery.MetaDataQuery;
import com.sun.soabi.snmpbc.metadataresponse.MetaDataResponse;
import com.sun.soabi.snmpbc.metadataresponse.NetworkElementProperties;
import com.sun.soabi.snmpbc.traps.Trap;
import com.sun.soabi.snmpbc.traps.Traps;

/** Each SNMP document goes unmarshal, marshal, unmarshal through a context built on its package. */
public class SnmpDocumentsTest {

    /**
     * Each document's namespace is this prefix plus the same suffix as the package name passed to
     * roundTrip.
     */
    private static final String NS = "sun.com/soabi/snmpbc/";

    /** Reads xml, writes it back and reads the written text again. */
    private static <T> T roundTrip(String pkg, String xml, Class<T> type) throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance("com.sun.soabi.snmpbc." + pkg);
        // Unmarshalling with a declared type accepts any root element name and wraps the result in
        // a JAXBElement, which keeps that element name for marshalling back.
        JAXBElement<T> first = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled instead of its value, since a value type such as
        // MetaDataQuery carries no root element annotation of its own.
        ctx.createMarshaller().marshal(first, out);
        // Reading the written text again means the checks see only what survived marshalling.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
    }

    @Test
    public void getRequest() throws Exception {
        // The OIDs element is repeated, so the values arrive as a list in document order; index 1
        // is the second one.
        GetRequest r = roundTrip("getrequests", "<GetRequest xmlns='" + NS + "getrequests'>"
                + "<RequestType>Get</RequestType><RequestID>r1</RequestID><Host>127.0.0.1</Host><Port>161</Port>"
                + "<RdCommunity>public</RdCommunity><OIDs>1.3.6.1.2.1.1.1.0</OIDs><OIDs>1.3.6.1.2.1.1.3.0</OIDs>"
                + "</GetRequest>", GetRequest.class);
        assertEquals(RequestType.GET, r.getRequestType());
        assertEquals("r1", r.getRequestID());
        assertEquals(161, r.getPort());
        assertEquals("public", r.getRdCommunity());
        assertEquals("1.3.6.1.2.1.1.3.0", r.getOIDs().get(1));
    }

    @Test
    public void getResponses() throws Exception {
        GetResponses r = roundTrip("getresponses", "<GetResponses xmlns='" + NS + "getresponses'>"
                + "<GetResponse><RequestID>r1</RequestID>"
                + "<ResponseVarBind><OID>1.3.6.1.2.1.1.3.0</OID><Value>4711</Value></ResponseVarBind></GetResponse>"
                + "</GetResponses>", GetResponses.class);
        GetResponse one = r.getGetResponse().get(0);
        assertEquals("r1", one.getRequestID());
        assertEquals("1.3.6.1.2.1.1.3.0", one.getResponseVarBind().get(0).getOID());
        assertEquals("4711", one.getResponseVarBind().get(0).getValue());
    }

    @Test
    public void traps() throws Exception {
        // The second trap has a Host but no VarBinding, and the size check requires that it
        // survives the round trip as well.
        Traps t = roundTrip("traps", "<Traps xmlns='" + NS + "traps'><Trap><Host>10.0.0.7</Host>"
                + "<VarBinding><OID>1.3.6.1.6.3.1.1.4.1.0</OID><Value>1.3.6.1.6.3.1.1.5.3</Value></VarBinding>"
                + "</Trap><Trap><Host>10.0.0.8</Host></Trap></Traps>", Traps.class);
        assertEquals(2, t.getTrap().size());
        Trap first = t.getTrap().get(0);
        assertEquals("10.0.0.7", first.getHost());
        assertEquals("1.3.6.1.6.3.1.1.5.3", first.getVarBinding().get(0).getValue());
    }

    @Test
    public void metaDataQuery() throws Exception {
        MetaDataQuery q = roundTrip("metadataquery", "<MetaDataQuery xmlns='" + NS + "metadataquery'>"
                + "<NetworkElementIdent><Host>10.0.0.7</Host></NetworkElementIdent></MetaDataQuery>",
                MetaDataQuery.class);
        assertEquals("10.0.0.7", q.getNetworkElementIdent().get(0).getHost());
    }

    @Test
    public void metaDataResponse() throws Exception {
        // Port is read into the int field, so 1161 comes back as a number and not as text.
        MetaDataResponse r = roundTrip("metadataresponse", "<MetaDataResponse xmlns='" + NS + "metadataresponse'>"
                + "<NetworkElementProperties><Host>10.0.0.7</Host><Port>1161</Port><RdCommunity>private</RdCommunity>"
                + "</NetworkElementProperties></MetaDataResponse>", MetaDataResponse.class);
        NetworkElementProperties p = r.getNetworkElementProperties().get(0);
        assertEquals("10.0.0.7", p.getHost());
        assertEquals(1161, p.getPort());
        assertEquals("private", p.getRdCommunity());
    }
}
