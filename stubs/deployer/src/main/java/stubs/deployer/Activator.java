/*
 * Starts the stand-in deployment target: registers a DeployerService over the folder named by the
 * system property "stubs.deployer.dir" (default: <java.io.tmpdir>/deploy).
 */
package stubs.deployer;

import java.io.File;
import java.util.Properties;

import org.glassfish.openesb.tooling.web.services.DeployerService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

    private ServiceRegistration registration;

    public void start(BundleContext context) {
        File folder = new File(System.getProperty("stubs.deployer.dir",
                new File(System.getProperty("java.io.tmpdir"), "deploy").getPath()));
        registration = context.registerService(
                DeployerService.class.getName(), new FolderDeployerService(folder), new Properties());
    }

    public void stop(BundleContext context) {
        registration.unregister();
    }
}
