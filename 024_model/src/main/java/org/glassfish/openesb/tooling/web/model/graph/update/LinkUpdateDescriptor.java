/*
 * Carries a desired link state and applies it to a graph as an upsert. When no link has the id, it
 * builds one from the endpoints and the updated property sets and adds it; otherwise it patches
 * the existing link in place. The type and endpoint fields are compared with the current values
 * and replaced when they differ, which counts as both a semantic and a UI change. Property edits
 * count only toward their own flag. The accumulated flags are returned as an UpdateResult, which
 * callers can merge.
 */
package org.glassfish.openesb.tooling.web.model.graph.update;

import java.util.List;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;

/**
 * Link update descriptor. 
 *
 */
public class LinkUpdateDescriptor implements UpdateDescriptor {
    
    private Integer idInGraph;
    private String type;
    private Node startNode;
    private Integer startConnector;
    private Node endNode;
    private Integer endConnector;
    private PropertySet updatedProperties;
    private List<String> removedProperties;
    private PropertySet updatedUiProperties;
    private List<String> removedUiProperties;
    
    public LinkUpdateDescriptor(Integer idInGraph, String type,    
        Node startNode, Integer startNodeConnector,    
        Node endNode, Integer endNodeConnector,
        PropertySet updatedProperties, List<String> removedProperties,
        PropertySet updatedUiProperties, List<String> removedUiProperties) {
        
        this.idInGraph = idInGraph;
        this.type = type;
        this.startNode = startNode;
        this.startConnector = startNodeConnector;
        this.endNode = endNode;
        this.endConnector = endNodeConnector;
        this.updatedProperties = updatedProperties;
        this.removedProperties = removedProperties;
        this.updatedUiProperties = updatedUiProperties;
        this.removedUiProperties = removedUiProperties;        
    }        
    
    @Override
    public UpdateResult apply(Graph graph) {
        Link link = graph.getLinkById(idInGraph);
         
        // On the creation path, removedProperties and removedUiProperties play no part, and the
        // result always reports both kinds of change.
        if (link == null) {            
            link = new Link(idInGraph, type, startNode, startConnector, 
                endNode, endConnector, updatedProperties, updatedUiProperties);
            
            graph.add(link);
            return new UpdateResult(true, true);
        }

        boolean semanticsUpdated = false;
        boolean uiUpdated = false;
        
        String currType = link.getType();
        // This is a null-safe inequality test: it is true when exactly one side is null, or when
        // both are non-null and unequal. For example, type "x" against a current null changes the
        // type, while null against null does not. The same test guards each endpoint field below.
        if ((type != null && !type.equals(currType)) || (currType != null && !currType.equals(type))) {
            link.setType(type);
            uiUpdated = true;
            semanticsUpdated = true;
        }
        Node currNode = link.getStartNode();
        if ((startNode != null && !startNode.equals(currNode)) || (currNode != null && !currNode.equals(startNode))) {
            link.setStartNode(startNode);
            uiUpdated = true;
            semanticsUpdated = true;
        }
        Integer currConnector = link.getStartNodeConnector();
        if ((startConnector != null && !startConnector.equals(currConnector)) || (currConnector != null && !currConnector.equals(startConnector))) {
            link.setStartNodeConnector(startConnector);
            uiUpdated = true;
            semanticsUpdated = true;
        }
        currNode = link.getEndNode();
        if ((endNode != null && !endNode.equals(currNode)) || (currNode != null && !currNode.equals(endNode))) {
            link.setEndNode(endNode);
            uiUpdated = true;
            semanticsUpdated = true;
        }
        currConnector = link.getEndNodeConnector();
        if ((endConnector != null && !endConnector.equals(currConnector)) || (currConnector != null && !currConnector.equals(endConnector)) ) {
            link.setEndNodeConnector(endConnector);
            uiUpdated = true;
            semanticsUpdated = true;
        }
        
        // These four collections are iterated without a null check, so on this path each must be
        // non-null. Any entry at all sets its flag, even one that leaves a value as it was.
        for (Property property : updatedProperties) {
            link.getProperties().setProperty(property);
            semanticsUpdated = true;
        }
        for (String name : removedProperties) {
            link.getProperties().remove(name);
            semanticsUpdated = true;
        }
        for (Property property : updatedUiProperties) {
            link.getUiProperties().setProperty(property);
            uiUpdated = true;
        }
        for (String name : removedUiProperties) {
            link.getUiProperties().remove(name);
            uiUpdated = true;            
        }
        
        // Both flags stay false only when no field differed and all four collections were empty.
        return new UpdateResult(semanticsUpdated, uiUpdated);
    }    
}
