package org.glassfish.openesb.tooling.web.services.maven;

import static org.junit.Assert.*;

import com.sun.jbi.fuji.ifl.IFLModel;
import com.sun.jbi.fuji.ifl.IFLReader;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.junit.Test;

public class UtilsTest {

    private static Node node(int id, String type, Object... namesAndValues) {
        PropertySet properties = new PropertySet();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            properties.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new Node(id, type, properties, new PropertySet());
    }

    @Test
    public void theReaderReadsTheFlowThatIsGenerated() throws Exception {
        Graph graph = new Graph("g", "", "", "1");
        Node in = node(1, "http", "code_name", "say \"hi\"");
        Node split = node(2, "split", "code_name", "items", "expression_type", "xpath", "expression", "/o/i");
        Node filter = node(3, "filter", "expression_type", null, "expression", null);
        Node shortcut = node(4, "http", "code_name", "copy");
        shortcut.setShortcutTo(in);
        for (Node node : new Node[] { in, split, filter, shortcut }) {
            graph.add(node);
        }
        graph.add(new Link(5, "link", shortcut, 0, split, 0, new PropertySet(), new PropertySet()));
        graph.add(new Link(6, "link", split, 0, filter, 0, new PropertySet(), new PropertySet()));

        File directory = Files.createTempDirectory("ifl").toFile();
        Utils.generateIfl(graph, new File(directory, "src/main/ifl/app.ifl"));
        IFLModel ifl = new IFLReader().read(new File[] { new File(directory, "src/main/ifl") });

        assertEquals("{say \"hi\"=http}", ifl.getServices().toString());
        assertEquals("{items=split, filter-3=filter}", ifl.getEips().toString());
        assertEquals("[xpath, /o/i]", Arrays.toString(ifl.getExpressions().get("items")));
        assertEquals(1, ifl.getExpressions().size());
        assertEquals("[say \"hi\", items]", Arrays.toString(ifl.getRoutes().get(0)));
        assertEquals("[items, filter-3]", Arrays.toString(ifl.getRoutes().get(1)));
    }

    @Test
    public void artifactPathsOfTheGraphAndOfANode() {
        assertEquals(Arrays.asList("src/main/ifl/app.ifl"), Utils.getArtifactPaths(null, "app.ifl"));
        assertEquals(Arrays.asList("pom.xml"), Utils.getArtifactPaths(null, "pom.xml"));
        assertEquals(Arrays.asList("src/main/java/proc/Service.java", "src/main/config/java/proc/Service.java"),
                Utils.getArtifactPaths(node(1, "java", "code_name", "proc"), "Service.java"));
    }
}
