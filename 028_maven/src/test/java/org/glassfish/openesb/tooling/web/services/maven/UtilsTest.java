/*
 * Checks where Utils.getArtifactPaths places artifacts: a graph's .ifl files go under src/main/ifl
 * and its other files at the project root, while a node's files go in its type and code-name
 * folder first, then in the matching configuration folder.
 */
package org.glassfish.openesb.tooling.web.services.maven;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.junit.Test;

public class UtilsTest {

    /**
     * Takes the properties as name, value pairs, so the argument count must be even; the names
     * must be strings.
     */
    private static Node node(int id, String type, Object... namesAndValues) {
        PropertySet properties = new PropertySet();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            properties.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new Node(id, type, properties, new PropertySet());
    }

    @Test
    public void artifactPathsOfTheGraphAndOfANode() {
        assertEquals(Arrays.asList("src/main/ifl/app.ifl"), Utils.getArtifactPaths(null, "app.ifl"));
        assertEquals(Arrays.asList("pom.xml"), Utils.getArtifactPaths(null, "pom.xml"));
        assertEquals(Arrays.asList("src/main/java/proc/Service.java", "src/main/config/java/proc/Service.java"),
                Utils.getArtifactPaths(node(1, "java", "code_name", "proc"), "Service.java"));
    }
}
