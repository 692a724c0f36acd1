/*
 * A link of a graph, holding its ends as Node references and connector numbers at each end.
 * Graph.add sets the back-reference to the owning graph, and Graph.getLinkById finds the link by
 * its id.
 */
package org.glassfish.openesb.tooling.web.model.graph;

import org.glassfish.openesb.tooling.web.model.Entity;

/**
 * A link of a graph: its id within the graph, its type, the nodes and connectors at its ends, and
 * its semantic and UI properties.
 */
public class Link extends Entity {

    /**
     * This id is the link's key within the graph, distinct from the entity id used by storage.
     * Graph.getLinkById calls equals on it, so a null id there throws NullPointerException.
     */
    private Integer id;
    private String type;
    private Node startNode;
    /**
     * Connector numbers are Integers and may be null; both the test and the update descriptors
     * compare them to detect a changed end.
     */
    private Integer startNodeConnector;
    private Node endNode;
    private Integer endNodeConnector;
    private PropertySet properties;
    private PropertySet uiProperties;
    private Graph graph;

    public Link(Integer id, String type, Node startNode, Integer startNodeConnector,
            Node endNode, Integer endNodeConnector, PropertySet properties, PropertySet uiProperties) {
        // Leaves graph null until Graph.add calls setGraph.
        this(id, type, startNode, startNodeConnector, endNode, endNodeConnector, properties, uiProperties, null);
    }

    public Link(Integer id, String type, Node startNode, Integer startNodeConnector,
            Node endNode, Integer endNodeConnector, PropertySet properties, PropertySet uiProperties,
            Graph graph) {
        this.id = id;
        this.type = type;
        this.startNode = startNode;
        this.startNodeConnector = startNodeConnector;
        this.endNode = endNode;
        this.endNodeConnector = endNodeConnector;
        this.properties = properties;
        this.uiProperties = uiProperties;
        this.graph = graph;
    }

    /**
     * The id has no setter, so it is fixed by the constructor.
     */
    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Node getStartNode() {
        return startNode;
    }

    public void setStartNode(Node startNode) {
        this.startNode = startNode;
    }

    public Integer getStartNodeConnector() {
        return startNodeConnector;
    }

    public void setStartNodeConnector(Integer startNodeConnector) {
        this.startNodeConnector = startNodeConnector;
    }

    public Node getEndNode() {
        return endNode;
    }

    public void setEndNode(Node endNode) {
        this.endNode = endNode;
    }

    public Integer getEndNodeConnector() {
        return endNodeConnector;
    }

    public void setEndNodeConnector(Integer endNodeConnector) {
        this.endNodeConnector = endNodeConnector;
    }

    /**
     * There is no setter: the set is returned as it is, so changes made through it are recorded in
     * its tracked updates.
     */
    public PropertySet getProperties() {
        return properties;
    }

    public PropertySet getUiProperties() {
        return uiProperties;
    }

    public Graph getGraph() {
        return graph;
    }

    /**
     * Only sets the back-reference; it does not add the link to the graph's list, and Graph.remove
     * does not clear it.
     */
    public void setGraph(Graph graph) {
        this.graph = graph;
    }
}
