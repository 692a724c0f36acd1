/*
 * Serves static web resources whose name is the whole request query string. The name is checked
 * for ".." segments in both raw and URL-decoded form, then looked up under "web/" on this class's
 * class loader, raw form first. If that fails, the registry service held by the tracker resolves
 * it. Whatever URL is found is streamed to the response with a content type chosen from the file
 * suffix; every other outcome is a 404.
 */
package org.glassfish.openesb.tooling.web.tool.servlets;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.osgi.util.tracker.ServiceTracker;

public class Resource extends HttpServlet implements Constants {
    
    private static Logger logger = Logger.getLogger(Resource.class.getPackage().getName());
    private static Level level = Level.INFO;

    /**
     * Supplied at construction and queried on each request; getService() may return null when no
     * registry is available, in which case lookup stops at the class loader.
     */
    private ServiceTracker registryTracker;

    public Resource(ServiceTracker registryTracker) {
        this.registryTracker = registryTracker;
    }
    
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) 
            throws ServletException, IOException {
        
        // The whole query string is the resource name, so a request ending in "?js/app.js" asks
        // for "js/app.js"; a request with no query is answered with 404.
        String name = request.getQueryString();
        if (name == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String decoded;
        try {
            // A malformed percent escape raises IllegalArgumentException, and the raw name is then
            // used as the decoded form too.
            decoded = URLDecoder.decode(name, "UTF-8");
        } catch (IllegalArgumentException e) {
            decoded = name;
        }
        
        // Both forms are checked because an encoded segment such as "%2e%2e" only shows up as ".."
        // after decoding; "a/%2e%2e/b" decodes to "a/../b" and is rejected.
        if (hasParentSegment(name) || hasParentSegment(decoded)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        
        // Raw name first, then decoded, so "my%20file.css" can still match a resource stored as
        // "my file.css".
        URL url = this.getClass().getClassLoader().getResource("web/" + name);
        if (url == null) {
            url = this.getClass().getClassLoader().getResource("web/" + decoded);
        }
        if (url == null) {
            RegistryService registry = (RegistryService) registryTracker.getService();

            if (registry != null) {
                // The registry gets the same two tries in the same order.
                url = registry.resolveUrl(name);
                if (url == null) {
                    url = registry.resolveUrl(decoded);
                }
            }
        }
        
        if (url != null) {

            URLConnection connection = null;
            InputStream input = null;
            OutputStream output = null;
            
            try {
                connection = url.openConnection();
                response.setContentLength(connection.getContentLength());
                // The type comes from the raw name, not the decoded one.
                response.setContentType(getMimeType(name));

                input = connection.getInputStream();
                output = response.getOutputStream();
                byte[] buffer = new byte[4096];
                int read = 0;
                // Copies in 4096-byte chunks until read returns -1 at end of stream.
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }

            } catch (IOException e) {
                // Any IOException while opening or copying becomes a 500 and is logged with its
                // stack trace.
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                logger.log(Level.SEVERE, e.getMessage(), e);
            } finally {
                // Only the input stream is closed here; a failure to close is logged as a warning
                // and never reaches the client.
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException ex) {
                        logger.log(Level.WARNING, ex.getMessage(), ex);
                    }
                }
            }
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
        }
    }
    
    /**
     * Backslashes become slashes before splitting, and each segment is trimmed, so "css\ ..\x"
     * yields segments "css", " ..", "x" and returns true.
     */
    private static boolean hasParentSegment(String path) {
        for (String segment : path.replace('\\', '/').split("/")) {
            if ("..".equals(segment.trim())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Suffix matching is case-sensitive: "logo.PNG" and any unlisted suffix fall through to
     * "text/html".
     */
    private String getMimeType(String name) {
        if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".js")) {
            return "text/javascript";
        } else if (name.endsWith(".css")) {
            return "text/css";
        } else {
            return "text/html";
        }
    }
}
