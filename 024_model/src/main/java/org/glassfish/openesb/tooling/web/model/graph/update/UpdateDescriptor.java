/*
 * Common contract for graph edits: apply changes the given graph and reports which aspects
 * changed.
 */
package org.glassfish.openesb.tooling.web.model.graph.update;

import org.glassfish.openesb.tooling.web.model.graph.Graph;

/**
 * Graph update descriptor. 
 *
 */
public interface UpdateDescriptor {
    
    public UpdateResult apply(Graph graph);
    
}
