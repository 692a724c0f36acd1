/*
 * Lists every stored message flow as a JSON-typed text body holding an "mFlow" array. GET and POST
 * both go to getMFlowCodeNames, which needs an existing session, fetches all flows through
 * Utils.retrieveMFlows and writes code_name, display_name and description for each non-null flow.
 * A StorageException ends the request with 500 before anything is written. After the whole listing
 * has been written, the time the writing started is stored in the session under LAST_ACCESS.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.MFlow;
import org.glassfish.openesb.tooling.web.services.StorageException;
import org.glassfish.openesb.tooling.web.tool.Utils;

/**
 * <p>Returns the list of the code_name of all the stored message flows.</p>
 * 
 * <p>Returned json is of the following structure.
 * <pre><code>
 * {
 *     mFlow: [
 *         {
 *             code_name: "Message Flow Code Name 1",
 *             display_name: "Display name 1",
 *             description: "A short description of the Message Flow 1."
 *         },
 *   ...
 *         {
 *             code_name: "Message Flow Code Name N",
 *             display_name: "Display name N",
 *             description: "A short description of the Message Flow N."
 *         }
 *     ]
 * }
 * </code></pre>
 * </p>
 */
public class GetMFlowCodeNames extends HttpServlet {
 
	private static final long serialVersionUID = 4121308928111862693L;
	
	// Member variables ---===================---==========================---===================---

    private Utils utils;
    
    /**
     * Session attribute key whose value is a java.util.Date, set only after a complete listing has
     * been written.
     */
    public final static String LAST_ACCESS = "callbacks_get_mflow_code_names_last_access";
    
    public GetMFlowCodeNames(Utils utils) {
        this.utils = utils;
    }
    
    /**
     * GET and POST share one implementation, so clients may use either.
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        getMFlowCodeNames(req, res);
    }
    
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        getMFlowCodeNames(req, resp);
    }

    @Override
    public String getServletInfo() {
    
        return "Returns the list of CodeNames of stored Message Flows.";
    
    }
    
    private void getMFlowCodeNames(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {

        // No session is created here; without one the request gets 403.
        HttpSession session = req.getSession(false);
        
        if (session == null) {
        	
            res.sendError(HttpServletResponse.SC_FORBIDDEN, "This URL must not be called without a valid session.");
            return;

        } 
        List<MFlow> mflows = null ;
            try {
                // Flows are fetched before any output, so a storage failure can still send a clean
                // 500.
                mflows = utils.retrieveMFlows();
            } catch (StorageException ex) {
                res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Cannot retrieve code names - storage exception.");
                return;
            }
            
            
            res.setContentType("application/json; charset=utf-8");
            
            // Captured before writing, so the stored time marks when the listing began.
            Date time = new Date();
            
            PrintWriter out = res.getWriter();
            
            try {
            	
            	out.println("{");
            	
            	out.println("  mFlow: [");

                // A null list is handled like an empty one, producing an empty mFlow array.
                if (mflows == null) {
                    mflows = new ArrayList<MFlow>();
                }
            	
                for (int i = 0; i < mflows.size(); ++i) {
                    
                    MFlow mFlow = mflows.get(i);
                    // Null entries are skipped and produce no object.
                    if (mFlow == null) {
                        continue;
                    }
                    
                    String codeName = utils.toJson(mFlow.getCodeName());
                    String displayName = mFlow.getDisplayName();
                            // codeName is already encoded, so a flow named "orders" with no
                            // display name gets display_name equal to its code_name output without
                            // encoding twice.
                            displayName = (displayName == null) ? codeName : utils.toJson(displayName);
                    String description = utils.toJson(mFlow.getDescription());

                    out.println("     {");
                    out.println("       code_name: " + codeName + ",");
                    out.println("       display_name: " + displayName + ",");
                    out.println("       description: " + description);
                    // The comma depends only on the index: with three flows, indexes 0 and 1 end
                    // in "}," and index 2 in "}".
                    out.println((i != mflows.size() - 1) ? "      }," : "      }");
                }
                
            	out.println("  ]");
            	
            	out.println("}");
            	
            	// Reached only if every write above completed; the finally block closes the writer
            	// in either case.
            	session.setAttribute(LAST_ACCESS, time);
            	
            } finally {
                out.close();
            }
    }
}
