/*
 * Removes the node with the stored id from a graph. A found node yields a result flagging both a
 * semantic and a UI change; an unknown id leaves the graph unchanged and flags neither.
 */
package org.glassfish.openesb.tooling.web.model.graph.update;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;

/**
 * Node removal descriptor.
 *
 */
public class NodeRemovalDescriptor implements UpdateDescriptor {
        
    private int idInGraph;
    
    public NodeRemovalDescriptor(int idInGraph) {        
        this.idInGraph = idInGraph;
    }
    
    public UpdateResult apply(Graph graph) {
        Node node = graph.getNodeById(idInGraph);
        if (node != null) {
            graph.remove(node);
            return new UpdateResult(true, true);
        }
        return new UpdateResult(false, false);
    }
}
