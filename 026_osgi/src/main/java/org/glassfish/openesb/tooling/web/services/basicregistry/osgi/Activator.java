/*
 * Starts and stops a registry service as an OSGi bundle activator. On start it builds a
 * BasicRegistryService from the bundle context, publishes it under the RegistryService interface
 * name, then installs fourteen fixed types whose resources come from this bundle's classpath. The
 * registration handle is kept so stop can withdraw the service.
 */
package org.glassfish.openesb.tooling.web.services.basicregistry.osgi;

import java.util.Properties;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.basicregistry.BasicRegistryService;
import org.glassfish.openesb.tooling.web.services.registry.ClasspathTypeDescriptor;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Activates the BasicRegistryService, which is a registry impl
 * that provides basic Types for a static set of services
 * loaded from the bundle's classpath.
 */
public class Activator implements BundleActivator
{
    /**
     * Set in start and read in stop; the only state shared between the two callbacks.
     */
    private ServiceRegistration registration;

    @Override
    public void start(BundleContext context) throws Exception
    {
        RegistryService service = new BasicRegistryService(context);
        // Published with empty properties before any type is installed, so a consumer finding the
        // service while start is still running may see only some types.
        registration = context.registerService(RegistryService.class.getName(), service, new Properties());
        // Each descriptor pairs a path under /types with a type name equal to its last segment,
        // using this class's loader so lookups resolve within this bundle.
        service.installType(new ClasspathTypeDescriptor("/types/database", "database", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/file", "file", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/ftp", "ftp", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/http", "http", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/java", "java", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/jms", "jms", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/jruby", "jruby", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/rest", "rest", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/rss", "rss", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/scheduler", "scheduler", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/email", "email", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/xmpp", "xmpp", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/xslt", "xslt", getClass().getClassLoader()));
        service.installType(new ClasspathTypeDescriptor("/types/aws.s3", "aws.s3", getClass().getClassLoader()));
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        // Only the service registration is withdrawn here; this method does not remove the
        // installed types.
        registration.unregister();
    }
}
