/*
 * Runs SubversionVersioningService against a fresh local file repository in a temporary folder for
 * each test, and checks the results directly through a separate SVNRepository handle. One test
 * follows a project from its first update through a commit to a second working copy; the other
 * checks that delete removes the project from the repository but leaves its files on disk.
 */
package org.glassfish.openesb.tooling.web.services.subversion;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.glassfish.openesb.tooling.web.services.VersioningException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;

public class SubversionVersioningServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private SVNRepository repository;
    private SubversionVersioningService service;

    @Before
    public void createRepository() throws Exception {
        FSRepositoryFactory.setup();
        SVNURL root = SVNRepositoryFactory.createLocalRepository(tmp.newFolder("repository"), true, false);
        repository = SVNRepositoryFactory.create(root);
        service = new SubversionVersioningService(root, null, null);
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
    }

    @Test
    public void updateBeginsManagingAndChecksOut() throws Exception {
        File work = tmp.newFolder("work");
        // The first update of an unknown name creates its folder in the repository, then checks it
        // out under work.
        service.update("orders", work);
        assertEquals(SVNNodeKind.DIR, repository.checkPath("orders", -1));
        assertTrue(new File(work, "orders").isDirectory());

        write(new File(work, "orders/pom.xml"), "<project/>");
        // Commit adds the unversioned pom.xml itself, so no separate add is needed.
        service.commit("orders", work);
        File other = tmp.newFolder("other");
        // A second, empty location shows that the committed file is fetched by a fresh checkout.
        service.update("orders", other);
        assertTrue(new File(other, "orders/pom.xml").isFile());
    }

    @Test
    public void deleteStopsManagingAndKeepsFiles() throws Exception {
        File work = tmp.newFolder("work");
        service.update("orders", work);
        write(new File(work, "orders/pom.xml"), "<project/>");
        service.commit("orders", work);
        service.delete("orders", work);
        assertEquals(SVNNodeKind.NONE, repository.checkPath("orders", -1));
        assertTrue(new File(work, "orders/pom.xml").isFile());
        try {
            // "orders" is not a working copy here, so it is looked up in the repository, where
            // delete has removed it.
            service.getLastModifiedRevision("orders");
            fail("an unmanaged project has no revision");
        } catch (VersioningException expected) {
        }
    }
}
