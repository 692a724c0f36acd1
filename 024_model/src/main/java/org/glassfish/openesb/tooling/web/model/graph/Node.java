package org.glassfish.openesb.tooling.web.model.graph;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.openesb.tooling.web.model.Entity;

/**
 * A node of a graph: its id within the graph, its type, the node it is a shortcut to, its parent
 * node, its semantic and UI properties, and its artifacts (artifact name to code).
 */
public class Node extends Entity {

    private Integer id;
    private String type;
    private Node shortcutTo;
    private Node parent;
    private PropertySet properties;
    private PropertySet uiProperties;
    private Map<String, String> artifacts = new HashMap<String, String>();
    private Graph graph;

    public Node(Integer id, String type, PropertySet properties, PropertySet uiProperties) {
        this.id = id;
        this.type = type;
        this.properties = properties;
        this.uiProperties = uiProperties;
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Node getShortcutTo() {
        return shortcutTo;
    }

    public void setShortcutTo(Node shortcutTo) {
        this.shortcutTo = shortcutTo;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public PropertySet getProperties() {
        return properties;
    }

    public PropertySet getUiProperties() {
        return uiProperties;
    }

    public Map<String, String> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(Map<String, String> artifacts) {
        this.artifacts = artifacts;
    }

    public String getArtifact(String name) {
        return artifacts.get(name);
    }

    public void setArtifact(String name, String code) {
        artifacts.put(name, code);
    }

    /**
     * Called once the node's properties or artifacts have changed. The artifacts are kept as they
     * were set and none is derived from the properties, so there is nothing to bring up to date.
     */
    public void updateArtifacts() {
    }

    public Graph getGraph() {
        return graph;
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
    }
}
