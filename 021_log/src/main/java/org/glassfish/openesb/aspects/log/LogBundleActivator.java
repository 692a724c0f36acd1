/*
 * Publishes a LogFactory as an OSGi AspectFactory service when the bundle starts, and withdraws it
 * when the bundle stops.
 */
package org.glassfish.openesb.aspects.log;

import java.util.Properties;

import org.glassfish.openesb.aspects.api.AspectFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class LogBundleActivator implements BundleActivator {

	private ServiceRegistration registration;
	private AspectFactory myLogFactory;

	public void start(BundleContext context) throws Exception {
		myLogFactory = new LogFactory();
		// The properties stay empty, so the service carries no extra registration properties.
		Properties properties = new Properties();
		registration = context.registerService(AspectFactory.class.getName(),
				myLogFactory, properties);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Uses the registration saved in start, so it depends on start having completed first.
		registration.unregister();
	}

	public static void main(String args[]) {
		
	}

}
