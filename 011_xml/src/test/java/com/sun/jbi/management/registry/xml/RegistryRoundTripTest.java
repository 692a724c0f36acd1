/*
 * A complete registry document is parsed, written out and parsed again, then values at every level
 * are checked. The levels are components, shared libraries, service assemblies, the per-server
 * references with their states, properties and application variables, and the config categories.
 * Enum attributes, numeric attributes and nested lists must all survive both passes.
 */
package com.sun.jbi.management.registry.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * A registry document in the registry namespace goes unmarshal, marshal, unmarshal through a
 * context built on the package. Without the package's namespace the first unmarshal fails.
 */
public class RegistryRoundTripTest {

    /**
     * Only the root declares the default namespace, so nested elements depend on qualified element
     * form to share it. The unprefixed attributes are unqualified.
     */
    private static final String REGISTRY = "<jbi xmlns='http://java.sun.com/xml/ns/jbi/registry'>"
            + "<components><component name='engine1' file-name='engine1.jar' timestamp='11' upgrade-number='2'/></components>"
            + "<shared-libraries><shared-library name='lib1' file-name='lib1.jar' timestamp='12'/></shared-libraries>"
            + "<service-assemblies><service-assembly name='sa1' file-name='sa1.zip' timestamp='13'/></service-assemblies>"
            + "<servers><server name-ref='server'>"
            + "<component-ref name-ref='engine1' state='Started' install-root='/i/engine1' workspace='/w/engine1'>"
            + "<property><name>threads</name><value>5</value></property>"
            + "<service-units><service-unit name='su1' state='Stopped'/></service-units>"
            + "<component-config><application-variable><name>host</name><value>127.0.0.1</value><type>STRING</type>"
            + "</application-variable></component-config></component-ref>"
            + "<shared-library-ref name-ref='lib1'/><service-assembly-ref name-ref='sa1' state='Shutdown'/>"
            + "</server></servers>"
            + "<configs><config name='server'><config-type category='Logger'>"
            + "<property><name>level</name><value>INFO</value></property></config-type></config></configs>"
            + "</jbi>";

    @Test
    public void registryRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance("com.sun.jbi.management.registry.xml");
        // The result is used as an Object here and is cast only after the second unmarshal.
        Object first = ctx.createUnmarshaller().unmarshal(new StringReader(REGISTRY));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(first, out);
        Jbi jbi = (Jbi) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // The upgrade-number text '2' is parsed into a BigInteger and must come back equal to 2.
        assertEquals(BigInteger.valueOf(2), jbi.getComponents().getComponent().get(0).getUpgradeNumber());
        assertEquals("lib1", jbi.getSharedLibraries().getSharedLibrary().get(0).getName());
        assertEquals("sa1.zip", jbi.getServiceAssemblies().getServiceAssembly().get(0).getFileName());

        // Each server element is read as an InstalledComponentsListType.
        InstalledComponentsListType server = jbi.getServers().getServer().get(0);
        ComponentRefType engine = server.getComponentRef().get(0);
        // The attribute text 'Started' must map to the STARTED constant and be written back in the
        // same form.
        assertEquals(LifeCycleStatusEnum.STARTED, engine.getState());
        assertEquals("5", engine.getProperty().get(0).getValue());
        ServiceUnitType su = engine.getServiceUnits().getServiceUnit().get(0);
        assertEquals("su1", su.getName());
        assertEquals(LifeCycleStatusEnum.STOPPED, su.getState());
        // Reads the name, value and type children of the first application-variable under
        // component-config.
        AppVariableType var = engine.getComponentConfig().getApplicationVariable().get(0);
        assertEquals("host", var.getName());
        assertEquals("STRING", var.getType());
        // name-ref is an IDREF in the schema but is held as a plain String, so 'lib1' comes back
        // as text.
        assertEquals("lib1", server.getSharedLibraryRef().get(0).getNameRef());
        assertEquals(LifeCycleStatusEnum.SHUTDOWN, server.getServiceAssemblyRef().get(0).getState());

        ConfigCategoryType logger = jbi.getConfigs().getConfig().get(0).getConfigType().get(0);
        // The category attribute 'Logger' must map to the LOGGER constant.
        assertEquals(ConfigTypeEnum.LOGGER, logger.getCategory());
        assertEquals("INFO", logger.getProperty().get(0).getValue());
    }
}
