/*
 * Calls the dispatcher through run rather than main, so the test sees the exit status without
 * System.exit ending the JVM.
 */
package com.sun.jbi.fuji.admin.cli.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FujiCliCommandTest {

    @Test
    public void listAspectsRunsAndRejectsAnUnknownOption() {
        assertEquals(0, FujiCliCommand.run("list-aspects"));
        assertTrue(run("list-aspects", "--bogus=1").contains("Unknown option for list-aspects: --bogus=1"));
        assertTrue(run("no-such-command").contains("Unknown command: no-such-command"));
    }

    /** Runs a command that fails and returns what it printed. */
    private static String run(String... args) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Captures standard error into the buffer; autoflush pushes each println into it at once.
        System.setErr(new PrintStream(bytes, true));
        try {
            assertEquals(1, FujiCliCommand.run(args));
        } finally {
            // Restored in finally so a failed assertion does not leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        return bytes.toString();
    }
}
