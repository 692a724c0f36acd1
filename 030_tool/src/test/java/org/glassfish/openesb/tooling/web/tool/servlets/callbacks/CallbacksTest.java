/*
 * Calls servlet handler methods by reflection with the fake request and response, then inspects
 * the answer map and the session left in the request map. The one test runs
 * ReestablishSession.doGet with no prior session.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Fakes;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.util.tracker.ServiceTracker;

public class CallbacksTest implements Constants {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Map<String, Object> stored = new HashMap<String, Object>();
    private ServiceTracker storage = Fakes.tracker(Fakes.storage(stored));

    /**
     * The session may be null, and then the fake request creates one on demand. getDeclaredMethod
     * finds only methods declared on the servlet's own class, so an inherited doGet would not be
     * found. Exceptions from the handler arrive wrapped in InvocationTargetException.
     */
    private Map<String, Object> call(String method, Object servlet, HttpSession session,
            Map<String, Object> values) throws Exception {
        values.put("session", session);
        Map<String, Object> answer = new HashMap<String, Object>();
        servlet.getClass().getDeclaredMethod(method, javax.servlet.http.HttpServletRequest.class,
                javax.servlet.http.HttpServletResponse.class)
                .invoke(servlet, Fakes.request(values), Fakes.response(answer));
        return answer;
    }

    @Test
    public void reestablishedSessionHoldsTheUntitledGraphOfNobody() throws Exception {
        // The storage tracker is shared with the fake storage over the stored map; both
        // directories are the temporary root, so the work directory is expected to be root/s1.
        Utils utils = new Utils(null, null, null, null, storage, folder.getRoot(), folder.getRoot());
        Map<String, Object> values = new HashMap<String, Object>();
        // The handler starts with no session, so values.get("session") afterwards holds the one
        // the fake request created for it.
        Map<String, Object> answer = call("doGet", new ReestablishSession(utils), null, values);
        HttpSession session = (HttpSession) values.get("session");
        Graph graph = (Graph) session.getAttribute(CURRENT_GRAPH);
        // The body buffer is decoded with the platform default charset; "ok" reads the same in any
        // common charset.
        assertEquals("ok", answer.get("body").toString());
        assertEquals(UNTITLED_CODENAME, graph.getCodeName());
        assertSame(graph, stored.get(UNTITLED_CODENAME));
        assertSame(Fakes.NOBODY, graph.getCreatedBy());
        assertEquals(new File(folder.getRoot(), "s1"), session.getAttribute(CURRENT_WORKDIR));
    }
}
