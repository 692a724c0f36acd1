package org.glassfish.openesb.tooling.web.model.graph.update;

/**
 * The result of graph update operation.
 *
 */
public class UpdateResult {
    
    private boolean semanticsUpdated;
    private boolean uiUpdated;
    
    public UpdateResult(boolean semanticsUpdated, boolean uiUpdated) {
        this.semanticsUpdated = semanticsUpdated;
        this.uiUpdated = uiUpdated;
    }
    
    /**
     * Returns true if the graph semantics were updated.
     * 
     * @return true if update took place; false otherwise.
     */
    public boolean semanticsUpdated() {
        return semanticsUpdated;
    }
    
    /**
     * Returns true if the graph UI was updated.
     * 
     * @return true if update took place; false otherwise.
     */
    public boolean uiUpdated() {
        return uiUpdated;
    }
    
    /**
     * ORs both flags, so a result accumulated across several descriptors reports a change if any
     * one of them made it. The argument must be non-null.
     */
    public void merge(UpdateResult result) {
        semanticsUpdated = semanticsUpdated || result.semanticsUpdated;
        uiUpdated = uiUpdated || result.uiUpdated;
    }
    
}
