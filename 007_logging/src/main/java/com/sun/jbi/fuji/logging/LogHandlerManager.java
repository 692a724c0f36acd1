/*
 * Keeps at most one file handler on the root logger. getLogHandlerManager must be called first,
 * since addCustomHandler reads the bundle context from the stored manager. A second add does
 * nothing until removeCustomHandler detaches and closes the handler.
 */
package com.sun.jbi.fuji.logging;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.osgi.framework.BundleContext;

/**
 * Adds one java.util.logging handler to the root logger, writing the log to the file runtime.log
 * in the data area of the bundle whose context it was last given.
 */
public class LogHandlerManager
{
    private static LogHandlerManager manager_;
    private static Handler customHandler_;

    private BundleContext bundleCtx_;

    private LogHandlerManager(BundleContext bundleCtx)
    {
        bundleCtx_ = bundleCtx;
    }

    public static synchronized LogHandlerManager getLogHandlerManager(BundleContext bundleCtx)
    {
        // Replaces any earlier manager on every call, so a later add uses the newest context.
        manager_ = new LogHandlerManager(bundleCtx);
        return manager_;
    }

    public static synchronized void addCustomHandler()
    {
        if (customHandler_ != null)
        {
            return;
        }
        try
        {
            // Opened in append mode, so runtime.log grows instead of being truncated. An
            // IOException is rethrown unchecked and leaves the field null, so a later call tries
            // again.
            customHandler_ = new FileHandler(manager_.bundleCtx_.getDataFile("runtime.log").getPath(), true);
        }
        catch (IOException ioEx)
        {
            throw new RuntimeException(ioEx);
        }
        customHandler_.setFormatter(new SimpleFormatter());
        Logger.getLogger("").addHandler(customHandler_);
    }

    public static synchronized void removeCustomHandler()
    {
        if (customHandler_ != null)
        {
            Logger.getLogger("").removeHandler(customHandler_);
            customHandler_.close();
            customHandler_ = null;
        }
    }
}
