/*
 * Returns, as {code: ...}, the value of one named artifact either of a node in the session's graph
 * or, when node-id is -1, of the graph itself. The request parameters "node-id" (an integer) and
 * "artifact" are required, and "generate" is forwarded to Utils.getArtifact. Status codes: 403
 * with no session, 400 for a missing or unparsable parameter, 500 for a missing graph, an unknown
 * node id or a GraphSerializeException. The value is encoded with Utils.toJson before being
 * written.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSerializeException;

/**
 * <p>Returns the value of one of the external artifacts of a node, or of the
 * whole message flow when the node id is -1.</p>
 * 
 * <p>When the "generate" parameter is true, a missing artifact is returned as an
 * empty value.</p>
 *
 */
public class GetExternalArtifact extends HttpServlet implements Constants {
 
    /**
     * Supplied at construction; used both to fetch the artifact and to JSON-encode it.
     */
    private Utils utils;
    
    private static final String NODE_ID_PARAMETER = "node-id";
    private static final String ARTIFACT_PARAMETER = "artifact";
    
    public GetExternalArtifact(Utils utils) {
        this.utils = utils;
    }
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        HttpSession session = req.getSession(false);
        
        if(session == null) {
            res.sendError(HttpServletResponse.SC_FORBIDDEN, "This URL must not be called without a valid session.");
            return;
        }
        
        String nodeIdString = req.getParameter(NODE_ID_PARAMETER);
        if (nodeIdString == null) {
            res.sendError(HttpServletResponse.SC_BAD_REQUEST, "The required parameter '" + NODE_ID_PARAMETER + "' was not supplied.");
            return;
        }
        Integer nodeId = null;
        try {
            // "abc" fails here with a 400; "-1" parses and selects the whole graph below.
            nodeId = new Integer(nodeIdString);
        } catch(NumberFormatException e) {
            res.sendError(HttpServletResponse.SC_BAD_REQUEST, "Could not parse the supplied node identifier '" + nodeIdString + "'.");
            return;
        }
        
        String artifact = req.getParameter(ARTIFACT_PARAMETER);
        if (artifact == null) {
            res.sendError(HttpServletResponse.SC_BAD_REQUEST, "The required parameter '" + ARTIFACT_PARAMETER + "' was not supplied.");
            return;
        }
        // True only for "true" in any letter case; an absent parameter gives false.
        boolean generateIfMissing = Boolean.parseBoolean(req.getParameter("generate"));

        Graph currentGraph = (Graph) session.getAttribute(CURRENT_GRAPH);

        if (currentGraph == null) {
            res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Current message flow is not registered for this session.");
            return;
        }
        
        String artifactCode = null;
        try {
            // -1 is the sentinel for the graph itself; any other value must match a node id.
            if (nodeId != -1) {
                // An id not present in the graph gives null and a 500 naming that id.
                Node node = currentGraph.getNodeById(nodeId);

                if (node == null) {
                    res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                                  "Current message flow does not contain a node with the requested id: '" + nodeId + "'.");
                    return;
                }

                // The flag is passed through so Utils decides whether a missing artifact is
                // generated.
                artifactCode = utils.getArtifact(session, node, artifact, generateIfMissing);
            } else {
                artifactCode = utils.getArtifact(session, currentGraph, artifact, generateIfMissing);
            }
        } catch (GraphSerializeException e) {
        	res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                    "An error occured while generating the deffault value for the artifact. Please try again. The error message was: \"" + e.getMessage() + "\".");
        	return;
        }
        // With generate set, a null result is sent as an empty string; without it, null is passed
        // to toJson as it is.
        if(generateIfMissing && artifactCode == null) {
            artifactCode = "";
        }
        
        res.setContentType("application/json; charset=utf-8");
        
        PrintWriter out = res.getWriter();
            
        // The key is written unquoted; the finally block closes the writer even if encoding
        // throws.
        try {
        	out.println("{");
                out.println("  code: " + utils.toJson(artifactCode));
                out.println("}");
        } finally {
            out.close();
        }

    }

    @Override
    public String getServletInfo() {
    
        // No description is given for this servlet.
        return "";
    
    }
}
