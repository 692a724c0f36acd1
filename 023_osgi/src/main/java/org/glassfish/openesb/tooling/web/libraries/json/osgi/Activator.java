package org.glassfish.openesb.tooling.web.libraries.json.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** Trivial OSGi bundle activator. */
public class Activator implements BundleActivator
{
    /** Constructor.*/
    public Activator() {
    }
    
    /**
     * @see BundleActivator#start(BundleContext)
     */
    public void start(final BundleContext context)
    throws Exception {
    }

   /**
    * @see BundleActivator#stop(BundleContext)
    */
    public void stop(final BundleContext context)
    throws Exception {
    }
}
