/*
 * Feeds IFLReader malformed flow files and checks that each is rejected with the exact message,
 * including the file name and line number.
 */
package com.sun.jbi.fuji.ifl;

import static org.junit.Assert.*;

import com.sun.jbi.fuji.ifl.parser.IFLParseException;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;

public class IFLReaderTest {

    private static File write(File directory, String name, String text) throws Exception {
        File file = new File(directory, name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
        return file;
    }

    @Test
    public void rejectsWhatIsNotTheFlowLanguage() throws Exception {
        File directory = Files.createTempDirectory("ifl").toFile();
        // Each pair is a file's text and the expected error: the service type "java" may not take
        // an expression, since only pattern types may; a quote that is never closed; and '=',
        // which is not a word character.
        String[][] cases = {
            { "java \"a\" xpath \"/x\"\n", "app.ifl:1: not a declaration or route: java \"a\" xpath \"/x\"" },
            { "java \"a\n", "app.ifl:1: unterminated name" },
            { "java = \"a\"\n", "app.ifl:1: unexpected '='" },
        };
        for (String[] c : cases) {
            // The same file name is reused and overwritten for each case, so every message starts
            // with "app.ifl:1".
            File file = write(directory, "app.ifl", c[0]);
            try {
                new IFLReader().read(new File[] { file });
                fail(c[0]);
            } catch (IFLParseException expected) {
                assertEquals(c[1], expected.getMessage());
            }
        }
    }
}
