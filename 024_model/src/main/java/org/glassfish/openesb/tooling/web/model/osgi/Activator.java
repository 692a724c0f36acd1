/*
 * Hooks the bundle into the OSGi lifecycle; its start and stop callbacks perform no work.
 */
package org.glassfish.openesb.tooling.web.model.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }

}
