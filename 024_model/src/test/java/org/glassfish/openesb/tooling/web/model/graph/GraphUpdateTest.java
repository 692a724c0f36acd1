/*
 * Tests Graph.applyUpdates and applyValidator through the update descriptors. Each test starts
 * from a two-node graph built by applying node descriptors, then checks the resulting graph and
 * the semantic and UI flags of the merged UpdateResult.
 */
package org.glassfish.openesb.tooling.web.model.graph;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.glassfish.openesb.tooling.web.model.graph.update.LinkRemovalDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.LinkUpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.NodeRemovalDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.NodeUpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.UpdateDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.update.UpdateResult;
import org.glassfish.openesb.tooling.web.model.graph.validation.Validator;
import org.junit.Test;

public class GraphUpdateTest {

    /**
     * Stands in for an empty list of removed names wherever a test removes nothing.
     */
    private static final List<String> NONE = Collections.<String>emptyList();

    private static PropertySet props(String name, Object value) {
        PropertySet set = new PropertySet();
        set.set(name, value);
        return set;
    }

    private static NodeUpdateDescriptor node(int id, String type, PropertySet props, List<String> removed,
            PropertySet uiProps) {
        // Passes null and an empty list for the remaining arguments, so tests vary only the id,
        // type, properties, removed names and UI properties.
        return new NodeUpdateDescriptor(id, type, null, null, props, removed, uiProps, NONE);
    }

    private static Graph graph() {
        Graph graph = new Graph("flow", "Flow", "", "0");
        // Both ids are new, so applying these adds two nodes. Node 1 has code_name "in" and x 10,
        // and node 2 has code_name "out" and x 20.
        graph.applyUpdates(Arrays.<UpdateDescriptor>asList(
                node(1, "http", props("code_name", "in"), NONE, props("x", 10)),
                node(2, "file", props("code_name", "out"), NONE, props("x", 20))));
        return graph;
    }

    @Test
    public void newNodesAndLinksAreAddedToTheGraph() {
        Graph graph = graph();
        Node in = graph.getNodeById(1);
        assertSame(graph, in.getGraph());
        assertEquals("http", in.getType());
        // Looking node 2 up by its code_name value must give the same object as looking it up by
        // id.
        assertSame(graph.getNodeById(2), graph.getNodeByPropertyValue("code_name", "out"));

        UpdateResult result = graph.applyUpdates(Arrays.<UpdateDescriptor>asList(new LinkUpdateDescriptor(
                7, "link", in, 0, graph.getNodeById(2), 1, new PropertySet(), NONE, new PropertySet(), NONE)));
        // A new link reports both kinds of change even though its property sets are empty.
        assertTrue(result.semanticsUpdated() && result.uiUpdated());
        assertSame(graph, graph.getLinkById(7).getGraph());
        assertSame(in, graph.getLinkById(7).getStartNode());
    }

    @Test
    public void uiOnlyChangeOfAnExistingNodeReportsOnlyUi() {
        Graph graph = graph();
        // Only UI property x changes, from 10 to 15, and no semantic property is sent, so only the
        // UI flag is set. The value is compared as the text "15" because PropertySet.set stores
        // toString of the Integer.
        UpdateResult result = graph.applyUpdates(Arrays.<UpdateDescriptor>asList(
                node(1, "http", new PropertySet(), NONE, props("x", 15))));
        assertFalse(result.semanticsUpdated());
        assertTrue(result.uiUpdated());
        assertEquals("15", graph.getNodeById(1).getUiProperties().getProperty("x").getValue());
    }

    @Test
    public void removalRunsAfterUpdateOfTheSameName() {
        Graph graph = graph();
        // The same descriptor sets code_name to "again" and lists it as removed. The property ends
        // up absent, so the removal runs after the set; the empty UI set leaves uiUpdated false.
        UpdateResult result = graph.applyUpdates(Arrays.<UpdateDescriptor>asList(
                node(1, "http", props("code_name", "again"), Arrays.asList("code_name"), new PropertySet())));
        assertTrue(result.semanticsUpdated());
        assertFalse(result.uiUpdated());
        assertNull(graph.getNodeById(1).getProperties().getProperty("code_name"));
    }

    @Test
    public void changedLinkEndAndRemovalsAreMerged() {
        Graph graph = graph();
        Node in = graph.getNodeById(1);
        Node out = graph.getNodeById(2);
        // Added directly rather than through a descriptor, so the following link descriptors
        // update an existing link.
        graph.add(new Link(7, "link", in, 0, out, 1, new PropertySet(), new PropertySet()));

        UpdateResult unchanged = graph.applyUpdates(Arrays.<UpdateDescriptor>asList(
                new LinkUpdateDescriptor(7, "link", in, 0, out, 1, new PropertySet(), NONE, new PropertySet(), NONE),
                new NodeRemovalDescriptor(99), new LinkRemovalDescriptor(99)));
        // The link descriptor matches the current link, and ids 99 exist nowhere. Removing a
        // missing node or link therefore reports no change.
        assertFalse(unchanged.semanticsUpdated() || unchanged.uiUpdated());

        UpdateResult changed = graph.applyUpdates(Arrays.<UpdateDescriptor>asList(
                new LinkUpdateDescriptor(7, "link", in, 0, out, 2, new PropertySet(), NONE, new PropertySet(), NONE),
                new NodeRemovalDescriptor(99)));
        // Only the end connector changes, from 1 to 2, yet both flags are set.
        assertTrue(changed.semanticsUpdated() && changed.uiUpdated());
        assertEquals(Integer.valueOf(2), graph.getLinkById(7).getEndNodeConnector());

        // Removes link 7 first, then node 2, leaving node 1 as the graph's only node.
        graph.applyUpdates(Arrays.<UpdateDescriptor>asList(new LinkRemovalDescriptor(7), new NodeRemovalDescriptor(2)));
        assertNull(graph.getLinkById(7));
        assertNull(graph.getNodeById(2));
        assertEquals(1, graph.getNodes().size());
    }

    @Test
    public void validatorResultsThatAreNullAreLeftOut() {
        Graph graph = graph();
        final Validator.Result error = new Validator.Result(Validator.ResultType.ERROR, "no type");
        List<Validator.Result> results = graph.applyValidator(new Validator() {
            public Result validate(Graph graph) {
                return null;
            }
            public Result validate(Node node) {
                // getId returns an Integer, which is unboxed to compare with 2. Only node 2 yields
                // a result.
                return node.getId() == 2 ? error : null;
            }
            public Result validate(Link link) {
                return null;
            }
        });
        // The graph's and link's null results are dropped, leaving just node 2's error.
        assertEquals(Arrays.asList(error), results);
    }
}
