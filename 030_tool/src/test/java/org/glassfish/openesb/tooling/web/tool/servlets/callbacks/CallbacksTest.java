package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Fakes;
import org.glassfish.openesb.tooling.web.tool.ToolUtils;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.util.tracker.ServiceTracker;

import com.sun.jbi.ext.ExchangeDescriptor;
import com.sun.jbi.ext.MessageDescriptor;
import com.sun.jbi.messaging.MessageService;

public class CallbacksTest implements Constants {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Map<String, Object> stored = new HashMap<String, Object>();
    private ServiceTracker storage = Fakes.tracker(Fakes.storage(stored));

    private Map<String, Object> call(String method, Object servlet, HttpSession session,
            Map<String, Object> values) throws Exception {
        values.put("session", session);
        Map<String, Object> answer = new HashMap<String, Object>();
        servlet.getClass().getDeclaredMethod(method, javax.servlet.http.HttpServletRequest.class,
                javax.servlet.http.HttpServletResponse.class)
                .invoke(servlet, Fakes.request(values), Fakes.response(answer));
        return answer;
    }

    private HttpSession session(Graph graph) {
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put(CURRENT_GRAPH, graph);
        attributes.put(CURRENT_USER, Fakes.NOBODY);
        return Fakes.session(attributes);
    }

    @Test
    public void reestablishedSessionHoldsTheUntitledGraphOfNobody() throws Exception {
        Utils utils = new Utils(null, null, null, null, storage, folder.getRoot(), folder.getRoot());
        Map<String, Object> values = new HashMap<String, Object>();
        Map<String, Object> answer = call("doGet", new ReestablishSession(utils), null, values);
        HttpSession session = (HttpSession) values.get("session");
        Graph graph = (Graph) session.getAttribute(CURRENT_GRAPH);
        assertEquals("ok", answer.get("body").toString());
        assertEquals(UNTITLED_CODENAME, graph.getCodeName());
        assertSame(graph, stored.get(UNTITLED_CODENAME));
        assertSame(Fakes.NOBODY, graph.getCreatedBy());
        assertEquals(new File(folder.getRoot(), "s1"), session.getAttribute(CURRENT_WORKDIR));
    }

    @Test
    public void implicitSaveLinksNodesCreatedInTheSameRequest() throws Exception {
        Graph graph = new Graph(UNTITLED_CODENAME, "Untitled", "", "0", null, Fakes.NOBODY);
        Utils utils = new Utils(null, null, null, null, storage, folder.getRoot(), folder.getRoot());
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("body", "{updated_nodes: ["
                + "{id: 2, type: 'file', shortcut_to_id: null, parent_id: 1},"
                + "{id: 1, type: 'route', shortcut_to_id: null, parent_id: null}],"
                + " updated_links: [{id: 3, type: 'link', start_node: 1, start_node_connector: 0,"
                + " end_node: 2, end_node_connector: 0}]}");
        call("doPost", new ImplicitSave(utils), session(graph), values);
        Node route = graph.getNodeById(1);
        assertSame(route, graph.getNodeById(2).getParent());
        assertSame(route, graph.getLinkById(3).getStartNode());
        assertSame(graph.getNodeById(2), graph.getLinkById(3).getEndNode());
        assertSame(graph, stored.get(UNTITLED_CODENAME));
    }

    @Test
    public void monitoringTellsInboundRequestsByRoleAndQuotesTheType() throws Exception {
        Graph graph = new Graph("orders", "Orders", "", "0", null, Fakes.NOBODY);
        PropertySet properties = new PropertySet();
        properties.set("code_name", "orders-in");
        graph.add(new Node(1, "http", properties, new PropertySet()));
        MessageService service = new MessageService();
        ToolUtils toolUtils = new ToolUtils(null, null, null, null, storage, new Properties());
        GetMonitoringDataCallback callback = new GetMonitoringDataCallback(toolUtils, service);
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("start", "true");
        call("doGet", callback, session(graph), values);

        service.send(new ExchangeDescriptor("x1", "Active", "accept", "provider",
                new QName("urn:a", "orders-in"), new QName("urn:a", "requestReply"), null, null,
                new MessageDescriptor("<order/>"), null, null));
        String body = call("doGet", callback, session(graph), new HashMap<String, Object>())
                .get("body").toString();
        assertTrue(body, body.contains("inbound: true"));
        assertTrue(body, body.contains("type: \"xml\""));
        assertTrue(body, body.contains("content: \"<order/>\""));

        values.put("stop", "true");
        assertNull(call("doGet", callback, session(graph), values).get("status"));
    }
}
