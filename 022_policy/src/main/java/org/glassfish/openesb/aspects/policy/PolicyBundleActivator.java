package org.glassfish.openesb.aspects.policy;

import java.util.Properties;

import org.glassfish.openesb.aspects.api.AspectFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Policy bundle starter
 * <p>
 * This bundle starter is used to register the policy aspect factory
 *
 */
public class PolicyBundleActivator implements BundleActivator
{
    /**
     * Service registration used to register and unregister this aspect factory
     */
    private ServiceRegistration registration;
    /**
     * Actual aspect factory handled by this activator
     */
    private AspectFactory myPolicyFactory;

    /**
     * Method called when the bundle is started
     */
    @Override
    public void start(BundleContext context) throws Exception
    {
        myPolicyFactory = new PolicyFactory();

        Properties properties = new Properties();
        
        // Published under the AspectFactory interface name with empty properties; the registration
        // is kept so stop can withdraw it.
        registration = context.registerService(AspectFactory.class.getName(),
                                               myPolicyFactory, properties);
    }

    /**
     * Method called when the bundle is stopped
     */
    @Override
    public void stop(BundleContext context) throws Exception
    {
        // Expects start to have run first, since registration is only assigned there.
        registration.unregister();
    }

    public static void main(String[] args)
    {

    }
}
