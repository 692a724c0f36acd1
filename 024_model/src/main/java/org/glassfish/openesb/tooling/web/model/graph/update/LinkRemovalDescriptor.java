/*
 * Removes the link with the stored id from a graph. It reports both a semantic and a UI change
 * when the link existed, and neither otherwise.
 */
package org.glassfish.openesb.tooling.web.model.graph.update;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;

/**
 * Link removal descriptor.
 *
 */
public class LinkRemovalDescriptor implements UpdateDescriptor {
    
    private int idInGraph;

    public LinkRemovalDescriptor(int idInGraph) {
        this.idInGraph = idInGraph;
    }        

    @Override
    public UpdateResult apply(Graph graph) {
        Link link = graph.getLinkById(idInGraph);
        if (link != null) {
            graph.remove(link);
            return new UpdateResult(true, true);
        }
        // An unknown id leaves the graph untouched.
        return new UpdateResult(false, false);        
    }
    
}
