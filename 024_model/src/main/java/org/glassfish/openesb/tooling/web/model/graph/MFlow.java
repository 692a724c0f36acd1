package org.glassfish.openesb.tooling.web.model.graph;

/**
 * A message flow as listed to the user: the names and description of a graph.
 * {@link GraphDescriptor} is the message flow's descriptor.
 */
public interface MFlow {

    public String getCodeName();

    public String getDisplayName();

    public String getDescription();
}
