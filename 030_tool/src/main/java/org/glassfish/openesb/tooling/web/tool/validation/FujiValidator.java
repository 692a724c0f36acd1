/*
 * Satisfies the Validator interface for graphs, nodes and links, but each overload returns null
 * rather than an empty result, so callers reading Validator.Result must handle null.
 */
package org.glassfish.openesb.tooling.web.tool.validation;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.validation.Validator;

/**
 * Validator that performs no checks; every validation returns no result.
 */
public class FujiValidator implements Validator {

    /**
     * The graph's own nodes and links are not visited here.
     */
    @Override
    public Validator.Result validate(Graph graph) {
        return null;
    }

    @Override
    public Validator.Result validate(Node node) {
        return null;
    }

    @Override
    public Validator.Result validate(Link link) {
        return null;
    }

}
