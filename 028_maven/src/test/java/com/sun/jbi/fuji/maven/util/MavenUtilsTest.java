package com.sun.jbi.fuji.maven.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class MavenUtilsTest {

    @Test
    public void tokensAreReplacedAndOtherBytesKept() throws Exception {
        File directory = Files.createTempDirectory("tokens").toFile();
        File file = new File(directory, "sub/a.properties");
        file.getParentFile().mkdirs();
        byte[] binary = "\u00ff${project.build.directory}\u0000".getBytes("ISO-8859-1");
        Files.write(file.toPath(), "dir=${project.build.directory} other=${other}".getBytes("UTF-8"));
        Files.write(new File(directory, "b.bin").toPath(), binary);

        Properties properties = new Properties();
        properties.put("project.build.directory", "/tmp/\u00e9t\u00e9");
        MavenUtils.replaceTokensInDirectory(directory, properties);

        assertEquals("dir=/tmp/\u00e9t\u00e9 other=${other}", MavenUtils.readFile(file));
        assertEquals("\u00ff/tmp/\u00c3\u00a9t\u00c3\u00a9\u0000",
                new String(Files.readAllBytes(new File(directory, "b.bin").toPath()), "ISO-8859-1"));
    }
}
