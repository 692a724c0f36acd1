/*
 * Looks up the registry and versioning services by interface name and calls them through
 * reflection. Each test first checks that the owning bundle is active.
 */
package launcher;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.osgi.framework.Bundle;

/** The type registry (026) and the versioning bundle (029) in the running program. */
public class RegistryAndVersioningTest extends RunningProgram {

    @Test
    public void registryListsTheFourteenTypesAndResolvesTheirFiles() throws Exception {
        assertEquals(Bundle.ACTIVE, bundle("workspace.026_osgi").getState());
        Object registry = service("org.glassfish.openesb.tooling.web.services.RegistryService");
        List<?> types = (List<?>) call(registry, "getAvailableTypes");
        // The registry must report exactly 14 node types.
        assertEquals(14, types.size());
        String template = (String) ((List<?>) call(registry, "getTemplates", "jms")).get(0);
        assertTrue(template.contains("node_type: \"jms\""));
        // resolveUrl maps a path relative to a type to a URL that can be opened.
        URL icon = (URL) call(registry, "resolveUrl", "jms/icon.png");
        // read returns -1 only at end of stream, so a value of 0 or more shows the icon has at
        // least one byte.
        assertTrue(icon.openStream().read() >= 0);
    }

    @Test
    public void versioningCommitsAndReportsRevisions() throws Exception {
        assertEquals(Bundle.ACTIVE, bundle("workspace.029_osgi").getState());
        Object versioning = service("org.glassfish.openesb.tooling.web.services.VersioningService");
        // The folder's random name is reused as the project name for every versioning call.
        File work = Files.createTempDirectory(new File("target").toPath(), "work").toFile();
        String name = work.getName();
        call(versioning, "update", name, work);
        FileWriter out = new FileWriter(new File(work, name + "/app.ifl"));
        out.write("route");
        out.close();
        // The revision returned by commit must match the one the service later reports as last
        // modified.
        String revision = (String) call(versioning, "commit", name, work);
        assertEquals(revision, call(versioning, "getLastModifiedRevision", name));
        call(versioning, "delete", name, work);
        // After delete, the file still exists in the working folder.
        assertTrue(new File(work, name + "/app.ifl").isFile());
    }
}
