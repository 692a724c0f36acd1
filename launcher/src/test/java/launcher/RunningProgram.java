package launcher;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Base of the tests against the running program: the first test class that runs starts it
 * (Derby and Felix with all bundles, on free ports, with their files in a new folder under
 * target/) and every later one in the JVM shares it.
 */
public abstract class RunningProgram {

    protected static Framework framework;
    protected static BundleContext context;
    protected static int httpPort;
    protected static int derbyPort;

    @BeforeClass
    public static synchronized void startProgram() throws Exception {
        if (framework == null) {
            File dir = Files.createTempDirectory(new File("target").toPath(), "program").toFile();
            System.setProperty("derby.system.home", new File(dir, "derby").getPath());
            System.setProperty(Constants.FRAMEWORK_STORAGE, new File(dir, "felix-cache").getPath());
            System.setProperty("fuji.tooling.web.svn.workdir", new File(dir, "svn").getPath());
            System.setProperty("fuji.tooling.web.sessions-workdir", new File(dir, "sessions").getPath());
            System.setProperty("fuji.tooling.web.sessions-tempdir", new File(dir, "tmp").getPath());
            System.setProperty("stubs.deployer.dir", new File(dir, "deploy").getPath());
            derbyPort = freePort();
            System.setProperty(Main.DERBY_PORT, String.valueOf(derbyPort));
            httpPort = freePort();
            framework = Main.start(httpPort);
            context = framework.getBundleContext();
        }
    }

    /** The installed bundle with this symbolic name (a workspace module's is "workspace.NNN_x"). */
    protected static Bundle bundle(String symbolicName) {
        for (Bundle bundle : context.getBundles()) {
            if (symbolicName.equals(bundle.getSymbolicName())) {
                return bundle;
            }
        }
        throw new AssertionError("not installed: " + symbolicName);
    }

    /*
     * The bundle jars are on the test class path too, so the bundles' classes are not the test's:
     * services are found with getAllServiceReferences and used through reflection.
     */

    /** The first registered service of this interface name. */
    protected static Object service(String name) throws Exception {
        ServiceReference[] refs = context.getAllServiceReferences(name, null);
        if (refs == null) {
            throw new AssertionError(name + " is not registered");
        }
        return context.getService(refs[0]);
    }

    /** A new instance of a class that the bundles export. */
    protected static Object make(String className, Object... args) throws Exception {
        for (Bundle bundle : context.getBundles()) {
            if (bundle.getBundleId() == 0) {
                continue;
            }
            try {
                for (Constructor<?> c : bundle.loadClass(className).getConstructors()) {
                    if (c.getParameterTypes().length == args.length) {
                        return c.newInstance(args);
                    }
                }
            } catch (ClassNotFoundException notThisBundle) {
                continue;
            }
        }
        throw new NoSuchMethodException(className);
    }

    /** Calls the public method that takes these arguments; a Class target calls a static one. */
    protected static Object call(Object target, String name, Object... args) throws Exception {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        search:
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != args.length) {
                continue;
            }
            for (int i = 0; i < args.length; i++) {
                Class<?> parameter = m.getParameterTypes()[i];
                if (args[i] != null && !parameter.isPrimitive() && !parameter.isInstance(args[i])) {
                    continue search;
                }
            }
            try {
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw (Exception) e.getCause();
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** A model PropertySet holding these names and values. */
    protected static Object properties(Object... namesAndValues) throws Exception {
        Object set = make("org.glassfish.openesb.tooling.web.model.graph.PropertySet");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            call(set, "set", namesAndValues[i], namesAndValues[i + 1]);
        }
        return set;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(Main.HOST))) {
            return socket.getLocalPort();
        }
    }
}
