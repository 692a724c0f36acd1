/*
 * Accepts a POSTed JSON object describing front-end edits to the message flow held in the session
 * under CURRENT_GRAPH, and turns it into a list of update descriptors. The descriptors are queued
 * in a fixed order: node updates, node removals, link updates, then link removals. Node and link
 * references are resolved through the same graph before anything is changed. The whole list is
 * handed to the graph at once, and the result is checked with a FujiValidator. The graph is saved
 * through Utils only when that check reports no results. Errors are sent back as HTTP status
 * codes, and success is an empty JSON-typed response.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.update.LinkRemovalDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.LinkUpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.NodeRemovalDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.NodeUpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.UpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.validation.Validator;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSaveException;
import org.glassfish.openesb.tooling.web.tool.validation.FujiValidator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Applies several updates to the message flow and stores them on the back-end.
 */
public class ImplicitSave extends HttpServlet implements Constants {

    /** helper functions. */
    private Utils utils;

    /**
     * Creates a new instance of <code>ImplicitSave</code>.
     *
     * @param   utils   helper functions.
     */
    public ImplicitSave(final Utils utils) {
        // The helper is used for JSON-to-Properties conversion, property-set building and
        // persisting the graph, so every request handled by this instance goes through it.
        this.utils = utils;
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     *
     * @param   request     servlet request.
     * @param   response    servlet response.
     *
     * @throws  ServletException    in case of servlet error.
     * @throws  IOException         in case of IO error.
     */
    protected void doPost(final HttpServletRequest request,
                          final HttpServletResponse response)
            throws ServletException, IOException {
        // Passing false means no session is created here, so a caller without a session gets a 403
        // instead of an empty new session that has no graph in it.
        HttpSession session = request.getSession(false);
        if (session == null) {
            response.sendError(403, "This URL must not be called without a valid session.");
            return;
        }

        // The graph is read from the session and mutated in place, so changes made later in this
        // method are visible to any other request using the same session.
        Graph currentGraph = (Graph) session.getAttribute(CURRENT_GRAPH);
        StringBuilder builder = new StringBuilder();
        BufferedReader reqReader = request.getReader();
        // The body is read in 1024-char chunks, and only the chars actually read are appended: a
        // 1500-char body arrives as 1024 then 476, and copying the whole buffer the second time
        // would add 548 stale chars.
        char[] chars = new char[1024];
        int length;
        while ((length = reqReader.read(chars)) != -1) {
            builder.append(chars, 0, length);
        }
        // The body is read before this check, but it is not used if the graph is missing.
        if (currentGraph == null) {
            response.sendError(500, "Current message flow is not registered for this session.");
            return;
        }

        // The list keeps insertion order, so applyUpdates receives node updates first, then node
        // removals, then link updates, then link removals, whatever order the client had in mind.
        LinkedList<UpdateDescriptor> updates = new LinkedList<UpdateDescriptor>();
        try {
            // The whole body must be one JSON object; a parse error, a missing required key or a
            // wrongly typed value anywhere throws JSONException, which discards the partly built
            // list so nothing is applied.
            JSONObject jsonRequest = new JSONObject(new JSONTokener(builder.toString()));

            // NODE UPDATES:
            if (jsonRequest.has("updated_nodes")) {
                JSONArray jsonArray = jsonRequest.getJSONArray("updated_nodes");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject node = jsonArray.getJSONObject(i);
                    int id = node.getInt("id");
                    String type = node.getString("type");
                    // get throws when the key is absent, so shortcut_to_id and parent_id must
                    // always be sent; a JSON null is how the client says "none", which maps to a
                    // Java null.
                    Object shortcutToObject = node.get("shortcut_to_id");
                    Integer shortcutToId = shortcutToObject.equals(JSONObject.NULL)
                                           ? null : node.getInt("shortcut_to_id");
                    Object parentObject = node.get("parent_id");
                    Integer parentId = parentObject.equals(JSONObject.NULL)
                                           ? null : node.getInt("parent_id");

                    // The property blocks are optional; when absent an empty Properties is used,
                    // so the descriptor always receives a property set rather than null.
                    Properties updatedProperties;
                    if (node.has("updated_properties")) {
                        updatedProperties = utils.toProperties(node.getJSONObject("updated_properties"));
                    } else {
                        updatedProperties = new Properties();
                    }
                    // Removed property names are collected as plain strings in array order; an
                    // absent key yields an empty list.
                    List<String> removedProperties = new LinkedList<String>();
                    if (node.has("removed_properties")) {
                        JSONArray jsonPropertiesArray = node.getJSONArray("removed_properties");
                        for (int j = 0; j < jsonPropertiesArray.length(); j++) {
                            removedProperties.add(jsonPropertiesArray.getString(j));
                        }
                    }

                    Properties updatedUiProperties;
                    if (node.has("updated_ui_properties")) {
                        updatedUiProperties = utils.toProperties(node.getJSONObject("updated_ui_properties"));
                    } else {
                        updatedUiProperties = new Properties();
                    }
                    List<String> removedUiProperties = new LinkedList<String>();
                    if (node.has("removed_ui_properties")) {
                        JSONArray jsonPropertiesArray = node.getJSONArray("removed_ui_properties");
                        for (int j = 0; j < jsonPropertiesArray.length(); j++) {
                            removedUiProperties.add(jsonPropertiesArray.getString(j));
                        }
                    }

                    // The shortcut and parent ids are turned into Node objects by looking them up
                    // in the graph as it stands before any update from this request is applied.
                    updates.add(new NodeUpdateDescriptor(id,
                            type,
                            shortcutToId != null ? currentGraph.getNodeById(shortcutToId) : null,
                            parentId != null ? currentGraph.getNodeById(parentId) : null,
                            utils.toPropertySet(updatedProperties),
                            removedProperties,
                            utils.toPropertySet(updatedUiProperties),
                            removedUiProperties));
                }
            }

            // REMOVED NODES:
            if (jsonRequest.has("removed_nodes")) {
                // A removal entry needs only its id; any other fields in the entry are ignored.
                JSONArray jsonArray = jsonRequest.getJSONArray("removed_nodes");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject node = jsonArray.getJSONObject(i);
                    int id = node.getInt("id");
                    updates.add(new NodeRemovalDescriptor(id));
                }
            }

            // LINK UPDATES:
            if (jsonRequest.has("updated_links")) {
                JSONArray jsonArray = jsonRequest.getJSONArray("updated_links");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject link = jsonArray.getJSONObject(i);
                    int id = link.getInt("id");
                    String type = link.getString("type");

                    Node startNode;
                    // A JSON null for start_node leaves the link's start unattached, giving a null
                    // startNode.
                    if ((link.get("start_node") == null)
                        || link.get("start_node").equals(JSONObject.NULL)) {
                        startNode = null;
                    } else {
                        startNode = currentGraph.getNodeById(link.getInt("start_node"));
                    }
                    // The connector index is required even when start_node is null; if it is
                    // absent, the whole request fails with a 400.
                    int startNodeConnector = link.getInt("start_node_connector");

                    Node endNode;
                    // end_node follows the same rule as start_node: JSON null means unattached,
                    // otherwise the id is looked up in the graph.
                    if ((link.get("end_node") == null) || link.get("end_node").equals(JSONObject.NULL)) {
                        endNode = null;
                    } else {
                        endNode = currentGraph.getNodeById(link.getInt("end_node"));
                    }
                    int endNodeConnector = link.getInt("end_node_connector");

                    Properties updatedProperties;
                    if (link.has("updated_properties")) {
                        updatedProperties = utils.toProperties(link.getJSONObject("updated_properties"));
                    } else {
                        updatedProperties = new Properties();
                    }
                    List<String> removedProperties = new LinkedList<String>();
                    if (link.has("removed_properties")) {
                        JSONArray jsonPropertiesArray = link.getJSONArray("removed_properties");
                        for (int j = 0; j < jsonPropertiesArray.length(); j++) {
                            removedProperties.add(jsonPropertiesArray.getString(j));
                        }
                    }

                    Properties updatedUiProperties;
                    if (link.has("updated_ui_properties")) {
                        updatedUiProperties = utils.toProperties(link.getJSONObject("updated_ui_properties"));
                    } else {
                        updatedUiProperties = new Properties();
                    }
                    List<String> removedUiProperties = new LinkedList<String>();
                    if (link.has("removed_ui_properties")) {
                        JSONArray jsonPropertiesArray = link.getJSONArray("removed_ui_properties");
                        for (int j = 0; j < jsonPropertiesArray.length(); j++) {
                            removedUiProperties.add(jsonPropertiesArray.getString(j));
                        }
                    }

                    // As with nodes, the endpoint Node objects are looked up before any update is
                    // applied; the connector indices are passed through unchanged.
                    updates.add(new LinkUpdateDescriptor(id,
                            type,
                            startNode,
                            startNodeConnector,
                            endNode,
                            endNodeConnector,
                            utils.toPropertySet(updatedProperties),
                            removedProperties,
                            utils.toPropertySet(updatedUiProperties),
                            removedUiProperties));
                }
            }

            // REMOVED LINK:
            if (jsonRequest.has("removed_links")) {
                // A link removal entry, like a node removal entry, is identified by id alone.
                JSONArray jsonArray = jsonRequest.getJSONArray("removed_links");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject link = jsonArray.getJSONObject(i);
                    int id = link.getInt("id");
                    updates.add(new LinkRemovalDescriptor(id));
                }
            }
        } catch (JSONException e) {
            // The 400 response echoes both the parser message and the entire raw request body, so
            // the client can see exactly what was rejected.
            response.sendError(400,
                    "The supplied JSON data cannot be parsed. "
                    + "<br/>Parser reported: \"" + e.getMessage() + "\". "
                    + "<br/>The " + "request was: \"" + builder.toString() + "\"");
            return;
        }

        // perform the updates and validation:
        currentGraph.applyUpdates(updates);
        // A new validator is created per request; a non-empty result list means the updated graph
        // did not pass validation.
        List<Validator.Result> validationResults = currentGraph.applyValidator(new FujiValidator());
        // Saving is skipped when there are validation results, but the response below is still a
        // plain success, so the client cannot tell from the status whether the graph was
        // persisted.
        if (validationResults.size() == 0) {
            try {
                utils.save(currentGraph, session, false);
            } catch (GraphSaveException e) {
                // A save failure gives a 500 whose message contains the engine's message and the
                // raw request body; the in-memory updates stay applied.
                response.sendError(500,
                        "The graph save procedure failed. "
                        + "<br/>The engine reported: \"" + e.getMessage() + "\". "
                        + "<br/>The " + "request was: \"" + builder.toString() + "\"");
                return;
            }
        }
        // The body is empty, and success is signalled only by the default status, since no content
        // is written before the writer is closed.
        response.setContentType("application/json; charset=utf-8");
        PrintWriter out = response.getWriter();
        out.close();
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return  servlet information.
     */
    @Override
    public String getServletInfo() {
        // The text returned here describes the front-end-to-back-end model update that doPost
        // performs.
        return "Updates the model stored on the back-end with changes performed in the front-end.";
    }
}
