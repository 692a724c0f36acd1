package org.glassfish.openesb.tooling.web.tool.servlets;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.openesb.tooling.web.tool.Fakes;
import org.junit.Test;

public class ResourceTest {

    @Test
    public void noQueryStringIsNotFound() throws Exception {
        Map<String, Object> answer = new HashMap<String, Object>();
        new Resource(Fakes.tracker(null)).doGet(
                Fakes.request(new HashMap<String, Object>()), Fakes.response(answer));
        assertEquals(404, answer.get("status"));
    }
}
