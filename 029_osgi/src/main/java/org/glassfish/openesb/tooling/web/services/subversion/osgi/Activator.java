/*
 * Enables Subversion access and publishes a SubversionVersioningService in the OSGi registry. The
 * repository root comes from the url system property. Without one, it is a local file repository
 * named repository inside the work dir, created on the first start and reused afterwards. The user
 * and password also come from system properties and may each be absent.
 */
package org.glassfish.openesb.tooling.web.services.subversion.osgi;

import java.io.File;
import java.util.Properties;

import org.glassfish.openesb.tooling.web.services.VersioningService;
import org.glassfish.openesb.tooling.web.services.subversion.SubversionVersioningService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.svn.SVNRepositoryFactoryImpl;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;

/**
 * Registers the versioning service. With no url configured, it uses a local repository that it
 * creates under its work dir.
 */
public class Activator implements BundleActivator {

    private ServiceRegistration registration;

    public void start(BundleContext context) throws Exception {
        // These three setup calls enable the http(s), svn and file protocols, so a configured url
        // of any of those schemes can be opened later.
        DAVRepositoryFactory.setup();
        SVNRepositoryFactoryImpl.setup();
        FSRepositoryFactory.setup();

        String url = System.getProperty(Constants.SYSTEM_PROP_URL);
        SVNURL root;
        if (url == null) {
            File repository = new File(System.getProperty(Constants.SYSTEM_PROP_WORKDIR, Constants.DEFAULT_WORKDIR), "repository");
            root = repository.exists()
                    ? SVNURL.fromFile(repository)
                    : SVNRepositoryFactory.createLocalRepository(repository, true, false);
        } else {
            // The url must already be percent-encoded.
            root = SVNURL.parseURIEncoded(url);
        }
        registration = context.registerService(VersioningService.class.getName(),
                new SubversionVersioningService(root,
                        System.getProperty(Constants.SYSTEM_PROP_USER),
                        System.getProperty(Constants.SYSTEM_PROP_PASSWORD)),
                new Properties());
    }

    public void stop(BundleContext context) throws Exception {
        registration.unregister();
    }
}
