package launcher;

import static org.glassfish.openesb.tooling.web.services.derby.osgi.Constants.DEFAULT_PORT;
import static org.glassfish.openesb.tooling.web.services.derby.osgi.Constants.SYSTEM_PROP_PORT;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.derby.drda.NetworkServerControl;
import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts the program: the Derby network server that the storage uses, then Felix with the HTTP
 * service and every bundle in target/bundles (the launcher module's "provided" dependencies).
 */
public final class Main {

    /** HTTP port of the Felix HTTP service (default 8080). */
    public static final String HTTP_PORT = "org.osgi.service.http.port";
    /** Derby port, as the storage bundle reads it (default 1600). */
    public static final String DERBY_PORT = SYSTEM_PROP_PORT;
    public static final String HOST = "127.0.0.1";

    /** The launcher's target/ folder: it holds launcher.jar (or classes/), lib/ and bundles/. */
    static final File TARGET = target();

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger(HTTP_PORT, 8080);
        Framework felix = start(port);
        System.out.println("Serving http://" + HOST + ":" + port + "/");
        felix.waitForStop(0);
        System.exit(0);
    }

    /**
     * Starts Derby and Felix with all bundles; returns once the HTTP service is up. The system
     * properties derby.system.home and org.osgi.framework.storage move Derby's and Felix's files
     * out of target/.
     */
    public static Framework start(int httpPort) throws Exception {
        if (System.getProperty("derby.system.home") == null) {
            System.setProperty("derby.system.home", new File(TARGET, "derby").getPath());
        }
        int derbyPort = Integer.parseInt(System.getProperty(DERBY_PORT, DEFAULT_PORT));
        NetworkServerControl derby = new NetworkServerControl(InetAddress.getByName(HOST), derbyPort);
        derby.start(null);
        for (int i = 0; ; i++) {
            try {
                derby.ping();
                break;
            } catch (Exception notYet) {
                if (i == 100) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }

        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE,
                System.getProperty(Constants.FRAMEWORK_STORAGE, new File(TARGET, "felix-cache").getPath()));
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put(HTTP_PORT, String.valueOf(httpPort));
        config.put("org.apache.felix.http.host", HOST);
        Framework felix = new FrameworkFactory().newFramework(config);
        felix.start();

        BundleContext context = felix.getBundleContext();
        File[] jars = new File(TARGET, "bundles").listFiles();
        Arrays.sort(jars);
        List<Bundle> bundles = new ArrayList<Bundle>();
        for (File jar : jars) {
            bundles.add(context.installBundle(jar.toURI().toString()));
        }
        for (Bundle bundle : bundles) {
            if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                bundle.start();
            }
        }
        ServiceTracker http = new ServiceTracker(context, "org.osgi.service.http.HttpService", null);
        http.open(true);
        if (http.waitForService(30000) == null) {
            throw new IllegalStateException("The HTTP service did not start");
        }
        http.close();
        return felix;
    }

    private static File target() {
        try {
            return new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
