/*
 * Answers a palette request with the item templates the editor offers for dragging, as an object
 * literal with an updated array and a removed array. Once a session is found, templates from a
 * tracked RegistryService, if one is present, are copied in as they come, type by type. Seven
 * fixed templates for pattern controls follow them. Each array ends with a null element so every
 * entry can carry a trailing comma. The reply is built whole in a StringBuilder and then handed to
 * ToolUtils for output.
 */
package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.ToolUtils;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Only GET is handled. The registry is looked up through the tracker on every request rather than
 * stored, so a registry service that appears or disappears shows in the next reply.
 */
public class GetPaletteItems extends HttpServlet
    implements Constants
{
    /** Logger */
    private static Logger logger = Logger.getLogger(
        "org.glassfish.openesb.tooling.web");
    
    /**
     * Constructor.
     * 
     * @param toolUtils  Tool utils.
     * @param registryTracker  Registry service tracker.
     */
    public GetPaletteItems(ToolUtils toolUtils, ServiceTracker registryTracker)
    {
        // ToolUtils sends the session error and the final output.
        this.toolUtils = toolUtils;
        // The tracker is kept so the registry can be looked up per request.
        this.registryTracker = registryTracker;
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

        // getSession(false) never creates a session. Without one the caller gets only the
        // invalid-session error, and a failure to send it is logged.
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
        
        // The content type is set before any output is passed on, since it has to precede the
        // response body.
        response.setContentType("application/json; charset=utf-8");

        StringBuilder out = new StringBuilder();
        
        out.append("{\n");
        // updated holds every item sent: registry templates first, then the seven built-ins.
        out.append("  updated: [\n");

        // The tracker is asked once. When no registry service is tracked, ServiceTracker.getService
        // returns null and only the built-in templates are sent.
        RegistryService registry = getRegistry();
        if (registry != null)
        {
            // Types are read in the order getAvailableTypes returns them, and each type's
            // templates in the order getTemplates returns them.
            for (String type : registry.getAvailableTypes())
            {
                for (String template : registry.getTemplates(type))
                {
                    // Each template string is written as is, so it must already be a complete
                    // object literal. The appended comma and newline separate it from the next
                    // entry.
                    out.append(template + "," + "\n");
                }
            }
        }
                
        // All seven built-in templates share one shape. It holds an id, palette names, search
        // tags, drag settings, an offset, the section "eip", and item_data with the node type and
        // the node's starting properties and ui_properties.
        out.append("    {\n");
        out.append("      id: \"broadcast-template\",\n");
        out.append("      display_name: \"Broadcast\",\n");
        out.append("      description: \"Basic template for broadcast controls.\",\n");
        out.append("      icon: null,\n");
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"broadcast\"],\n");
        // is_drag_source is true and drag_shadow is null in all seven built-ins.
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        // Offsets rise by 100 per built-in item, from 1000 for Broadcast to 1600 for Named Route,
        // in the order they are written.
        out.append("      offset: 1000,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"broadcast\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        // The code_name is the node type followed by a hyphen, the same pattern in all seven
        // templates.
        out.append("            code_name: \"broadcast-\",\n");
        out.append("            is_shared: false,\n");
        // noop: null is the last key of each properties and ui_properties object, so every key
        // before it can end with a comma.
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        // Every built-in ui display_name ends with a space, here "Broadcast ".
        out.append("            display_name: \"Broadcast \",\n");
        out.append("            description: \"Allows to send the incoming message to an arbitrary number of recipients.\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Split, Aggregate and Filter are the only built-ins whose properties add expression_type
        // and expression.
        out.append("    {\n");
        out.append("      id: \"split-template\",\n");
        out.append("      display_name: \"Split\",\n");
        out.append("      description: \"Basic template for split controls.\",\n");
        out.append("      icon: null,\n");
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"split\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        out.append("      offset: 1100,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"split\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"split-\",\n");
        out.append("            is_shared: false,\n");
        // Both expression keys start as null, so a new node carries no expression until one is
        // set.
        out.append("            expression_type: null,\n");
        out.append("            expression: null,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"Split \",\n");
        out.append("            description: \"Allows to split the incoming message part, which will then be forwarded.\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Aggregate uses the same property set as Split, with offset 1200.
        out.append("    {\n");
        out.append("      id: \"aggregate-template\",\n");
        out.append("      display_name: \"Aggregate\",\n");
        out.append("      description: \"Basic template for aggregate controls.\",\n");
        out.append("      icon: null,\n");
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"aggregate\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        out.append("      offset: 1200,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"aggregate\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"aggregate-\",\n");
        out.append("            is_shared: false,\n");
        out.append("            expression_type: null,\n");
        out.append("            expression: null,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"Aggregate \",\n");
        out.append("            description: \"Allows to aggregate several incoming messages into one sinle message.\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Filter is the last built-in that has expression keys and a non-empty ui description.
        out.append("    {\n");
        out.append("      id: \"filter-template\",\n");
        out.append("      display_name: \"Filter\",\n");
        out.append("      description: \"Basic template for filter controls.\",\n");
        out.append("      icon: null,\n");
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"filter\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        out.append("      offset: 1300,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"filter\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"filter-\",\n");
        out.append("            is_shared: false,\n");
        out.append("            expression_type: null,\n");
        out.append("            expression: null,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"Filter \",\n");
        out.append("            description: \"Allows to filter incoming messages.\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // This item is listed as "Wire Tap" in the palette, while its id, node type, code name and
        // ui display name use "tee".
        out.append("    {\n");
        out.append("      id: \"tee-template\",\n");
        out.append("      display_name: \"Wire Tap\",\n");
        out.append("      description: \"Basic template for wire tap controls.\",\n");
        out.append("      icon: null,\n");
        // The tags add the phrase "wire tap" besides the single words, so the item can be found by
        // either.
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"tee\", \"wire\", \"tap\", \"wire tap\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        out.append("      offset: 1400,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"tee\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"tee-\",\n");
        out.append("            is_shared: false,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"Tee \",\n");
        // The ui description is empty here and in the two templates after it, unlike the first
        // four.
        out.append("            description: \"\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Listed as "Content Based Router", but its node type and code name are "select" and its
        // ui display name is "CBR ".
        out.append("    {\n");
        out.append("      id: \"select-template\",\n");
        out.append("      display_name: \"Content Based Router\",\n");
        out.append("      description: \"Basic template for content based router controls.\",\n");
        out.append("      icon: null,\n");
        // The tags hold the short form "cbr", the single words and the full phrase.
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"cbr\", \"content\", \"router\", \"based\", \"content based router\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        out.append("      offset: 1500,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"select\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"select-\",\n");
        out.append("            is_shared: false,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"CBR \",\n");
        out.append("            description: \"\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Named Route has the plain property set with no expression keys, like Broadcast, Tee and
        // CBR.
        out.append("    {\n");
        out.append("      id: \"route-template\",\n");
        out.append("      display_name: \"Named Route\",\n");
        out.append("      description: \"Basic template for named routes.\",\n");
        out.append("      icon: null,\n");
        out.append("      tags: [\"eip\", \"pattern\", \"control\", \"named\", \"route\", \"named route\"],\n");
        out.append("      is_drag_source: true,\n");
        out.append("      drag_shadow: null,\n");
        // 1600 is the highest offset among the built-ins.
        out.append("      offset: 1600,\n");
        out.append("      section: \"eip\",\n");
        out.append("      item_data: {\n");
        out.append("        node_type: \"route\",\n");
        out.append("        node_data: {\n");
        out.append("          properties: {\n");
        out.append("            code_name: \"route-\",\n");
        out.append("            is_shared: false,\n");
        out.append("            noop: null\n");
        out.append("          },\n");
        out.append("          ui_properties: {\n");
        out.append("            display_name: \"Route \",\n");
        out.append("            description: \"\",\n");
        out.append("            icon: null,\n");
        out.append("            noop: null\n");
        out.append("          }\n");
        out.append("        }\n");
        out.append("      }\n");
        out.append("    },\n");
        // Closes updated after the comma left by the last built-in template.
        out.append("    null\n");
        out.append("  ],\n");
        // removed always holds only the null marker, so this handler never reports an item as
        // removed.
        out.append("  removed: [\n");
        out.append("    null\n");
        out.append("  ]\n");
        out.append("}\n");
           
        try
        {
            // The finished text goes through toolUtils.outputGZip with the request. A failed write
            // is only logged.
            toolUtils.outputGZip(request, response, out);
        }
        catch (IOException ex)
        {
            logger.log(Level.SEVERE, "Failed to send the output.", ex);
        }
    }
    
    /**
     * Returns the tracker's current service cast to RegistryService, or null when no service is
     * tracked, as ServiceTracker.getService does.
     */
    private RegistryService getRegistry()
    {
        return (RegistryService)registryTracker.getService();
    }
    
    /** Tool utils. */
    private ToolUtils toolUtils;
    
    /** Registry service tracker. */
    private ServiceTracker registryTracker;

    /** Last access timestamp key. */
    public static final String LAST_ACCESS = "callbacks_get_palette_items_last_access";
}
