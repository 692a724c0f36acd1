package org.glassfish.openesb.tooling.web.services;

import java.io.File;
import java.util.List;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;

/**
 * Checks for changes on the canvas and generates artifact definitions that
 * correspond to the changes, and projects no longer on the canvas.
 *
 * Will mark projects as being dirty when they're changed.
 *
 * Since each graph represents a set of files the Serializer Service also
 * provides a way to get the specific project files.
 */
public interface SerializerService {
    /**
     * Serializes the graph into the specified location. Detects changes on the
     * canvas and modifies corresponding projects.
     * @param graph graph to serialize.
     * @param location "physical" location of the root project to serialize the graph into.
     * @throws SerializerException exception thrown when trying to serialize.
     */
    public void serialize(Graph graph, File location) throws SerializerException;

    /**
     * Deserializes the graph persisted at the specified location. Projects
     * designated as canvas project, and their contents will be used to
     * generate the graph.
     *
     * @param name name of the project.
     * @param location "physical" location of the root project containing the data which describes the graph.
     * @throws SerializerException exception thrown when trying to deserialize.
     */
    public Graph deserialize(String name, File location) throws SerializerException;

    /**
     * Returns the (absolute) URI of the artifact associated with the node and
     * the project.
     *
     * @param graph graph of this project.
     * @param location "physical" location of the project.
     * @param artifactPaths paths of the artifact files.
     * @return static URI of the artifact.
     * @throws SerializerException exception thrown when trying to generate artifact's URI.
     */
    public String getArtifact(Graph graph, File location, List<String> artifactPaths) throws SerializerException;

    /**
     * Returns the list of (project-relative) paths to the artifact(s) associated
     * with the node (which is assumed to be added as an endpoint in a composite
     * application).
     *
     * @param node node.
     * @param version version of the descriptor.
     * @return list of artifact paths.
     */
    public List<String> getArtifactPaths(Node node, String version);
}
