/*
 * Starts the web tool under OSGi. It builds the tool's configuration from system properties and
 * opens trackers for the storage, serializer, builder, deployer, versioning, registry, message and
 * HTTP services, handing the first five trackers to ToolUtils and Utils. The servlets are
 * registered when an HTTP service appears and unregistered when it goes. The monitoring servlet
 * also needs a message service, so it is registered by whichever of the two services arrives last.
 * Both callbacks share the http and messages fields and are synchronized, so each sees a
 * consistent pair.
 */
package org.glassfish.openesb.tooling.web.tool.osgi;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServlet;

import org.glassfish.openesb.tooling.web.services.BuilderService;
import org.glassfish.openesb.tooling.web.services.DeployerService;
import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.SerializerService;
import org.glassfish.openesb.tooling.web.services.StorageService;
import org.glassfish.openesb.tooling.web.services.VersioningService;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.ToolUtils;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.servlets.Resource;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.ExplicitDeploy;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.ExplicitSave;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.GetExternalArtifact;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.GetGraphDescriptors;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.GetMonitoringDataCallback;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.GetPaletteItems;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.ReestablishSession;
import org.glassfish.openesb.tooling.web.tool.servlets.callbacks.SetExternalArtifact;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.http.HttpService;
import org.osgi.util.tracker.ServiceTracker;

import com.sun.jbi.messaging.MessageService;

/**
 * Starts the tool: tracks the services it uses and registers its servlets with the HTTP service.
 * The monitoring servlet is registered while the runtime's message service is there too.
 */
public class Activator implements BundleActivator, Constants {

    private static Logger logger = Logger.getLogger("org.glassfish.openesb.tooling.web");

    private ServiceTracker[] trackers;
    private ToolUtils toolUtils;
    private Utils utils;
    /**
     * Kept as a field because the Resource and GetPaletteItems servlets, created later in setHttp,
     * take it.
     */
    private ServiceTracker registryTracker;

    /** The HTTP service the servlets are registered with, and the message service. */
    private HttpService http;
    /**
     * Each field is null while its service is absent; only the first service of each kind is
     * adopted.
     */
    private MessageService messages;

    public void start(final BundleContext context) throws Exception {
        Properties config = new Properties();
        // The work and temp dirs are stored as File objects and read back by cast for Utils. The
        // flags are stored as Boolean, and the access control and HTML appendix as strings. A
        // system property of the same name overrides each default.
        config.put(CONFIG_WORKDIR, new File(System.getProperty(CONFIG_WORKDIR, DEFAULT_WORKDIR)));
        config.put(CONFIG_TEMPDIR, new File(System.getProperty(CONFIG_TEMPDIR, DEFAULT_TEMPDIR)));
        config.put(CONFIG_DEPLOY_ENABLED, getBoolean(CONFIG_DEPLOY_ENABLED, DEFAULT_DEPLOY_ENABLED));
        config.put(CONFIG_USERS_ENABLED, getBoolean(CONFIG_USERS_ENABLED, DEFAULT_USERS_ENABLED));
        config.put(CONFIG_REGISTRATION_ENABLED,
                getBoolean(CONFIG_REGISTRATION_ENABLED, DEFAULT_REGISTRATION_ENABLED));
        config.put(CONFIG_FEEDBACK_ENABLED, getBoolean(CONFIG_FEEDBACK_ENABLED, DEFAULT_FEEDBACK_ENABLED));
        config.put(CONFIG_LOGGING_ENABLED, getBoolean(CONFIG_LOGGING_ENABLED, DEFAULT_LOGGING_ENABLED));
        config.put(CONFIG_ACCESS_CONTROL, System.getProperty(CONFIG_ACCESS_CONTROL, DEFAULT_ACCESS_CONTROL));
        config.put(CONFIG_HTML_APPENDIX, System.getProperty(CONFIG_HTML_APPENDIX, DEFAULT_HTML_APPENDIX));

        // These trackers have no customizer; they only follow whichever services are present, for
        // the utilities and servlets that receive them.
        ServiceTracker storage = new ServiceTracker(context, StorageService.class.getName(), null);
        ServiceTracker serializer = new ServiceTracker(context, SerializerService.class.getName(), null);
        ServiceTracker builder = new ServiceTracker(context, BuilderService.class.getName(), null);
        ServiceTracker deployer = new ServiceTracker(context, DeployerService.class.getName(), null);
        ServiceTracker versioning = new ServiceTracker(context, VersioningService.class.getName(), null);
        registryTracker = new ServiceTracker(context, RegistryService.class.getName(), null);
        toolUtils = new ToolUtils(versioning, serializer, builder, deployer, storage, config);
        utils = new Utils(versioning, serializer, builder, deployer, storage,
                (File) config.get(CONFIG_WORKDIR), (File) config.get(CONFIG_TEMPDIR));

        // Reports each arriving or leaving HTTP service to setHttp. Returning the service keeps it
        // tracked, and ungetService releases the reference taken by getService.
        ServiceTracker httpTracker = new ServiceTracker(context, HttpService.class.getName(), null) {
            public Object addingService(ServiceReference reference) {
                HttpService service = (HttpService) context.getService(reference);
                setHttp(service, true);
                return service;
            }

            public void removedService(ServiceReference reference, Object service) {
                setHttp((HttpService) service, false);
                context.ungetService(reference);
            }
        };
        // Same pattern as the HTTP tracker, reporting to setMessages instead.
        ServiceTracker messagesTracker = new ServiceTracker(context, MessageService.class.getName(), null) {
            public Object addingService(ServiceReference reference) {
                MessageService service = (MessageService) context.getService(reference);
                setMessages(service, true);
                return service;
            }

            public void removedService(ServiceReference reference, Object service) {
                setMessages((MessageService) service, false);
                context.ungetService(reference);
            }
        };

        // The message tracker opens just before the HTTP tracker. A message service that is
        // already present is therefore known when the servlets are registered, and monitoring goes
        // live with the rest. The HTTP tracker opens last, so every other tracker is already open
        // when the servlets appear.
        trackers = new ServiceTracker[] {storage, serializer, builder, deployer, versioning,
                registryTracker, messagesTracker, httpTracker};
        for (ServiceTracker tracker : trackers) {
            tracker.open();
        }
    }

    public void stop(BundleContext context) throws Exception {
        // Closing in reverse closes the HTTP tracker first. Its removedService unregisters the
        // servlets before the services they use stop being tracked.
        for (int i = trackers.length - 1; i >= 0; i--) {
            trackers[i].close();
        }
    }

    /**
     * Any value other than "true", ignoring case, gives false; for example "yes" gives false,
     * while an absent property gives the default.
     */
    private static Boolean getBoolean(String name, boolean defaultValue) {
        return Boolean.valueOf(System.getProperty(name, String.valueOf(defaultValue)));
    }

    /**
     * Registers the servlets with an HTTP service that comes, or unregisters them from the one
     * that goes.
     */
    private synchronized void setHttp(HttpService service, boolean added) {
        // A second HTTP service arriving while one is set is ignored, as is the removal of any
        // service other than the current one.
        if (added && http == null) {
            http = service;
            register(HTTP_RESOURCE_URL, new Resource(registryTracker));
            register(HTTP_GET_PALETTE_ITEMS_URL, new GetPaletteItems(toolUtils, registryTracker));
            register(HTTP_GET_GRAPH_DESCRIPTORS_URL, new GetGraphDescriptors(toolUtils));
            register(HTTP_EXPLICIT_DEPLOY_URL, new ExplicitDeploy(utils));
            register(HTTP_REESTABLISH_SESSION_URL, new ReestablishSession(utils));
            register(HTTP_GET_EXTERNAL_ARTIFACT_URL, new GetExternalArtifact(utils));
            register(HTTP_SET_EXTERNAL_ARTIFACT_URL, new SetExternalArtifact(utils));
            register(HTTP_SAVE_URL, new ExplicitSave(utils));
            // Without a message service yet, setMessages registers this servlet later, when one
            // arrives.
            if (messages != null) {
                register(HTTP_GET_MONITORING_DATA_URL, new GetMonitoringDataCallback(toolUtils, messages));
            }
        } else if (!added && http == service) {
            // These are the same eight aliases registered above.
            for (String alias : new String[] {HTTP_RESOURCE_URL, HTTP_GET_PALETTE_ITEMS_URL,
                    HTTP_GET_GRAPH_DESCRIPTORS_URL, HTTP_EXPLICIT_DEPLOY_URL,
                    HTTP_REESTABLISH_SESSION_URL, HTTP_GET_EXTERNAL_ARTIFACT_URL,
                    HTTP_SET_EXTERNAL_ARTIFACT_URL, HTTP_SAVE_URL}) {
                http.unregister(alias);
            }
            // The monitoring alias exists only when a message service was set, mirroring
            // registration.
            if (messages != null) {
                http.unregister(HTTP_GET_MONITORING_DATA_URL);
            }
            // Cleared so that a later HTTP service can be adopted.
            http = null;
        }
    }

    /**
     * Registers the monitoring servlet over a message service that comes, or unregisters it when
     * that service goes.
     */
    private synchronized void setMessages(MessageService service, boolean added) {
        // For example, if messages arrives after http, the monitoring servlet is registered here;
        // if messages leaves while http stays, only the monitoring alias is removed and the other
        // servlets remain.
        if (added && messages == null) {
            messages = service;
            if (http != null) {
                register(HTTP_GET_MONITORING_DATA_URL, new GetMonitoringDataCallback(toolUtils, messages));
            }
        } else if (!added && messages == service) {
            if (http != null) {
                http.unregister(HTTP_GET_MONITORING_DATA_URL);
            }
            messages = null;
        }
    }

    /**
     * Failures are logged, not thrown, so one failing alias does not stop the others from being
     * registered; http must be set before this is called.
     */
    private void register(String alias, HttpServlet servlet) {
        try {
            http.registerServlet(alias, servlet, null, null);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to register the servlet at " + alias + ".", e);
        }
    }
}
