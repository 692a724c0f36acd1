/*
 * Starts the bundle activator against a proxy bundle context, captures the registry it registers,
 * and checks two rules: urls the registry hands out resolve back to resources, and a type
 * installed from a jar built in a temporary folder becomes available. Each test gets a fresh
 * activator and registry from the @Before method.
 */
package org.glassfish.openesb.tooling.web.services.basicregistry;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.basicregistry.osgi.Activator;
import org.glassfish.openesb.tooling.web.services.registry.FileTypeDescriptor;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleContext;

public class BasicRegistryServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private RegistryService registry;

    /** Starts the activator with a context that only records the registered service. */
    @Before
    public void startActivator() throws Exception {
        // Every call on the proxy returns null; the second argument of registerService is the
        // service object.
        BundleContext context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {BundleContext.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("registerService")) {
                            registry = (RegistryService) args[1];
                        }
                        return null;
                    }
                });
        new Activator().start(context);
    }

    @Test
    public void resolvesTheUrlsItHandsOut() throws Exception {
        // These types come from the activator's own installs.
        assertEquals("file/drag-shadow.png", registry.getDragShadowUrl("file"));
        assertEquals("file/icon.png", registry.getIconUrls("file").get(0));
        URL script = registry.resolveUrl(registry.getScriptUrl("xslt"));
        assertTrue(script.toString().endsWith("types/xslt/script.js"));
        assertEquals(registry.getArchetype("java"), registry.resolveUrl("java/archetype.jar"));
        // No resource of "java" has this file name, so null.
        assertNull(registry.resolveUrl("java/missing.png"));
        assertNull(registry.resolveUrl("nothing"));
    }

    @Test
    public void installsATypeFromAJar() throws Exception {
        File jar = tmp.newFile("twitter.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        // An archetype and a template are all a type needs to be available; with no packager
        // entry, getPackager gives null below.
        out.putNextEntry(new ZipEntry("archetype.jar"));
        out.write(new byte[] {1});
        out.putNextEntry(new ZipEntry("template.js"));
        out.write("{ id: \"twitter-template\" }".getBytes("UTF-8"));
        out.close();

        registry.installType(new FileTypeDescriptor(jar, "twitter"));
        // The count includes twitter alongside the types the activator installed.
        assertEquals(15, registry.getAvailableTypes().size());
        assertEquals("{ id: \"twitter-template\" }", registry.getTemplates("twitter").get(0));
        assertNull(registry.getPackager("twitter"));
        // Resolves through a jar url whose last path segment is "archetype.jar".
        assertNotNull(registry.resolveUrl("twitter/archetype.jar"));
    }
}
