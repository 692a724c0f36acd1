/*
 * Builds graphs and users from the model bundle's classes, stores them through the storage
 * service, and reads them back. A stored graph is compared with the loaded one as a text summary
 * built by reflection. The UNIQUE suffix keeps code names, user names, setting keys and session
 * ids distinct between runs. The last test checks the LOG table directly over JDBC against the
 * launcher's Derby server.
 */
package launcher;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The storage service that the Derby bundle registers in the running program, against the
 * launcher's Derby server; model objects are made from the model bundle's classes.
 */
public class StorageServiceTest extends RunningProgram {

    private static final String MODEL = "org.glassfish.openesb.tooling.web.model.";
    /**
     * Milliseconds since the epoch at class load, as text; user names use only its last six
     * digits.
     */
    private static final String UNIQUE = "" + System.currentTimeMillis();
    private static Object storage;

    @BeforeClass
    public static void findStorage() throws Exception {
        // The test's own copy of StorageService is not the bundles' one, so no assignability check.
        storage = context.getService(context.getAllServiceReferences(
                "org.glassfish.openesb.tooling.web.services.StorageService", null)[0]);
    }

    /**
     * Returns null for a missing entity, so a node without a parent or shortcut still prints.
     */
    private static Object id(Object entity) throws Exception {
        return entity == null ? null : call(entity, "getId");
    }

    /**
     * Entries are keyed by property name in a TreeMap, so stored order does not matter. Each value
     * prints as type:value, so a changed type shows up as a difference.
     */
    private static String properties(Object set) throws Exception {
        Map<String, String> text = new TreeMap<String, String>();
        for (Object p : (Iterable<?>) set) {
            text.put((String) call(p, "getName"), call(p, "getType") + ":" + call(p, "getValue"));
        }
        return text.toString();
    }

    /** The graph as text: everything that storage keeps. */
    private static String describe(Object graph) throws Exception {
        // Covers the graph's own fields; the creation date prints as milliseconds and the updater
        // as a username.
        StringBuilder b = new StringBuilder();
        for (String getter : new String[] { "getCodeName", "getDisplayName", "getDescription", "getRevision" }) {
            b.append(call(graph, getter)).append('|');
        }
        b.append(((Date) call(graph, "getCreatedOn")).getTime()).append('|');
        b.append(call(call(graph, "getUpdatedBy"), "getUsername")).append('|');
        b.append(call(graph, "getArtifacts")).append('\n');
        // Keyed by id in TreeMaps, so the order of the loaded node and link lists does not affect
        // the comparison.
        Map<Object, String> nodes = new TreeMap<Object, String>();
        for (Object node : (List<?>) call(graph, "getNodes")) {
            nodes.put(id(node), call(node, "getType") + " parent=" + id(call(node, "getParent"))
                    + " shortcut=" + id(call(node, "getShortcutTo"))
                    + properties(call(node, "getProperties")) + properties(call(node, "getUiProperties"))
                    + call(node, "getArtifacts"));
        }
        Map<Object, String> links = new TreeMap<Object, String>();
        for (Object link : (List<?>) call(graph, "getLinks")) {
            links.put(id(link), call(link, "getType") + " " + id(call(link, "getStartNode")) + ":"
                    + call(link, "getStartNodeConnector") + "->" + id(call(link, "getEndNode")) + ":"
                    + call(link, "getEndNodeConnector") + properties(call(link, "getProperties"))
                    + properties(call(link, "getUiProperties")));
        }
        return b.append(nodes).append('\n').append(links).toString();
    }

    @Test
    public void graphIsStoredReadBackListedAndDeleted() throws Exception {
        String codeName = "stored-" + UNIQUE;
        Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2009-03-02 13:14:15");
        // The updater is the stored nobody user, so it already has an entity id.
        Object graph = make(MODEL + "graph.Graph", codeName, "Stored", "a flow", "3", created,
                call(storage, "retrieveNobody"));
        // The property values are a string, an int, an int and a double, so the comparison checks
        // that value types survive storage.
        Object in = make(MODEL + "graph.Node", 1, "http",
                properties("code_name", "in", "port", 8080), properties("x", 10, "y", 2.5));
        Object out = make(MODEL + "graph.Node", 2, "file", properties("code_name", "out"), properties());
        call(graph, "add", in);
        call(graph, "add", out);
        // Parent and shortcut of out both point to in, so both references must be restored.
        call(out, "setParent", in);
        call(out, "setShortcutTo", in);
        call(in, "setArtifact", "config", "<endpoint/>");
        call(graph, "setArtifact", "app.ifl", "route \"x\"");
        // The label contains single quotes, which must come back unchanged.
        call(graph, "add", make(MODEL + "graph.Link", 7, "link", in, 0, out, 1,
                properties("label", "a 'quoted' label"), properties("bend", true)));

        call(storage, "storeGraph", graph);
        Object loaded = call(storage, "retrieveGraph", codeName);
        // Equal summaries mean every field that describe prints survived the round trip.
        assertEquals(describe(graph), describe(loaded));

        boolean listed = false;
        // listed is true only if the entry with this code name also has the display name and the
        // loaded graph's entity id.
        for (Object descriptor : (List<?>) call(storage, "retrieveGraphDescriptors")) {
            if (codeName.equals(call(descriptor, "getCodeName"))) {
                listed = "Stored".equals(call(descriptor, "getDisplayName"))
                        && call(descriptor, "getEntityId").equals(call(loaded, "getEntityId"));
            }
        }
        assertTrue(listed);
        assertEquals(Boolean.TRUE, call(storage, "graphExists", codeName));

        call(storage, "deleteGraph", loaded);
        // After deletion the graph cannot be read back and graphExists reports false.
        assertNull(call(storage, "retrieveGraph", codeName));
        assertEquals(Boolean.FALSE, call(storage, "graphExists", codeName));
    }

    @Test
    public void usersAreStoredFoundAndDeleted() throws Exception {
        Object nobody = call(storage, "retrieveNobody");
        assertEquals("nobody", call(nobody, "getUsername"));
        // Looking up user id 0 returns the nobody user.
        assertEquals(nobody, call(storage, "retrieveUser", (Object) 0));

        String name = "ann" + UNIQUE.substring(UNIQUE.length() - 6);
        Object utils = bundle("workspace.024_model").loadClass("org.glassfish.openesb.tooling.web.utils.Utils");
        // md5 is a static method, so call gets the Class object as its target.
        String hash = (String) call(utils, "md5", "secret");
        Object user = make(MODEL + "user.User", name, hash, "Ann", "Lee", "Acme", "ann@example.org");
        assertEquals(Boolean.FALSE, call(storage, "userExists", name));
        call(storage, "storeUser", user);
        // storeUser gives the user an entity id.
        assertNotNull(call(user, "getEntityId"));
        assertEquals(Boolean.TRUE, call(storage, "userExists", name));
        assertEquals(user, call(storage, "retrieveUser", name));
        assertEquals(user, call(storage, "retrieveUser", name, hash));
        // A wrong password hash finds no user.
        assertNull(call(storage, "retrieveUser", name, call(utils, "md5", "wrong")));
        assertEquals(user, call(storage, "retrieveUser", call(user, "getEntityId")));

        call(storage, "deleteUser", user);
        assertEquals(Boolean.FALSE, call(storage, "userExists", name));
    }

    @Test
    public void settingsAreKeptPerUserAndActionsLogged() throws Exception {
        Object nobody = call(storage, "retrieveNobody");
        // A second user with only a name and a hash; the other fields stay null.
        Object other = make(MODEL + "user.User", "bob" + UNIQUE.substring(UNIQUE.length() - 6), "h",
                null, null, null, null);
        call(storage, "storeUser", other);
        String key = "last-opened-" + UNIQUE;
        call(storage, "setSetting", key, "first", nobody);
        // Setting the same key again for the same user replaces the value.
        call(storage, "setSetting", key, "second", nobody);
        assertEquals("second", call(storage, "getSetting", key, nobody));
        // Settings are kept per user, so the other user sees nothing under this key.
        assertNull(call(storage, "getSetting", key, other));

        call(storage, "log", "session-" + UNIQUE, nobody, "OPEN", "flow", null, null);
        // The database name comes from fuji.tooling.web.derby.dbname, with the same default as in
        // LauncherTest.
        Connection connection = DriverManager.getConnection("jdbc:derby://" + Main.HOST + ":" + derbyPort + "/"
                + System.getProperty("fuji.tooling.web.derby.dbname", "db-web-tooling"), "app", "app");
        PreparedStatement query = connection.prepareStatement(
                "select USER_ID, ACTION, PARAM_1 from LOG where SESSION_ID=?");
        query.setString(1, "session-" + UNIQUE);
        ResultSet row = query.executeQuery();
        assertTrue(row.next());
        // The log row records user id 0, the nobody user, with the action and its first parameter.
        assertEquals("0 OPEN flow", row.getInt(1) + " " + row.getString(2) + " " + row.getString(3));
        connection.close();
    }
}
