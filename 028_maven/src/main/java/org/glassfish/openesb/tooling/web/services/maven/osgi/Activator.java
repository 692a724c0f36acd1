/*
 * Registers Maven-backed serializer and builder services with the OSGi framework when the bundle
 * starts, and withdraws them when it stops. Both services get the same tracker for the registry
 * service, so they look the registry up through it instead of holding it directly. Start also
 * copies three jars packed inside this bundle into a pojo-se-classpath folder in the bundle's
 * private data area. Stop undoes start in reverse order.
 */
package org.glassfish.openesb.tooling.web.services.maven.osgi;

import com.sun.jbi.fuji.maven.util.MavenUtils;

import java.io.File;
import java.util.Properties;

import org.glassfish.openesb.tooling.web.services.BuilderService;
import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.SerializerService;
import org.glassfish.openesb.tooling.web.services.maven.Constants;
import org.glassfish.openesb.tooling.web.services.maven.MavenBuilderService;
import org.glassfish.openesb.tooling.web.services.maven.MavenSerializerService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

public class Activator
    implements BundleActivator, Constants {
    /**
     * Opened in start and closed in stop; both registered services share it to reach the registry
     * service.
     */
    private ServiceTracker registryTracker;
    private ServiceRegistration serializerRegistration;
    private ServiceRegistration builderRegistration;

    public void start(BundleContext context) throws Exception {
        this.registryTracker = new ServiceTracker(
            context, RegistryService.class.getName(), null);

        // Opened before either service is registered, so the tracker is already following the
        // registry service when they first use it.
        registryTracker.open();

        this.serializerRegistration = context.registerService(
            SerializerService.class.getName(),
            new MavenSerializerService(registryTracker), new Properties());

        this.builderRegistration = context.registerService(
            BuilderService.class.getName(),
            new MavenBuilderService(context, registryTracker),
            new Properties());

        // Extract the bundled jars needed on the POJO SE classpath
        File dataDir = context.getDataFile("pojo-se-classpath");
        // Creates the folder and any missing parents; an existing folder is left as it is.
        dataDir.mkdirs();

        MavenUtils.writeURLToFile(
            new File(dataDir, "jbi-framework.jar"),
                getClass().getClassLoader().getResource("jbi-framework.jar"));

        MavenUtils.writeURLToFile(
            new File(dataDir, "api.jar"),
                getClass().getClassLoader().getResource("api.jar"));

        MavenUtils.writeURLToFile(
            new File(dataDir, "openesb-pojo-engine-api.jar"),
                getClass().getClassLoader()
                    .getResource("openesb-pojo-engine-api.jar"));

    }

    /**
     * Assumes start ran to the end, since it uses all three fields.
     */
    public void stop(BundleContext context) throws Exception {
        this.builderRegistration.unregister();
        this.serializerRegistration.unregister();
        // Closed last, so the tracker stays usable until both services are unregistered.
        registryTracker.close();
    }
}
