package org.glassfish.openesb.tooling.web.services.subversion;

import java.io.File;

import org.glassfish.openesb.tooling.web.services.VersioningException;
import org.glassfish.openesb.tooling.web.services.VersioningService;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.BasicAuthenticationManager;
import org.tmatesoft.svn.core.internal.wc.DefaultSVNOptions;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

/**
 * Versioning Service on Subversion. A location is a working copy of the repository root in which
 * each managed project is the folder of its name; only the projects that were updated or
 * committed there are checked out.
 */
public class SubversionVersioningService implements VersioningService {

    private final SVNURL root;

    private final SVNClientManager manager;

    /**
     * @param root the repository's root url.
     * @param user the user name, or null for none.
     * @param password the password, or null for none.
     */
    public SubversionVersioningService(SVNURL root, String user, String password) {
        this.root = root;
        DefaultSVNOptions options = SVNWCUtil.createDefaultOptions(true);
        if (user == null) {
            manager = SVNClientManager.newInstance(options);
        } else {
            manager = SVNClientManager.newInstance(options,
                    BasicAuthenticationManager.newInstance(user, password == null ? new char[0] : password.toCharArray()));
        }
    }

    public String update(String name, File location) throws VersioningException {
        try {
            checkout(location);
            SVNURL project = root.appendPath(name, false);
            if (manager.createRepository(root, true).checkPath(name, -1) == SVNNodeKind.NONE) {
                manager.getCommitClient().doMkDir(new SVNURL[] {project}, "Manage " + name);
            }
            long revision = manager.getUpdateClient().doUpdate(new File[] {new File(location, name)},
                    SVNRevision.HEAD, SVNDepth.INFINITY, true, true)[0];
            return String.valueOf(revision);
        } catch (SVNException e) {
            throw new VersioningException(e);
        }
    }

    public String commit(String comment, File location) throws VersioningException {
        try {
            checkout(location);
            manager.getWCClient().doAdd(new File[] {location}, true, false, false, SVNDepth.INFINITY,
                    false, false, true);
            long revision = manager.getCommitClient().doCommit(new File[] {location}, false, comment,
                    null, null, false, false, SVNDepth.INFINITY).getNewRevision();
            // Nothing changed: the last revision stays.
            return revision < 0 ? getLastModifiedRevision(location.getPath()) : String.valueOf(revision);
        } catch (SVNException e) {
            throw new VersioningException(e);
        }
    }

    public void delete(String name, File location) throws VersioningException {
        try {
            File project = new File(location, name);
            manager.getUpdateClient().doUpdate(project, SVNRevision.HEAD, SVNDepth.INFINITY, true, false);
            manager.getWCClient().doDelete(project, true, false, false);
            manager.getCommitClient().doCommit(new File[] {location}, false, "Unmanage " + name,
                    null, null, false, false, SVNDepth.INFINITY);
        } catch (SVNException e) {
            throw new VersioningException(e);
        }
    }

    /**
     * @param location a working copy, or the name of a project in the repository.
     */
    public String getLastModifiedRevision(String location) throws VersioningException {
        try {
            File copy = new File(location);
            SVNURL url = SVNWCUtil.isVersionedDirectory(copy)
                    ? manager.getWCClient().doInfo(copy, SVNRevision.WORKING).getURL()
                    : root.appendPath(location, false);
            return String.valueOf(manager.getWCClient().doInfo(url, SVNRevision.HEAD, SVNRevision.HEAD)
                    .getCommittedRevision().getNumber());
        } catch (SVNException e) {
            throw new VersioningException(e);
        }
    }

    /** Makes the location a working copy of the repository root, holding no project yet. */
    private void checkout(File location) throws SVNException {
        if (!SVNWCUtil.isVersionedDirectory(location)) {
            location.mkdirs();
            manager.getUpdateClient().doCheckout(root, location, SVNRevision.HEAD, SVNRevision.HEAD,
                    SVNDepth.EMPTY, true);
        }
    }
}
