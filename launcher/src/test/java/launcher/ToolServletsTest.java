/*
 * Exercises the editor's HTTP callbacks against the running program, checking each reply and,
 * where one is stored, the graph read back through the storage service. Each test first prepares
 * state by name through the inherited make, call and service helpers, usually storing a fresh
 * graph with storeFlow. It then drives requests through http(), which keeps the session cookie in
 * the instance field between requests. Most callbacks expect a session opened by
 * reestablish-session first, which openFlow does; without one, the tests expect 403.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The editor's servlets (030) over HTTP in the running program, each answering from the real
 * services: a session is reestablished on a graph stored through the storage service.
 */
public class ToolServletsTest extends RunningProgram {

    /**
     * Package prefix for the model class names passed to make.
     */
    private static final String MODEL = "org.glassfish.openesb.tooling.web.model.";
    /**
     * Looked up once in findStorage before any test runs, and shared by every test.
     */
    private static Object storage;
    /**
     * Counter appended to each code name, so two flows stored within the same millisecond still
     * differ: flow<millis>x0, then flow<millis>x1.
     */
    private static int flows;

    /**
     * Session cookie of this test; JUnit makes a new instance per test, so each test starts with
     * null and thus without a session.
     */
    private String cookie;

    @BeforeClass
    public static void findStorage() throws Exception {
        storage = service("org.glassfish.openesb.tooling.web.services.StorageService");
    }

    /** Stores a new graph with a file node whose code name is "orders"; answers its code name. */
    private static String storeFlow() throws Exception {
        String codeName = "flow" + System.currentTimeMillis() + "x" + flows++;
        // The creator is whatever retrieveNobody answers; graphDescriptorsListTheOtherStoredGraphs
        // expects it to be listed as created_by "nobody".
        Object graph = make(MODEL + "graph.Graph", codeName, "A flow", "", "0",
                new java.util.Date(), call(storage, "retrieveNobody"));
        Object properties = make(MODEL + "graph.PropertySet");
        call(properties, "set", "code_name", "orders");
        // Node id 1 is the one the artifact and monitoring tests address; no node has id 9.
        call(graph, "add", make(MODEL + "graph.Node", 1, "file", properties, make(MODEL + "graph.PropertySet")));
        // An artifact of the graph itself, which reestablishedSessionOpensTheStoredGraph reads
        // back with node-id=-1.
        call(graph, "setArtifact", "notes", "stored notes");
        call(storage, "storeGraph", graph);
        return codeName;
    }

    /** Requests a URL in this test's session; answers "status body". */
    private String http(String method, String path, String body) throws Exception {
        // A new connection per request; only the cookie carries the session from one request to
        // the next.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + httpPort + path).openConnection();
        c.setRequestMethod(method);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            // The first character picks the encoding: save sends JSON such as {}, and the rest
            // send form data; deploy's empty body counts as form data.
            c.setRequestProperty("Content-Type", body.startsWith("{")
                    ? "application/json" : "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
        }
        // This sends the request, together with any body written above.
        int status = c.getResponseCode();
        String setCookie = c.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Keeps only the name=value pair before the first ';', dropping attributes such as
            // Path, and replaces any earlier cookie.
            cookie = setCookie.split(";")[0];
        }
        // For status 400 or above, getInputStream throws, so the error stream is read instead; it
        // may be null, which gives an empty body, as in "200 ".
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        return status + " " + (in == null ? "" : new String(read(in), "UTF-8"));
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until end of stream, 4096 bytes at most per read.
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    private String openFlow() throws Exception {
        String codeName = storeFlow();
        // The query names the stored graph that the new session opens.
        assertEquals("200 ok", http("GET", "/fuji/callbacks/reestablish-session?graph-code-name=" + codeName, null));
        return codeName;
    }

    @Test
    public void reestablishedSessionOpensTheStoredGraph() throws Exception {
        String flow = openFlow();
        // The cookie now set marks a session that is already established, which the test expects
        // to be refused with 403.
        assertEquals("403", http("GET", "/fuji/callbacks/reestablish-session", null).substring(0, 3));
        // \s+ lets the test accept any spacing or line breaks around the code field.
        assertTrue(http("GET", "/fuji/callbacks/get-external-artifact?node-id=-1&artifact=notes", null)
                .matches("200 \\{\\s+code: \"stored notes\"\\s+\\}\\s*"));

        // a new session without a code name reopens the graph opened last
        cookie = null;
        // With the cookie cleared, no code name is sent, so this depends on the open of the
        // previous step.
        assertEquals("200 ok", http("GET", "/fuji/callbacks/reestablish-session", null));
        String others = http("GET", "/fuji/callbacks/get-graph-descriptors", null);
        // The descriptors list only the other graphs, so the absence of flow shows that the new
        // session is on it.
        assertTrue(others, others.startsWith("200 {") && !others.contains("\"" + flow + "\""));
    }

    @Test
    public void externalArtifactIsSetReadAndStored() throws Exception {
        String flow = openFlow();
        // The artifact code is URL-encoded because it holds <, ", = and a space; a success answers
        // with an empty body.
        assertEquals("200 ", http("POST", "/fuji/callbacks/set-external-artifact",
                "node-id=1&artifact=config&artifact-code=" + URLEncoder.encode("<endpoint port=\"80\"/>", "UTF-8")));
        assertTrue(http("GET", "/fuji/callbacks/get-external-artifact?node-id=1&artifact=config", null)
                .contains("code: \"<endpoint port=\\\"80\\\"/>\""));
        // Checks that the artifact reached storage, not just the session.
        Object node = call(call(storage, "retrieveGraph", flow), "getNodeById", 1);
        assertEquals("<endpoint port=\"80\"/>", call(node, "getArtifact", "config"));
        // No node has id 9, and the test expects 500 rather than 404.
        assertEquals("500", http("GET", "/fuji/callbacks/get-external-artifact?node-id=9&artifact=config", null)
                .substring(0, 3));
    }

    @Test
    public void graphDescriptorsListTheOtherStoredGraphs() throws Exception {
        String flow = storeFlow();
        assertEquals("403", http("GET", "/fuji/callbacks/get-graph-descriptors", null).substring(0, 3));
        // The session opens "untitled" instead of the stored flow, so that flow is one of the
        // other graphs listed.
        assertEquals("200 ok", http("GET", "/fuji/callbacks/reestablish-session?graph-code-name=untitled", null));
        String answer = http("GET", "/fuji/callbacks/get-graph-descriptors", null);
        // Compares the exact layout, line break and six-space indent included, so a change of
        // layout breaks this check.
        assertTrue(answer, answer.contains("code_name: \"" + flow + "\",\n      display_name: \"A flow\""));
        assertTrue(answer, answer.contains("created_by: \"nobody\""));
    }

    @Test
    public void monitoringPollsTheExchangesDeliveredWhileStarted() throws Exception {
        openFlow();
        Object service = service("com.sun.jbi.messaging.MessageService");
        // Only exchanges delivered after this start are expected in the polls.
        http("GET", "/fuji/callbacks/get-monitoring-data?start=true", null);
        deliver(service, "x1", "<order id=\"1\"/>", null);
        String answer = http("GET", "/fuji/callbacks/get-monitoring-data", null);
        // service: 1 is the id of the node stored with code name "orders", which is also the local
        // part of the exchange's service name.
        assertTrue(answer, answer.contains("content: \"<order id=\\\"1\\\"/>\",\n          service: 1,\n"
                + "          inbound: true,"));
        assertTrue(answer, answer.contains("type: \"xml\""));

        // a fault is told for its own exchange alone
        deliver(service, "x2", "<order id=\"2\"/>", "<failed/>");
        deliver(service, "x3", "<order id=\"3\"/>", null);
        answer = http("GET", "/fuji/callbacks/get-monitoring-data", null);
        assertTrue(answer, answer.contains("content: \"<failed/>\""));
        // Looks only from the third exchange's content on, so has_fault is checked on x3's own
        // entry and not on x2's.
        assertTrue(answer, answer.substring(answer.indexOf("id=\\\"3")).contains("has_fault: false"));

        http("GET", "/fuji/callbacks/get-monitoring-data?stop=true", null);
        deliver(service, "x4", "<order id=\"4\"/>", null);
        // After stop, the poll must report no exchange at all: neither x4 nor any reported before.
        assertFalse(http("GET", "/fuji/callbacks/get-monitoring-data", null).contains("content:"));
    }

    @Test
    public void resourceServesTheRegistrysFiles() throws Exception {
        URL icon = bundle("workspace.026_osgi").getResource("/types/file/icon.png");
        // ISO-8859-1 maps each byte to one char, so comparing the strings compares the bytes.
        String expected = new String(read(icon.openStream()), "ISO-8859-1");
        // The query is a path below /types/ in the registry bundle: file/icon.png stands for
        // /types/file/icon.png. A raw connection is used here so the content type can be read.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + httpPort
                + "/fuji/resource?file/icon.png").openConnection();
        assertEquals("image/png", c.getContentType());
        assertEquals(expected, new String(read(c.getInputStream()), "ISO-8859-1"));
        assertEquals("404", http("GET", "/fuji/resource?file/none.png", null).substring(0, 3));
        assertEquals("404", http("GET", "/fuji/resource", null).substring(0, 3));
        // A missing file, a missing query and a malformed percent escape each answer 404.
        assertEquals("404", http("GET", "/fuji/resource?file/none%zz.png", null).substring(0, 3));
    }

    @Test
    public void paletteListsTheRegistrysTemplatesAndTheControls() throws Exception {
        assertEquals("200 ok", http("GET", "/fuji/callbacks/reestablish-session?graph-code-name=untitled", null));
        String answer = http("GET", "/fuji/callbacks/get-palette-items", null);
        // Checks the exact start of the reply, so database-template must come first in the updated
        // list.
        assertTrue(answer, answer.startsWith("200 {\n  updated: [\n    {\n      id: \"database-template\""));
        assertTrue(answer, answer.contains("id: \"file-template\""));
        assertTrue(answer, answer.contains("id: \"broadcast-template\""));
    }

    @Test
    public void saveSerializesBuildsCommitsAndStores() throws Exception {
        String flow = openFlow();
        // The JSON body renames the graph, which the stored copy must then show.
        assertEquals("200 ", http("POST", "/fuji/callbacks/save", "{graph_display_name: \"Orders\"}"));
        Object graph = call(storage, "retrieveGraph", flow);
        assertEquals("Orders", call(graph, "getDisplayName"));
        // A save must leave the stored revision different from "0".
        assertFalse("0".equals(call(graph, "getRevision")));
        java.util.Date saved = (java.util.Date) call(graph, "getUpdatedOn");
        // Waits a second so that the second save's timestamp is after the first even if it is
        // stored to the second.
        Thread.sleep(1000);
        // An empty JSON object still saves and updates the timestamp.
        assertEquals("200 ", http("POST", "/fuji/callbacks/save", "{}"));
        assertTrue(((java.util.Date) call(call(storage, "retrieveGraph", flow), "getUpdatedOn")).after(saved));
    }

    @Test
    public void deployHandsTheBuiltApplicationToTheBus() throws Exception {
        String flow = openFlow();
        // Resolves the folder the same way as the deployer's Activator, so the jar is looked for
        // where the deployer writes it.
        File deployed = new File(System.getProperty("stubs.deployer.dir",
                new File(System.getProperty("java.io.tmpdir"), "deploy").getPath()), flow + ".jar");
        assertEquals("200 ", http("POST", "/fuji/callbacks/deploy", ""));
        assertTrue(deployed.isFile());
        // Removes the jar so that the deploy folder does not fill up across runs.
        deployed.delete();
    }

    /** The runtime hands an accepted request-reply exchange, at its provider, to the listeners. */
    private static void deliver(Object service, String id, String message, String fault) throws Exception {
        // A null fault means the exchange carries no fault message; otherwise the fault text is
        // its own message descriptor.
        Object exchange = make("com.sun.jbi.ext.ExchangeDescriptor", id, "Active", "accept", "provider",
                new javax.xml.namespace.QName("urn:flow", "orders"),
                new javax.xml.namespace.QName("urn:flow", "requestReply"), null, null,
                make("com.sun.jbi.ext.MessageDescriptor", message), null,
                fault == null ? null : make("com.sun.jbi.ext.MessageDescriptor", fault));
        // Sending hands the exchange to the message service's listeners, which the monitoring
        // callback polls.
        call(service, "send", exchange);
    }
}
