/*
 * Runs the esbadmin command line end to end against one EsbAdminServer shared by the whole class.
 * startServer picks a free loopback port, starts the server there and writes that port into the
 * ESBAdmin.properties the client reads. Each test then calls JMXCLI.run through run, which
 * captures everything printed and checks the returned status. Installed components and instances
 * stay on the shared server from one test to the next, so each test uses its own instance and
 * component names. unreachableServerIsAConnectionError points the client at another port and
 * restores the shared one in finally, so later tests still reach the server.
 */
package com.sun.jbi.ui.admin.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.remote.JMXConnectorServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.esbadmin.EsbAdminServer;

/**
 * Runs the esbadmin commands through JMXCLI against the admin server stand-in.
 */
public class JMXCLITest
{
    /**
     * Port the shared server listens on, kept so usePort can point the client back at it after a
     * test redirects it.
     */
    private static int port;
    /**
     * Started once before any test and stopped once after all of them.
     */
    private static JMXConnectorServer server;

    /**
     * Gives each test a fresh folder for its archives, deleted when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The port has to be known before the server starts, and usePort must write it before any
        // test runs JMXCLI.
        port = freePort();
        server = EsbAdminServer.start(port);
        usePort(port);
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        server.stop();
    }

    @Test
    public void instancesAreAddedListedAndRemoved() throws Exception
    {
        // -w supplies the instance password; errorsAreReportedAsTheCommandsSay shows that
        // add-instance fails with status 1 without it.
        assertTrue(run(0, "add-instance", "-n", "inst1", "-h", "127.0.0.1", "-p", "4900", "-w", "secret",
            "--instancedescription", "Test instance").contains("Instance inst1 added."));
        String list = run(0, "list-instance");
        assertTrue(list, list.contains("server") && list.contains("inst1") && list.contains("127.0.0.1:4900"));
        assertTrue(run(0, "list-instance", "-n", "inst1").contains("Description: Test instance"));
        // Components are installed on inst1 so the checks below can show that removing the
        // instance also removes them from both component listings.
        run(0, "install-component", "-i", "inst1", archive("inst1-bc", "binding-component"));
        run(0, "install-component", "-i", "inst1", archive("inst1-se", "service-engine"));

        assertTrue(run(0, "remove-instance", "inst1").contains("Instance inst1 removed."));
        assertFalse(run(0, "list-instance").contains("inst1"));
        assertFalse(run(0, "list-binding-components").contains("inst1-bc"));
        assertFalse(run(0, "list-service-engines").contains("inst1-se"));
        // Removing an instance a second time fails with status 1 and names the missing instance.
        assertTrue(run(1, "remove-instance", "inst1").contains("Instance inst1 does not exist."));
    }

    @Test
    public void repositoryComponentGoesThroughItsLifeCycle() throws Exception
    {
        assertTrue(run(0, "add-component-to-repository", archive("test-bc", "binding-component"))
            .contains("Component test-bc (binding-component) added to the repository."));
        run(0, "install-component-from-repository", "-i", "server", "test-bc");
        // (?s) lets .* cross line breaks, and " +" allows any column padding between the name,
        // state and instance columns; a newly installed component is listed as Shutdown on server.
        assertTrue(run(0, "list-binding-components").matches("(?s).*test-bc +Shutdown +server.*"));

        run(0, "start-component", "--instance", "server", "test-bc");
        assertTrue(run(0, "list-binding-components", "-n", "server").matches("(?s).*test-bc +Started +server.*"));
        // Shutting down a started component without --force is refused with status 1; with --force
        // the next listing shows it back in the Shutdown state.
        assertTrue(run(1, "shut-down-component", "test-bc").contains("stop it first or force the shut down"));
        run(0, "shut-down-component", "--force", "test-bc");
        assertTrue(run(0, "list-binding-components").matches("(?s).*test-bc +Shutdown +server.*"));

        run(0, "uninstall-component", "test-bc");
        assertFalse(run(0, "list-binding-components").contains("test-bc"));
        run(0, "remove-component-from-repository", "test-bc");
        // Once the component is removed from the repository, installing it from there fails.
        assertTrue(run(1, "install-component-from-repository", "test-bc")
            .contains("Component test-bc is not in the repository."));
    }

    @Test
    public void archiveIsInstalledStartedAndStopped() throws Exception
    {
        // Without -i the component goes to instance server, as the server column in the next
        // listing shows.
        run(0, "install-component", archive("test-se", "service-engine"));
        assertTrue(run(0, "list-service-engines").matches("(?s).*test-se +Shutdown +server.*"));
        // Stopping a component that was never started fails; after start and stop it is listed as
        // Stopped, a state distinct from Shutdown.
        assertTrue(run(1, "stop-component", "test-se").contains("Component test-se is not started on instance server."));
        run(0, "start-component", "test-se");
        run(0, "stop-component", "-i", "server", "test-se");
        assertTrue(run(0, "list-service-engines", "-n", "server").matches("(?s).*test-se +Stopped +server.*"));
        assertFalse(run(0, "list-binding-components").contains("test-se"));
    }

    @Test
    public void errorsAreReportedAsTheCommandsSay() throws Exception
    {
        // With the password missing, the output holds both the missing-parameter error and the
        // command's usage text.
        String out = run(1, "add-instance", "-n", "inst2", "-h", "127.0.0.1", "-p", "4901");
        assertTrue(out, out.contains("Missing parameter: --instancepassword or --instancepasswordfile")
            && out.contains("Usage: esbadmin add-instance"));
        assertTrue(run(1, "start-component", "no-such").contains("Component no-such is not installed."));
        out = run(1, "add-component-to-repository", "missing.zip");
        // A missing archive file is reported without the usage text, unlike a missing parameter.
        assertTrue(out, out.contains("Archive file not found: missing.zip") && !out.contains("Usage"));
        assertTrue(run(1, "start-component", "--bogus", "x").contains("Unknown option: --bogus"));
        assertTrue(run(1, "start-component").contains("Missing parameter: COMPONENT-NAME"));
        assertTrue(run(1, "no-such-command").contains("Unknown command: no-such-command"));
    }

    @Test
    public void unreachableServerIsAConnectionError() throws Exception
    {
        // Nothing listens on the newly chosen free port, so the client cannot connect.
        usePort(freePort());
        try
        {
            assertTrue(run(1, "list-instance").contains("Cannot connect to the ESB admin server"));
        }
        finally
        {
            // Runs even when the assertion fails, so the remaining tests still talk to the shared
            // server.
            usePort(port);
        }
    }

    /**
     * Runs esbadmin with the given arguments, checks its status and returns what it printed.
     */
    private static String run(int aStatus, String... aArgs)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        // Autoflush is on, and out and err share one buffer, so messages keep the order in which
        // they were printed.
        PrintStream capture = new PrintStream(bytes, true);
        System.setOut(capture);
        System.setErr(capture);
        int status;
        try
        {
            status = JMXCLI.run(aArgs);
        }
        finally
        {
            // Restored in finally, so an exception from JMXCLI.run does not leave the JVM's output
            // captured.
            System.setOut(out);
            System.setErr(err);
        }
        // Uses the captured output as the failure message, so a wrong status shows what the
        // command printed.
        assertEquals(bytes.toString(), aStatus, status);
        return bytes.toString();
    }

    /**
     * Writes a component archive whose jbi.xml names the component and its type.
     */
    private String archive(String aName, String aType) throws Exception
    {
        File file = tmp.newFile(aName + ".zip");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        zip.putNextEntry(new ZipEntry("META-INF/jbi.xml"));
        // For example, archive("test-bc", "binding-component") writes component
        // type="binding-component" with name test-bc, and those two values are what the repository
        // message and the listings show.
        zip.write(("<jbi version=\"1.0\"><component type=\"" + aType + "\"><identification><name>" + aName
            + "</name></identification></component></jbi>").getBytes("UTF-8"));
        zip.close();
        return file.getPath();
    }

    /**
     * Points the ESBAdmin.properties on the test class path, which is found before the main one,
     * at the given port.
     */
    private static void usePort(int aPort) throws Exception
    {
        // Resolves the test classes directory from this class's code source and writes under the
        // package path the client loads ESBAdmin.properties from.
        File dir = new File(new File(JMXCLITest.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
            "com/sun/jbi/ui/admin/cli/esbadmin");
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, "ESBAdmin.properties"));
        out.write(("jmx.host=127.0.0.1\njmx.port=" + aPort + "\n").getBytes("ISO-8859-1"));
        out.close();
    }

    private static int freePort() throws Exception
    {
        // Port 0 asks the system for any free port on the loopback address; the socket is closed
        // at once so the port can be handed to the server or the client.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int free = socket.getLocalPort();
        socket.close();
        return free;
    }
}
