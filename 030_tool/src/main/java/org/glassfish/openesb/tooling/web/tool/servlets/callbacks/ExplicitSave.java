/*
 * Saves the session's message flow on POST. The whole request body is read first and parsed as a
 * JSON object. Any of "graph_code_name", "graph_display_name" and "graph_description" it contains
 * are copied onto the graph stored under CURRENT_GRAPH, then Utils.save persists the graph. A body
 * that fails to parse is only logged, and the save still runs with the graph's fields unchanged.
 * Missing session gives 403, missing graph or a GraphSaveException gives 500, success an empty
 * JSON-typed body.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSaveException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * <p>Updates the model stored on the back-end with changes performed in the front-end.</p>
 * 
 * <p>Returns an empty json response unless it fails.</p>
 *
 */
public class ExplicitSave extends HttpServlet implements Constants {
 
    // Member variables ---===================---==========================---===================---

	private Utils utils;

	// Constructors ---===================---===========================---===================---
	
	public ExplicitSave(Utils utils) {
		// The Utils instance passed in at construction performs the save.
		this.utils = utils;
	}

	
	// Public methods implementing Servlet API ---===================---================---
	
	@Override
    protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // Does not create a session; without one the request is refused with 403.
        HttpSession session = req.getSession(false);
        
        if (session == null) {
        	
            res.sendError(HttpServletResponse.SC_FORBIDDEN, "This URL must not be called without a valid session.");
            return;
            
        } else {

            // Reads the body in 1024-character chunks until read returns -1; only positive lengths
            // are appended.
            StringBuilder builder = new StringBuilder();
            BufferedReader reqReader = req.getReader();
            char[] chars = new char[1024];
            int length;
            do {
                length = reqReader.read(chars);
                if (length > 0) {
                    builder.append(chars, 0, length);
                }
            } while (length != -1);

            // The graph is checked only after the body has been read in full.
            Graph currentGraph = (Graph) session.getAttribute(CURRENT_GRAPH);
            if (currentGraph == null) {
                res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                              "Current message flow is not registered for this session.");
                return;
            } 
            
            try {
				
            	// An empty or non-JSON body throws JSONException here, which skips all three field
            	// updates.
            	JSONObject jsonRequest = new JSONObject(new JSONTokener(builder.toString()));
				
            	// Each key is applied independently, so a body of {"graph_display_name":"Orders"}
            	// changes only the display name.
            	if (jsonRequest.has("graph_code_name")) {
            		currentGraph.setCodeName(jsonRequest.getString("graph_code_name"));
            	}
            	if (jsonRequest.has("graph_display_name")) {
            		currentGraph.setDisplayName(jsonRequest.getString("graph_display_name"));
            	}
            	if (jsonRequest.has("graph_description")) {
            		currentGraph.setDescription(jsonRequest.getString("graph_description"));
            	}
            	
				
			} catch (JSONException ex) {
				// Logged at SEVERE with no error response; execution continues to the save below.
				Logger.getLogger(ExplicitSave.class.getName()).log(Level.SEVERE, null, ex);
			}
            

            try {

				// Runs after the field updates so the saved graph includes them.
				utils.save(currentGraph, session, true);

			} 
			catch (GraphSaveException e) {
                // The failure message embeds the exception text in HTML, and the stack trace goes
                // to standard error.
                res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                              "The graph save procedure failed. <br/>The engine reported: \"" + e.getMessage() + "\".");
                e.printStackTrace();
                return;
			}

            // Success reply: JSON content type, writer closed immediately, empty body.
            res.setContentType("application/json; charset=utf-8");

            PrintWriter out = res.getWriter();
            out.close();
        }
    }

    @Override
    public String getServletInfo() {
    
        return "Updates the model stored on the back-end with changes performed in the front-end.";
    }
    

}
