/*
 * One Derby network server runs on a free loopback port for the whole class; the activator reads
 * its host, port and database name from system properties and its registered storage service is
 * shared by all tests. Each test uses its own graph code name, so they share one database without
 * clashing. Each test stores a graph, changes it, stores again and checks what a fresh retrieval
 * returns.
 */
package org.glassfish.openesb.tooling.web.services.derby;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.derby.drda.NetworkServerControl;
import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.GraphDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.glassfish.openesb.tooling.web.services.StorageService;
import org.glassfish.openesb.tooling.web.services.derby.osgi.Activator;
import org.glassfish.openesb.tooling.web.services.derby.osgi.Constants;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * The storage's rules, against a Derby network server started here; the service is the one the
 * bundle's activator registers, with the tables it creates.
 */
public class DerbyStorageServiceTest {

    private static NetworkServerControl server;
    private static StorageService storage;

    @BeforeClass
    public static void startDerby() throws Exception {
        // Derby keeps its databases and log under this folder.
        System.setProperty("derby.system.home", new File("target/derby").getAbsolutePath());
        // Port 0 lets the system pick a free port; the socket is closed so Derby can bind it.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        server = new NetworkServerControl(InetAddress.getByName("127.0.0.1"), port);
        server.start(null);
        // The server starts on its own thread, so ping fails until it listens; this waits up to
        // 100 × 100 ms = 10 s, and the loop ends quietly if it never answers.
        for (int i = 0; i < 100; i++) {
            try {
                server.ping();
                break;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        System.setProperty(Constants.SYSTEM_PROP_HOST, "127.0.0.1");
        System.setProperty(Constants.SYSTEM_PROP_PORT, "" + port);
        // A name stamped with the current time gives each run a new, empty database.
        System.setProperty(Constants.SYSTEM_PROP_DBNAME, "test-" + System.currentTimeMillis());
        // An array so the anonymous handler can hand the registered service back out.
        final Object[] service = new Object[1];
        BundleContext context = (BundleContext) Proxy.newProxyInstance(
                BundleContext.class.getClassLoader(), new Class[] { BundleContext.class },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Records the second argument of every call, and each call returns a
                        // registration proxy backed by this same handler, so the last recorded
                        // value is read after start.
                        service[0] = args[1];
                        return Proxy.newProxyInstance(ServiceRegistration.class.getClassLoader(),
                                new Class[] { ServiceRegistration.class }, this);
                    }
                });
        new Activator().start(context);
        storage = (StorageService) service[0];
    }

    @AfterClass
    public static void stopDerby() throws Exception {
        server.shutdown();
    }

    private static Graph newGraph(String codeName, Date date) throws Exception {
        // Stored right away, before any node is added.
        Graph graph = new Graph(codeName, "Flow", "", "0", date, storage.retrieveNobody());
        storage.storeGraph(graph);
        return graph;
    }

    private static Node node(Graph graph, int id, String artifact) {
        Node node = new Node(id, "file", new PropertySet(), new PropertySet());
        node.setArtifact("config", artifact);
        graph.add(node);
        return node;
    }

    @Test
    public void timestampsKeepTheirTime() throws Exception {
        Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2009-03-02 13:14:15");
        newGraph("times", created);
        // The creation time must survive the round trip to the millisecond, and a new graph's
        // update time must equal it.
        assertEquals(created.getTime(), storage.retrieveGraph("times").getCreatedOn().getTime());
        for (GraphDescriptor descriptor : storage.retrieveGraphDescriptors()) {
            if (descriptor.getCodeName().equals("times")) {
                assertEquals(created.getTime(), descriptor.getUpdatedOn().getTime());
            }
        }
    }

    @Test
    public void removedNodeTakesOnlyItsOwnArtifacts() throws Exception {
        Graph graph = newGraph("artifacts", new Date());
        Node removed = node(graph, 1000, "removed");
        storage.storeGraph(graph);
        // The other node's id within the graph is the removed node's entity id.
        node(graph, removed.getEntityId(), "kept");
        storage.storeGraph(graph);
        // Removal must delete only the removed node's artifacts, not those of a node whose id
        // within the graph equals the removed node's entity id.
        graph.remove(removed);
        storage.storeGraph(graph);

        Graph loaded = storage.retrieveGraph("artifacts");
        assertEquals("kept", loaded.getNodeById(removed.getEntityId()).getArtifact("config"));
        // A new node reusing id 1000 must not inherit the deleted "removed" artifact.
        loaded.add(new Node(1000, "file", new PropertySet(), new PropertySet()));
        storage.storeGraph(loaded);
        assertNull(storage.retrieveGraph("artifacts").getNodeById(1000).getArtifact("config"));
    }

    @Test
    public void removedPropertyStaysRemoved() throws Exception {
        Graph graph = newGraph("properties", new Date());
        Node node = node(graph, 1, "");
        node.getProperties().set("code_name", "in");
        node.getProperties().set("port", 8080);
        storage.storeGraph(graph);
        // Storing after removal must delete the stored property, not only insert or update the
        // remaining ones.
        node.getProperties().remove("port");
        storage.storeGraph(graph);

        PropertySet loaded = storage.retrieveGraph("properties").getNodeById(1).getProperties();
        assertNull(loaded.getProperty("port"));
        assertEquals("in", loaded.getProperty("code_name").getValue());
    }
}
