/*
 * Applies a recorded change to one graph node, identified by its id. If the graph has no node with
 * that id, a new node is built from the stored type and property sets, added, and linked.
 * Otherwise the type, shortcut target and parent are replaced where they differ, listed properties
 * are set or removed, and the node's artifacts are refreshed. The result reports whether semantic
 * and UI data changed.
 */
package org.glassfish.openesb.tooling.web.model.graph.update;

import java.util.List;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;

public class NodeUpdateDescriptor
    implements UpdateDescriptor
{
    private int idInGraph;

    private String type;

    private Node shortcutTo;

    private Node parent;

    private PropertySet updatedProperties;

    private List<String> removedProperties;

    private PropertySet updatedUiProperties;

    private List<String> removedUiProperties;

    public NodeUpdateDescriptor(int idInGraph, String type, Node shortcutTo, Node parent, PropertySet updatedProperties, List<String> removedProperties, PropertySet updatedUiProperties, List<String> removedUiProperties)
    {
        this.idInGraph = idInGraph;
        this.type = type;
        this.shortcutTo = shortcutTo;
        this.parent = parent;
        this.updatedProperties = updatedProperties;
        this.removedProperties = removedProperties;
        this.updatedUiProperties = updatedUiProperties;
        this.removedUiProperties = removedUiProperties;
    }

    public UpdateResult apply(Graph graph)
    {
        boolean semanticsUpdated = false;
        boolean uiUpdated = false;
        
        Node n = graph.getNodeById(idInGraph);
        // With no node for this id, a new node is created; the removal lists are ignored and both
        // flags are reported as changed.
        if (n == null)
        {
            n = new Node(idInGraph, type, updatedProperties, updatedUiProperties);

            graph.add(n);

            // The shortcut target and parent are set only after the node has been added to the
            // graph.
            n.setShortcutTo(shortcutTo);
            n.setParent(parent);
            
            return new UpdateResult(true, true);
        }
        else
        {
            String currType = n.getType();
            // This is a null-tolerant inequality test: null versus "a" counts as a change, null
            // versus null does not, and "a" versus "b" does.
            if ((type != null) && !type.equals(currType) || (currType != null) && !currType.equals(type))
            {
                n.setType(type);
                uiUpdated = semanticsUpdated = true;
            }

            Node currShortcutTo = n.getShortcutTo();
            if ((currShortcutTo != null) && !currShortcutTo.equals(shortcutTo) || (shortcutTo != null) && !shortcutTo.equals(currShortcutTo))
            {
                n.setShortcutTo(shortcutTo);
                uiUpdated = semanticsUpdated = true;
            }

            Node currParent = n.getParent();
            if ((currParent != null) && !currParent.equals(parent) || (parent != null) && !parent.equals(currParent))
            {
                n.setParent(parent);
                uiUpdated = semanticsUpdated = true;
            }

            // Each listed property counts as a change, even when its value is unchanged; an empty
            // list leaves the flag as it was. All four lists must be non-null here.
            for (Property p : updatedProperties)
            {
                n.getProperties().setProperty(p);
                semanticsUpdated = true;
            }

            for (String pName : removedProperties)
            {
                n.getProperties().remove(pName);
                semanticsUpdated = true;
            }

            for (Property p : updatedUiProperties)
            {
                n.getUiProperties().setProperty(p);
                uiUpdated = true;
            }

            for (String pName : removedUiProperties)
            {
                n.getUiProperties().remove(pName);
                uiUpdated = true;
            }

            // Artifacts are refreshed on every update of an existing node, even when nothing
            // changed.
            n.updateArtifacts();
        }

        return new UpdateResult(semanticsUpdated, uiUpdated);
    }
}
