package com.sun.jbi.fuji.logging;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator
{
    ServiceRegistration logLevelConfigServiceRef_;

    /**
     * Called whenever the OSGi framework starts our bundle
     */
    @Override
    public void start(BundleContext bundleCtx)
    {
        // Called before addCustomHandler with this bundle's context; the returned manager is
        // ignored.
        LogHandlerManager.getLogHandlerManager(bundleCtx);
        LogHandlerManager.addCustomHandler();
    }

    /**
     * Called whenever the OSGi framework stops our bundle
     */
    @Override
    public void stop(BundleContext bundleCtx)
    {
	// Repeated on stop, so removeCustomHandler runs after the same call with the current context.
	LogHandlerManager.getLogHandlerManager(bundleCtx);
	LogHandlerManager.removeCustomHandler();
    }
}
