package org.glassfish.openesb.tooling.web.model.graph;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.glassfish.openesb.tooling.web.model.graph.update.UpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.UpdateResult;
import org.glassfish.openesb.tooling.web.model.graph.validation.Validator;
import org.glassfish.openesb.tooling.web.model.user.User;

/**
 * A graph (message flow): its descriptor, its nodes and links, and the graph's own artifacts
 * (artifact name to code).
 */
public class Graph extends GraphDescriptor {

    private List<Node> nodes = new ArrayList<Node>();
    private List<Link> links = new ArrayList<Link>();
    private Map<String, String> artifacts = new HashMap<String, String>();

    public Graph(String codeName, String displayName, String description, String revision) {
        this(codeName, displayName, description, revision, null, null, null, null);
    }

    /**
     * A new graph: created and last updated at the same time by the same user.
     */
    public Graph(String codeName, String displayName, String description, String revision,
            Date createdOn, User createdBy) {
        this(codeName, displayName, description, revision, createdOn, createdBy, createdOn, createdBy);
    }

    public Graph(String codeName, String displayName, String description, String revision,
            Date createdOn, User createdBy, Date updatedOn, User updatedBy) {
        super(codeName, displayName, description, revision, createdOn, createdBy, updatedOn, updatedBy);
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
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
     * Returns the node with the given id within the graph, or null.
     */
    public Node getNodeById(Integer id) {
        for (Node node : nodes) {
            if (node.getId().equals(id)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Returns the link with the given id within the graph, or null.
     */
    public Link getLinkById(Integer id) {
        for (Link link : links) {
            if (link.getId().equals(id)) {
                return link;
            }
        }
        return null;
    }

    /**
     * Returns the first node whose property of the given name has the given value, or null.
     */
    public Node getNodeByPropertyValue(String name, String value) {
        for (Node node : nodes) {
            Property property = node.getProperties().getProperty(name);
            if (property != null && property.getValue().equals(value)) {
                return node;
            }
        }
        return null;
    }

    public void add(Node node) {
        nodes.add(node);
        node.setGraph(this);
    }

    public void add(Link link) {
        links.add(link);
        link.setGraph(this);
    }

    public void remove(Node node) {
        nodes.remove(node);
    }

    public void remove(Link link) {
        links.remove(link);
    }

    /**
     * Applies the descriptors in order and returns their results merged.
     */
    public UpdateResult applyUpdates(List<UpdateDescriptor> updates) {
        UpdateResult result = new UpdateResult(false, false);
        for (UpdateDescriptor update : updates) {
            result.merge(update.apply(this));
        }
        return result;
    }

    /**
     * Validates the graph, then each node, then each link, and returns the results that are not
     * null.
     */
    public List<Validator.Result> applyValidator(Validator validator) {
        List<Validator.Result> results = new ArrayList<Validator.Result>();
        addResult(results, validator.validate(this));
        for (Node node : nodes) {
            addResult(results, validator.validate(node));
        }
        for (Link link : links) {
            addResult(results, validator.validate(link));
        }
        return results;
    }

    private static void addResult(List<Validator.Result> results, Validator.Result result) {
        if (result != null) {
            results.add(result);
        }
    }
}
