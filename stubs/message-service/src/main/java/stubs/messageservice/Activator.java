/*
 * Starts the stand-in for the JBI runtime's message service: registers it as an OSGi service.
 */
package stubs.messageservice;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

import com.sun.jbi.messaging.MessageService;

public class Activator implements BundleActivator {

    private ServiceRegistration registration;

    public void start(BundleContext context) {
        registration = context.registerService(
                MessageService.class.getName(), new MessageService(), new Properties());
    }

    public void stop(BundleContext context) {
        registration.unregister();
    }
}
