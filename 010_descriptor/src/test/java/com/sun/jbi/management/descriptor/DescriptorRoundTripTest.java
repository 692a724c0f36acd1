/*
 * Each test wraps a descriptor body in a jbi root element and sends it through unmarshal, marshal
 * and unmarshal, then checks values on the second result. Any value that is lost or changed on the
 * way out would fail its assert. One test covers a service assembly with a unit and a connection.
 * The other covers a services element with provides and consumes.
 */
package com.sun.jbi.management.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

/** Descriptors go unmarshal, marshal, unmarshal through a context built on the package. */
public class DescriptorRoundTripTest
{
    /**
     * Returns the result of the second unmarshal, so the asserts see what survived marshalling,
     * not just parsing.
     */
    private static Jbi roundTrip(String body) throws Exception
    {
        JAXBContext ctx = JAXBContext.newInstance("com.sun.jbi.management.descriptor");
        // The wrapper gives every body the version attribute that Jbi requires. It also binds
        // prefix t to urn:t, so QName attributes such as t:Client can resolve.
        String xml = "<jbi version='1.0' xmlns='http://java.sun.com/xml/ns/jbi' xmlns:t='urn:t'>"
                + body + "</jbi>";
        Object first = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        // The marshaller has to write the t namespace back out, or the QName attributes could not
        // resolve in the second unmarshal.
        ctx.createMarshaller().marshal(first, out);
        return (Jbi) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void serviceAssembly() throws Exception
    {
        Jbi jbi = roundTrip("<service-assembly>"
                + "<identification><name>sa1</name><description>an assembly</description></identification>"
                + "<service-unit><identification><name>su1</name><description>a unit</description></identification>"
                + "<target><artifacts-zip>su1.zip</artifacts-zip><component-name>engine1</component-name></target>"
                + "</service-unit>"
                + "<connections><connection>"
                + "<consumer service-name='t:Client' endpoint-name='port1'/>"
                + "<provider service-name='t:Server' endpoint-name='port2'/>"
                + "</connection></connections></service-assembly>");
        // version is a BigDecimal, and parsing "1.0" keeps scale 1, so toString gives "1.0" and
        // not "1".
        assertEquals("1.0", jbi.getVersion().toString());
        ServiceAssembly sa = jbi.getServiceAssembly();
        assertEquals("sa1", sa.getIdentification().getName());
        assertEquals("engine1", sa.getServiceUnit().get(0).getTarget().getComponentName());
        Connection c = sa.getConnections().getConnection().get(0);
        // 't:Client' resolves through the wrapper's prefix to namespace urn:t and local part
        // Client.
        assertEquals(new QName("urn:t", "Client"), c.getConsumer().getServiceName());
        assertEquals("port2", c.getProvider().getEndpointName());
    }

    @Test
    public void services() throws Exception
    {
        Jbi jbi = roundTrip("<services binding-component='true'>"
                + "<provides interface-name='t:Echo' service-name='t:EchoService' endpoint-name='echo'>"
                + "<t:config>x</t:config></provides>"
                + "<consumes interface-name='t:Log'/></services>");
        Services s = jbi.getServices();
        // The attribute text 'true' comes back as the boolean true.
        assertTrue(s.isBindingComponent());
        assertEquals(new QName("urn:t", "EchoService"), s.getProvides().get(0).getServiceName());
        // The unmapped t:config child is kept as a DOM element, and its local name is config with
        // no prefix.
        assertEquals("config", s.getProvides().get(0).getAnyOrAny().get(0).getLocalName());
        // Only interface-name is given, the one attribute Consumes requires.
        assertEquals(new QName("urn:t", "Log"), s.getConsumes().get(0).getInterfaceName());
    }
}
