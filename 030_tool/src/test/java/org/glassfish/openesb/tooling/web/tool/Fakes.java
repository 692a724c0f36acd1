/*
 * Fakes builds JDK dynamic proxies that stand in for the servlet request, response and session,
 * the storage service and an OSGi service tracker. Each proxy dispatches on the called method's
 * name and reads or writes a map that the caller owns, so a test can set inputs beforehand and
 * inspect stored graphs, settings, the session, the response body and the error status afterwards.
 * Storage keeps graphs and settings together in one map. Requests create their session lazily and
 * put it back into their map. Unlisted methods answer null, or false where the method returns
 * boolean.
 */
package org.glassfish.openesb.tooling.web.tool;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.user.User;
import org.glassfish.openesb.tooling.web.services.StorageService;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/** Test doubles of the servlet API, the storage and a service tracker. */
public class Fakes {

    /**
     * One shared instance: the fake storage hands it out for retrieveNobody, so tests can compare
     * against it with assertSame.
     */
    public static final User NOBODY = user("nobody", 0);

    public static User user(String name, int id) {
        // Only the name and the entity id matter to these fakes; the other constructor arguments
        // are left empty or null.
        User user = new User(name, "", null, null, null, null);
        user.setEntityId(id);
        return user;
    }

    /** A tracker that always hands out the given service. */
    public static ServiceTracker tracker(final Object service) {
        // An empty map makes the context answer every call with null or false; getService is
        // overridden below, so the tracker returns the given object without asking the context.
        BundleContext context = proxy(BundleContext.class, new HashMap<String, Object>());
        return new ServiceTracker(context, "any", null) {
            public Object getService() {
                return service;
            }
        };
    }

    /** A storage keeping graphs, users and settings in maps. */
    public static StorageService storage(final Map<String, Object> graphs, final User... users) {
        return (StorageService) Proxy.newProxyInstance(Fakes.class.getClassLoader(),
                new Class[] {StorageService.class}, new InvocationHandler() {
                    // Dispatches on the method name alone. A method not listed here returns null.
                    public Object invoke(Object p, Method m, Object[] a) {
                        String n = m.getName();
                        if (n.equals("retrieveNobody")) return NOBODY;
                        // If no user has the requested name, the checks below fail as well and the
                        // call answers null.
                        if (n.equals("retrieveUser"))
                            for (User u : users) if (u.getUsername().equals(a[0])) return u;
                        // Graphs are keyed by code name, so storing a second graph with the same
                        // code name replaces the first.
                        if (n.equals("storeGraph")) graphs.put(((Graph) a[0]).getCodeName(), a[0]);
                        if (n.equals("retrieveGraph")) return graphs.get(a[0]);
                        // Settings share the graphs map under "setting:<name>:<username>".
                        // getSetting takes (name, user) and setSetting takes (name, value, user),
                        // so for name "x", value "g" and user alice the key is "setting:x:alice".
                        if (n.equals("getSetting")) return graphs.get("setting:" + a[0] + ":" + ((User) a[1]).getUsername());
                        if (n.equals("setSetting")) graphs.put("setting:" + a[0] + ":" + ((User) a[2]).getUsername(), a[1]);
                        return null;
                    }
                });
    }

    /**
     * Puts "getId" into the attribute map, so the generic proxy answers getId with "s1"; tests
     * then expect per-session directories to end in "s1".
     */
    public static HttpSession session(Map<String, Object> attributes) {
        attributes.put("getId", "s1");
        return proxy(HttpSession.class, attributes);
    }

    /** A request; "session" (or null), "cookie", "query", "body" and parameters from the map. */
    public static HttpServletRequest request(final Map<String, Object> values) {
        return (HttpServletRequest) Proxy.newProxyInstance(Fakes.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        String n = m.getName();
                        // With no arguments (getSession()) a is null and a session is created if
                        // needed; getSession(false) creates nothing and may return null.
                        if (n.equals("getSession")) {
                            if (values.get("session") == null && (a == null || (Boolean) a[0]))
                                values.put("session", session(new HashMap<String, Object>()));
                            return values.get("session");
                        }
                        // Without a "cookie" key the call falls through and answers null, meaning
                        // no cookies.
                        if (n.equals("getCookies") && values.containsKey("cookie"))
                            return new Cookie[] {new Cookie(Constants.COOKIE_USERNAME, (String) values.get("cookie"))};
                        // Parameters are read from the same map as "session", "cookie", "query"
                        // and "body".
                        if (n.equals("getParameter")) return values.get(a[0]);
                        if (n.equals("getQueryString")) return values.get("query");
                        // The map must hold a "body" string before getReader is called, since
                        // StringReader needs a non-null string.
                        if (n.equals("getReader")) return new BufferedReader(new StringReader((String) values.get("body")));
                        // Answers with an empty enumeration rather than null, so code that loops
                        // over attribute names finds none.
                        if (n.equals("getAttributeNames")) return Collections.enumeration(Collections.emptyList());
                        return null;
                    }
                });
    }

    /** A response writing into "body" and recording "status". */
    public static HttpServletResponse response(final Map<String, Object> values) {
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Put into the caller's map before any call, so a test can read the written bytes with
        // answer.get("body").toString().
        values.put("body", body);
        final ServletOutputStream output = new ServletOutputStream() {
            public void write(int b) {
                body.write(b);
            }
        };
        return (HttpServletResponse) Proxy.newProxyInstance(Fakes.class.getClassLoader(),
                new Class[] {HttpServletResponse.class}, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        String n = m.getName();
                        // Only sendError records a status; the code it was given is stored under
                        // "status".
                        if (n.equals("sendError")) values.put("status", a[0]);
                        if (n.equals("getOutputStream")) return output;
                        // Each call returns a new writer over the same stream. Flushing after
                        // every string write sends the text to the body at once, so the test sees
                        // it even if the servlet never flushes or closes the writer.
                        if (n.equals("getWriter")) return new PrintWriter(output) {
                            public void write(String text, int offset, int length) {
                                super.write(text, offset, length);
                                flush();
                            }
                        };
                        // Returning null from a proxy for a primitive boolean method throws
                        // NullPointerException, so such methods answer false instead.
                        return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }

    /** A proxy whose getters answer from the map, getAttribute/setAttribute use it by name. */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, final Map<String, Object> values) {
        // getAttribute and setAttribute use the map by attribute name; every other method looks up
        // its own method name as a key, ignoring its arguments.
        return (T) Proxy.newProxyInstance(Fakes.class.getClassLoader(), new Class[] {type},
                new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        String n = m.getName();
                        if (n.equals("getAttribute")) return values.get(a[0]);
                        if (n.equals("setAttribute")) values.put((String) a[0], a[1]);
                        // setAttribute falls through to this lookup and normally returns null,
                        // which suits its void result.
                        if (values.containsKey(n)) return values.get(n);
                        return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }
}
