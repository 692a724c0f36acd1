/*
 * Stops and restarts the aspect, policy and logging bundles and checks that their services and log
 * handlers appear and disappear with them. Each stop is paired with a start in a finally block, so
 * later tests in the same JVM see every bundle running again.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceReference;

/** The bundles' classes live in Felix, so their services are called through reflection. */
public class RuntimeBundlesTest extends RunningProgram {

    private static final String ASPECT_FACTORY = "org.glassfish.openesb.aspects.api.AspectFactory";

    /**
     * Sorting the types in a TreeSet makes the result string independent of registration order.
     * Each reference is released after use, and no registered factory yields "[]".
     */
    private static String aspectTypes() throws Exception {
        TreeSet<String> types = new TreeSet<String>();
        ServiceReference[] refs = context.getAllServiceReferences(ASPECT_FACTORY, null);
        for (int i = 0; refs != null && i < refs.length; i++) {
            types.add((String) call(context.getService(refs[i]), "getAspectType"));
            context.ungetService(refs[i]);
        }
        return types.toString();
    }

    @Test
    public void aspectBundlesRegisterTheirFactoriesUntilStopped() throws Exception {
        // Both aspect bundles must be registered before either one is stopped.
        assertEquals("[log, policy]", aspectTypes());
        Bundle log = bundle("workspace.021_log");
        log.stop();
        try {
            assertEquals("[policy]", aspectTypes());
        } finally {
            log.start();
        }
        Bundle policy = bundle("workspace.022_policy");
        policy.stop();
        try {
            assertEquals("[log]", aspectTypes());
        } finally {
            policy.start();
        }
        assertEquals("[log, policy]", aspectTypes());
    }

    @Test
    public void policyFactoryReadsTheConfigurationUris() throws Exception {
        // Takes the first service that the policy bundle registered as its factory.
        ServiceReference ref = bundle("workspace.022_policy").getRegisteredServices()[0];
        Object factory = context.getService(ref);
        Properties prop = new Properties();
        // Two file URIs separated by ", ".
        prop.setProperty("policy.config.uris", "file:/etc/a.xml, file:/etc/b.xml");
        assertEquals("PolicyImpl", call(factory, "create", prop).getClass().getSimpleName());
        // The second URI holds a '%' that is not a valid escape, so create must throw
        // IllegalArgumentException.
        prop.setProperty("policy.config.uris", "file:/etc/a.xml file:/etc/%.xml");
        try {
            call(factory, "create", prop);
            throw new AssertionError("an invalid URI was accepted");
        } catch (IllegalArgumentException expected) {
        } finally {
            context.ungetService(ref);
        }
    }

    @Test
    public void loggingBundleAddsItsFileHandlerOnceUntilStopped() throws Exception {
        Bundle logging = bundle("workspace.007_logging");
        Logger root = Logger.getLogger("");
        // Handler count on the root logger before the test, used as the baseline.
        int handlers = root.getHandlers().length;
        File file = logging.getBundleContext().getDataFile("runtime.log");

        logging.loadClass("com.sun.jbi.fuji.logging.LogHandlerManager")
                .getMethod("addCustomHandler").invoke(null);
        assertEquals(handlers, root.getHandlers().length);
        Logger.getLogger("launcher.test").warning("runtime log check");
        // Flushing every handler writes the message to runtime.log before the file is read.
        for (Handler handler : root.getHandlers()) {
            handler.flush();
        }
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("runtime log check"));

        logging.stop();
        try {
            // Stopping the bundle removes its handler, so there is exactly one fewer.
            assertEquals(handlers - 1, root.getHandlers().length);
        } finally {
            logging.start();
        }
        // Starting the bundle again restores the original count.
        assertEquals(handlers, root.getHandlers().length);
    }
}
