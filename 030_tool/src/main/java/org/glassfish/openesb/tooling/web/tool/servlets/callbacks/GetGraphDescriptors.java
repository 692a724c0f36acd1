/*
 * Builds the list of stored graphs offered to the browser and returns it as an object literal with
 * unquoted keys and a descriptors array. A GET request needs an existing session. The handler
 * reads the descriptor list through ToolUtils, then reads the current graph and user from session
 * attributes. At most one draft (a code name starting with "untitled_") is written first. The
 * non-draft descriptors follow, sorted by display name, without the graph that is already open.
 * Every entry, written by appendDescriptor, ends with a comma, so a trailing null element closes
 * the array.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.GraphDescriptor;
import org.glassfish.openesb.tooling.web.model.user.User;
import org.glassfish.openesb.tooling.web.services.StorageException;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.ToolUtils;
import org.glassfish.openesb.tooling.web.tool.exceptions.UserCheckException;
import org.glassfish.openesb.tooling.web.utils.Utils;

public class GetGraphDescriptors extends HttpServlet
    implements Constants
{
    /** Logger */
    private static Logger logger = Logger.getLogger(
        "org.glassfish.openesb.tooling.web");
    
    /**
     * Constructor.
     * 
     * @param toolUtils  Tool utils.
     */
    public GetGraphDescriptors(ToolUtils toolUtils)
    {
        this.toolUtils = toolUtils;
    }
    
    /**
     * Handles GET call.
     * 
     * @param request   Servlet request.
     * @param response  Servlet response.
     */
    protected void doGet(HttpServletRequest request, 
        HttpServletResponse response)
    {        
        // Get current session.

        HttpSession session = request.getSession(false);

        // getSession(false) never creates a session, so a caller without one gets only the
        // invalid-session error. If that reply cannot be written either, the failure is just
        // logged.
        if (session == null)
        {
            try
            {
                toolUtils.sendInvalidSessionError(response);
            }
            catch (IOException ex)
            {
                logger.log(Level.WARNING, "Failed to send an error message.", ex);
            }

            return;
        }
     
        // Load the list of graph descriptors.
        
        List<GraphDescriptor> descriptors = null;
        
        try
        {
            // A StorageException is logged and answered with an internal error, and no descriptor
            // is written.
            descriptors = toolUtils.getGraphDescriptors();
        }
        catch (StorageException ex)
        {
            logger.log(Level.SEVERE, 
                "Failed to load the list of graph descriptors.", ex);
            
            try
            {
                toolUtils.sendInternalError(response, 
                    "Cannot retrieve code names - storage exception.");
            }
            catch (IOException exex)
            {
                logger.log(Level.WARNING, "Failed to send an error message.", exex);
            }
            
            return;
        }  
        
        // Load current graph and user.
        
        Graph currentGraph = (Graph)session.getAttribute(
            "fuji.tooling.web.current-graph");        
        // The current graph decides whether a draft goes first and which descriptor is left out of
        // the sorted part. The current user decides which stored draft belongs to this caller.
        User currentUser = (User)session.getAttribute("fuji.tooling.web.current-user");
        
        response.setContentType("application/json; charset=utf-8");

        StringBuilder out = new StringBuilder();
        
        out.append("{\n");
        out.append("  descriptors: [\n");
        
        // A null list is replaced by an empty one so the sort and loop still run; the reply then
        // holds at most a session draft and the closing null.
        if (descriptors == null)
        {
            descriptors = new ArrayList<GraphDescriptor>();
        }
        
        // If the current graph is not a draft one, list the user's draft first.

        do
        {            
            // The do/while(false) runs once and acts as a block that break can leave early. When
            // the open graph is itself a draft, nothing is put before the sorted list.
            if (currentGraph.getCodeName().startsWith("untitled_"))
            {
                break;
            }
            
            // A draft descriptor kept in the session is used instead of searching the stored list.
            if (session.getAttribute("fuji.tooling.web.current-draft-graph") != null)
            {
                appendDescriptor((GraphDescriptor)session.getAttribute(
                    "fuji.tooling.web.current-draft-graph"), out);
            }
            else
            {
                try
                {
                    // With users enabled, a "nobody" user gets no draft from the list. With users
                    // disabled, isNobody is not called and the search runs.
                    if (toolUtils.getConfigBoolean("fuji.tooling.web.users-enabled") && 
                            toolUtils.isNobody(currentUser))
                    {
                        break;
                    }

                    // Only the first draft created by the current user is appended. The inner
                    // break leaves just this for loop, not the do block.
                    for (GraphDescriptor descriptor : descriptors)
                    {
                        if (descriptor.getCodeName().startsWith("untitled_") && 
                            descriptor.getCreatedBy().equals(currentUser))
                        {
                            appendDescriptor(descriptor, out);
                            break;
                        }
                    }
                }
                catch (UserCheckException ex)
                {
                    // A UserCheckException ends the request with an internal error carrying its
                    // message, and the buffered text is dropped.
                    logger.log(Level.SEVERE, 
                        "Failed to check whether the user is a 'nobody'.", ex);
                    
                    try
                    {
                        toolUtils.sendInternalError(response, ex.getMessage());
                    }
                    catch (IOException exex)
                    {
                        logger.log(Level.WARNING, "Failed to send an error message.", exex);
                    }
                    
                    return;
                }
            }
        }
        while (false);
        
        // Sort the remaining ones.
        
        Collections.sort(descriptors, 
            new Comparator<GraphDescriptor>()
            {
                public int compare(GraphDescriptor d1, GraphDescriptor d2)
                {
                    // Plain String.compareTo, so the order is case-sensitive: "Zeta" sorts before
                    // "alpha".
                    return d1.getDisplayName().compareTo(d2.getDisplayName());
                }
            }
        );
        
        for (int i = 0; i < descriptors.size(); i++)
        {            
            GraphDescriptor descriptor = descriptors.get(i);
         
            // Null entries and every draft are skipped here, since the one draft, if any, was
            // written before the sort.
            if (descriptor == null || 
                descriptor.getCodeName().startsWith("untitled_"))
            {
                continue;
            }
            
            // The open graph is left out by entity id. Example: for [B, untitled_7 by this user, A
            // as the open graph], with no session draft, the reply lists untitled_7 as "Current
            // draft" and then B.
            if (descriptor.getEntityId().equals(currentGraph.getEntityId()))
            {
                continue;
            }            
            
            appendDescriptor(descriptor, out);
        }
        
        out.append("    null\n");
        out.append("  ]\n");
        out.append("}\n");
           
        try
        {
            // The buffered text goes out through toolUtils.outputGZip, which also receives the
            // request. A failed write is only logged.
            toolUtils.outputGZip(request, response, out);
        }
        catch (IOException ex)
        {
            logger.log(Level.SEVERE, "Failed to send the output.", ex);
        }
    }
    
    /**
     * Writes one descriptor as an object with every value passed through Utils.toJson. Drafts show
     * the fixed label "<i>Current draft</i>" instead of their own display name. Dates are written
     * as getTime() milliseconds and users as usernames. updated_by, the last key, has no comma,
     * while the closing "}," leaves a separator before the next entry or the final null.
     */
    private void appendDescriptor(GraphDescriptor descriptor, StringBuilder out)
    {
        out.append("    {\n");
        out.append("      code_name: " + 
            Utils.toJson(descriptor.getCodeName()) + "," + "\n");
        if (descriptor.getCodeName().startsWith("untitled_"))
        {
            out.append("      display_name: " + 
                Utils.toJson("<i>Current draft</i>") + "," + "\n");
        }
        else
        {
            out.append("      display_name: " + 
                Utils.toJson(descriptor.getDisplayName()) + "," + "\n");
        }
        out.append("      description: " + 
            Utils.toJson(descriptor.getDescription()) + "," + "\n");
        out.append("      created_on: " + 
            Utils.toJson(descriptor.getCreatedOn().getTime()) + "," + "\n");
        out.append("      created_by: " + 
            Utils.toJson(descriptor.getCreatedBy().getUsername()) + "," + "\n");
        out.append("      updated_on: " + 
            Utils.toJson(descriptor.getUpdatedOn().getTime()) + "," + "\n");
        out.append("      updated_by: " + 
            Utils.toJson(descriptor.getUpdatedBy().getUsername()) + "" + "\n");
        out.append("    },\n");        
    }
    
    /** Tool utils. */
    private ToolUtils toolUtils;
}
