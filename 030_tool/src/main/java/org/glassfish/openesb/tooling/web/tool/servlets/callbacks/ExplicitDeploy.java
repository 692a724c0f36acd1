/*
 * Deploys the message flow kept in the caller's session by handing it to Utils.deploy on POST. The
 * request needs an existing session (403 otherwise) and a graph stored under CURRENT_GRAPH (500
 * otherwise). A GraphDeployException becomes a 500 whose message carries the engine's text. On
 * success the reply is an empty body typed as JSON.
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
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeployException;

/**
 * <p>Deploys the message flow of the current session.</p>
 * 
 * <p>Returns an empty json response unless it fails.</p>
 *
 */
public class ExplicitDeploy extends HttpServlet implements Constants {
 
    // Member variables ---===================---==========================---===================---

	private Utils utils;

	// Constructors ---===================---===========================---===================---
	
	public ExplicitDeploy(Utils utils) {
		// The Utils instance passed in at construction does the actual deploy.
		this.utils = utils;
	}
	
	// Public methods implementing Servlet API ---===================---====================---
	
	@Override
    protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // false means no session is created, so a client without one is refused here rather than
        // getting a fresh, graph-less session.
        HttpSession session = req.getSession(false);
        
        if(session == null) {
        	
            res.sendError(HttpServletResponse.SC_FORBIDDEN, "This URL must not be called without a valid session.");
            return;
            
        } else {

           	// A missing attribute means no flow was registered for this session; nothing is
           	// deployed.
           	Graph currentGraph = (Graph) session.getAttribute(CURRENT_GRAPH);
            if (currentGraph == null) {
                res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                              "Current message flow is not registered for this session.");
                return;
            }
            
            try {
				utils.deploy(currentGraph, session);
			} catch (GraphDeployException e) {
                // The exception text is embedded in an HTML-formatted message, and the stack trace
                // goes to standard error.
                res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                              "The graph save procedure failed. <br/>The engine reported: \"" + e.getMessage() + "\".");
                e.printStackTrace();
                return;
			}

            // The writer is opened and closed at once, so the success reply has a JSON content
            // type and zero-length body.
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
