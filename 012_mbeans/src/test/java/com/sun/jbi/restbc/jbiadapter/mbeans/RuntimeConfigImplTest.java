/*
 * Tests RuntimeConfigImpl, which is built from a directory path. It reads config.properties from
 * that directory, trims values and falls back to defaults when a key is absent or blank or the
 * file is missing. It can go onto the platform MBean server only when wrapped in a StandardMBean
 * over RuntimeConfigIntf.
 */
package com.sun.jbi.restbc.jbiadapter.mbeans;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RuntimeConfigImplTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsConfigFileAndFallsBackForAbsentOrBlankKeys() throws Exception {
        File root = tmp.newFolder();
        FileOutputStream out = new FileOutputStream(new File(root, "config.properties"));
        // The keystore value is padded with spaces to check trimming, the password is only spaces
        // so it must fall back, TRUE checks the flag regardless of case, and the truststore key is
        // left out entirely.
        out.write("keystore= /etc/ks.jks \nkeystore-password=   \nhostname-verifier=TRUE\n".getBytes("ISO-8859-1"));
        out.close();

        RuntimeConfigImpl config = new RuntimeConfigImpl(root.getPath());
        assertEquals("/etc/ks.jks", config.getKeystorePath());
        assertEquals("changeit", config.getKeystorePassword());
        assertEquals("truststore.jks", config.getTruststorePath());
        assertTrue(config.isHostnameVerifier());
    }

    @Test
    public void missingFileGivesDefaults() {
        // The directory named here is never created, so there is no file to read.
        RuntimeConfigImpl config = new RuntimeConfigImpl(new File(tmp.getRoot(), "absent").getPath());
        assertEquals("keystore.jks", config.getKeystorePath());
        assertFalse(config.isHostnameVerifier());
    }

    @Test
    public void managedThroughMBeanServer() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("test:type=RuntimeConfig");
        RuntimeConfigImpl impl = new RuntimeConfigImpl(tmp.getRoot().getPath());
        try {
            // Registering the implementation directly is expected to be refused, which is why the
            // name is still free for the wrapped registration below.
            server.registerMBean(impl, name);
            fail("a class that is no standard MBean must be refused");
        } catch (NotCompliantMBeanException expected) {
        }
        server.registerMBean(new StandardMBean(impl, RuntimeConfigIntf.class), name);
        try {
            server.setAttribute(name, new Attribute("ReceiverThreadPoolMaxSize", 12));
            assertEquals(12, server.getAttribute(name, "ReceiverThreadPoolMaxSize"));
            // A value set through the server shows up on impl itself, so the StandardMBean wrapper
            // delegates to this same instance.
            assertEquals(12, impl.getReceiverThreadPoolMaxSize());
            assertEquals("truststore.jks", server.getAttribute(name, "TruststorePath"));
        } finally {
            // The platform server is shared by the whole JVM, so a leftover registration would
            // make any later registerMBean under this name fail.
            server.unregisterMBean(name);
        }
    }
}
