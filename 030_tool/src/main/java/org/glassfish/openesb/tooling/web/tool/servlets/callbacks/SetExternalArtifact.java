/*
 * Handles a POST that sets an artifact name and code either on one node of the session's message
 * flow or, when node-id is -1, on the flow itself, and then saves the flow through Utils. The
 * request is checked in a fixed order: session, node-id (present and parsable), artifact,
 * artifact-code, the session graph, and finally the node. The first failing check ends the request
 * with a 403, 400 or 500 before anything is changed. On success the response is empty with a JSON
 * content type.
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
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSaveException;

/**
 * Assigns external artifact to a node.
 */
public class SetExternalArtifact extends HttpServlet implements Constants {
    
    /** helper functions. */
    private Utils utils;

    /**
     * These are the request parameter names; the 400 error messages below spell the same names out
     * literally, so renaming one means updating its message too.
     */
    private static final String NODE_ID_PARAMETER = "node-id";
    private static final String ARTIFACT_PARAMETER = "artifact";
    private static final String ARTIFACT_CODE_PARAMETER = "artifact-code";

    /**
     * Creates a new instance of <code>SetExternalArtifact</code>.
     *
     * @param   utils   helper functions.
     */
    public SetExternalArtifact(final Utils utils) {
        this.utils = utils;
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     *
     * @param   req     servlet request.
     * @param   res    servlet response.
     *
     * @throws  ServletException    in case of servlet error.
     * @throws  IOException         in case of IO error.
     */
    protected void doPost(final HttpServletRequest req,
                          final HttpServletResponse res)
            throws ServletException, IOException {
        HttpSession session = req.getSession(false);
        if (session == null) {
            res.sendError(403, "This URL must not be called without a valid session.");
            return;
        }
        
        String nodeIdString = req.getParameter(NODE_ID_PARAMETER);
        if (nodeIdString == null) {
            res.sendError(400, "The required parameter 'node-id' was not supplied.");
            return;
        }
        Integer nodeId;
        try {
            // The value is parsed as a signed decimal, so "-1" is accepted and selects the flow
            // itself, while "abc" or "1.5" gives a 400.
            nodeId = new Integer(nodeIdString);
        } catch (NumberFormatException e) {
            res.sendError(400, "Could not parse the supplied node identifier '" + nodeIdString + "'.");
            return;
        }

        String artifact = req.getParameter(ARTIFACT_PARAMETER);
        if (artifact == null) {
            res.sendError(400, "The required parameter 'artifact' was not supplied.");
            return;
        }

        String artifactCode = req.getParameter(ARTIFACT_CODE_PARAMETER);
        if (artifactCode == null) {
            res.sendError(400, "The required parameter 'artifact-code' was not supplied.");
            return;
        }

        // The graph is looked up only after all three parameters pass, so a request with missing
        // parameters gets a 400 even when the session has no graph.
        Graph currentGraph = (Graph) session.getAttribute(CURRENT_GRAPH);
        if (currentGraph == null) {
            res.sendError(500, "Current message flow is not registered for this session.");
            return;
        }

        // node id -1 addresses the message flow itself
        if (nodeId.intValue() == -1) {
            // On this path the artifact goes on the flow, and no updateArtifacts call is made,
            // unlike the node path.
            currentGraph.setArtifact(artifact, artifactCode);
        } else {
            // An id that is not -1 and matches no node gives a 500 before anything is modified.
            Node node = currentGraph.getNodeById(nodeId);
            if (node == null) {
                res.sendError(500,
                        "Current message flow does not contain a node with the requested id: '" + nodeId + "'.");
                return;
            }
            node.setArtifact(artifact, artifactCode);
            // The artifact is stored first, and updateArtifacts is called on the same node
            // afterwards.
            node.updateArtifacts();
        }
        try {
            // The save runs on both paths; if it fails, the artifact change remains in the session
            // graph even though the client receives a 500.
            utils.save(currentGraph, session, false);
        } catch (GraphSaveException e) {
            res.sendError(500, "An error occured while saving the updated message flow. Please try again."
                           + " The error message was: \"" + e.getMessage() + "\".");
            return;
        }

        // The body is empty, so the client relies on the status code alone to detect success.
        res.setContentType("application/json; charset=utf-8");
        PrintWriter out = res.getWriter();
        out.close();
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return  servlet information.
     */
    @Override
    public String getServletInfo() {
        return "";
    }
}
