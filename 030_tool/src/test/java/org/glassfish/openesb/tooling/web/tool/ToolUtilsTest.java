/*
 * Tests ToolUtils against the fake storage, which knows alice and bob, and a Properties config
 * whose work and temp directories sit under a temporary folder. They check that configureSession
 * picks the cookie's user or NOBODY and prepares per-session directories; that write and read
 * access follow the configured mode; that open with no name gives each user an own untitled graph;
 * and that deploy refuses while disabled. Some tests change the config after building ToolUtils
 * and expect later calls to follow the new values.
 */
package org.glassfish.openesb.tooling.web.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.user.User;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeployException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolUtilsTest implements Constants {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The map behind the fake storage; tests read graphs by code name and settings by
     * "setting:<name>:<username>" keys from it.
     */
    private Map<String, Object> stored = new HashMap<String, Object>();
    private User alice = Fakes.user("alice", 1);
    private User bob = Fakes.user("bob", 2);
    private Properties config = new Properties();

    private ToolUtils toolUtils() {
        // The directories go in as File objects; the test expects the session's work directory to
        // be work/<session id>, here work/s1.
        config.put(CONFIG_WORKDIR, new File(folder.getRoot(), "work"));
        config.put(CONFIG_TEMPDIR, new File(folder.getRoot(), "temp"));
        // Only the storage tracker and the config are supplied; the other constructor arguments
        // are null in these tests.
        return new ToolUtils(null, null, null, null,
                Fakes.tracker(Fakes.storage(stored, alice, bob)), config);
    }

    /**
     * Sets the current user in advance; the session id is "s1", as given by Fakes.session.
     */
    private HttpSession session(User user) {
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put(CURRENT_USER, user);
        return Fakes.session(attributes);
    }

    @Test
    public void sessionGetsDirectoriesAndTheCookiesUserOrNobody() throws Exception {
        ToolUtils toolUtils = toolUtils();
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("cookie", "alice");
        HttpServletRequest request = Fakes.request(values);
        // The request has no session yet, so the fake creates one when ToolUtils asks for it;
        // getSession(false) then returns that same session.
        toolUtils.configureSession(request, null);
        HttpSession session = request.getSession(false);
        assertSame(alice, session.getAttribute(CURRENT_USER));
        assertEquals(new File(folder.getRoot(), "work/s1"), session.getAttribute(CURRENT_WORKDIR));
        assertTrue(new File(folder.getRoot(), "temp/s1").isDirectory());

        // Without a cookie the session's user is expected to be the storage's NOBODY.
        request = Fakes.request(new HashMap<String, Object>());
        toolUtils.configureSession(request, null);
        assertSame(Fakes.NOBODY, request.getSession(false).getAttribute(CURRENT_USER));
    }

    @Test
    public void accessControlFollowsTheConfiguredMode() {
        ToolUtils toolUtils = toolUtils();
        Graph graph = new Graph("orders", "Orders", "", "0", null, alice);
        // Before any access-control mode is set, bob may write alice's graph. The owner mode
        // allows only the creator, and the none mode refuses even the creator.
        assertTrue(toolUtils.checkWriteAccess(graph, bob));
        config.put(CONFIG_ACCESS_CONTROL, ACCESS_CONTROL_OWNER);
        assertTrue(toolUtils.checkWriteAccess(graph, alice));
        assertFalse(toolUtils.checkWriteAccess(graph, bob));
        config.put(CONFIG_ACCESS_CONTROL, ACCESS_CONTROL_NONE);
        assertFalse(toolUtils.checkWriteAccess(graph, alice));

        assertTrue(toolUtils.checkReadAccess(graph, bob));
        // A draft named by getUntitledName is readable only by its owner, while the named graph
        // above stays readable by bob.
        Graph draft = new Graph(toolUtils.getUntitledName(alice), "Untitled", "", "0", null, alice);
        assertTrue(toolUtils.checkReadAccess(draft, alice));
        assertFalse(toolUtils.checkReadAccess(draft, bob));
    }

    @Test
    public void eachUserOpensAnOwnUntitledGraph() throws Exception {
        ToolUtils toolUtils = toolUtils();
        // Opening with no name should create "untitled_alice", store it, and record its name as
        // alice's last opened graph under "setting:" + LAST_OPENED_GRAPH_NAME + ":alice".
        Graph graph = toolUtils.open(null, session(alice));
        assertEquals("untitled_alice", graph.getCodeName());
        assertSame(graph, stored.get("untitled_alice"));
        assertSame(alice, graph.getCreatedBy());
        assertEquals("untitled_alice", stored.get("setting:" + LAST_OPENED_GRAPH_NAME + ":alice"));
        assertEquals("untitled_bob", toolUtils.open(null, session(bob)).getCodeName());

        // with users enabled, the anonymous user's draft is not stored
        config.put(CONFIG_USERS_ENABLED, Boolean.TRUE);
        assertEquals("untitled_nobody", toolUtils.open(null, session(Fakes.NOBODY)).getCodeName());
        assertNull(stored.get("untitled_nobody"));
    }

    @Test
    public void deployIsRefusedWhenDisabled() {
        ToolUtils toolUtils = toolUtils();
        // fail() runs only if deploy returns normally; the catch checks the exact message.
        config.put(CONFIG_DEPLOY_ENABLED, Boolean.FALSE);
        try {
            toolUtils.deploy(new Graph("orders", "Orders", "", "0", null, alice), session(alice));
            fail();
        } catch (GraphDeployException e) {
            assertEquals("Deployment is disabled in system settings.", e.getMessage());
        }
    }
}
