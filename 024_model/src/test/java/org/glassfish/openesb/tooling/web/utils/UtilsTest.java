package org.glassfish.openesb.tooling.web.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.zip.ZipFile;

import org.glassfish.openesb.tooling.web.model.graph.Property;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void md5IsThirtyTwoLowercaseHexDigits() {
        assertEquals("5f4dcc3b5aa765d61d8327deb882cf99", Utils.md5("password"));
    }

    @Test
    public void toJsonQuotesStringsOnly() {
        assertEquals("\"a\\\\b\\n\\\"c\\\"\"", Utils.toJson("a\\b\n\"c\""));
        assertEquals("null", Utils.toJson((Object) null));
        assertEquals("12", Utils.toJson(12L));
        assertEquals("\"x\"", Utils.toJson(new Property("p", "x", "string")));
        assertEquals("null", Utils.toJson(new Property("p", "null", "null")));
        assertEquals("[1,2]", Utils.toJson(new Property("p", "[1,2]", "object")));
        assertTrue(Utils.parseBoolean("TRUE"));
        assertFalse(Utils.parseBoolean("yes"));
        assertFalse(Utils.parseBoolean(null));
    }

    @Test
    public void archiveZipsRelativePathsAndDeleteDirectoryRemovesAll() throws Exception {
        File dir = folder.newFolder("project");
        new File(dir, "src/main").mkdirs();
        FileWriter writer = new FileWriter(new File(dir, "src/main/app.ifl"));
        writer.write("route");
        writer.close();
        File zip = new File(folder.getRoot(), "p.zip");
        Utils.archive(dir, zip);
        ZipFile zipFile = new ZipFile(zip);
        assertEquals(5, zipFile.getEntry("src/main/app.ifl").getSize());
        zipFile.close();
        Utils.deleteDirectory(dir);
        assertFalse(dir.exists());
    }
}
