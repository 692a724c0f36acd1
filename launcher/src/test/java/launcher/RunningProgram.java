package launcher;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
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

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(Main.HOST))) {
            return socket.getLocalPort();
        }
    }
}
