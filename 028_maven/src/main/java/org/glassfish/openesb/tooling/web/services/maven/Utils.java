package org.glassfish.openesb.tooling.web.services.maven;

import com.sun.jbi.fuji.ifl.IFLReader;
import com.sun.jbi.fuji.maven.util.MavenUtils;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;

/**
 * Writes a graph into an application project. A node of type t whose code name is s is the
 * service (or pattern) s of the flow; its artifacts go to src/main/t/s/ and its component
 * configuration to src/main/config/t/s/service.properties.
 */
public final class Utils {
	/** The node types that are patterns of the flow, not services: they get no component configuration. */
	public static final List<String> SPECIAL_TYPES = IFLReader.EIP_TYPES;

	private Utils() {
	}

	/**
	 * Writes the flow of the graph: a declaration for each node (shortcuts stand for the node they
	 * point to) and a route for each link.
	 */
	public static void generateIfl(Graph graph, File iflFile) throws IOException {
		StringBuilder ifl = new StringBuilder("# Generated from the message flow's graph.\n");
		for (Node node : graph.getNodes()) {
			if (node.getShortcutTo() == null) {
				ifl.append(node.getType()).append(' ').append(quote(name(node)));
				Property expressionType = node.getProperties().getProperty("expression_type");
				Property expression = node.getProperties().getProperty("expression");
				if (SPECIAL_TYPES.contains(node.getType()) && isSet(expressionType) && isSet(expression)) {
					ifl.append(' ').append(expressionType.getValue()).append(' ').append(quote(expression.getValue()));
				}
				ifl.append('\n');
			}
		}
		for (Link link : graph.getLinks()) {
			ifl.append("from ").append(quote(name(link.getStartNode())))
				.append(" to ").append(quote(name(link.getEndNode()))).append('\n');
		}
		MavenUtils.write(iflFile, ifl.toString().getBytes("UTF-8"));
	}

	/**
	 * Writes the node's properties that have a value as its component configuration.
	 */
	public static void writeComponentConfiguration(Node node, File projectDirectory) throws IOException {
		Properties configuration = new Properties();
		for (Property property : node.getProperties()) {
			if (!property.getType().equals("null")) {
				configuration.put(property.getName(), property.getValue());
			}
		}
		StringWriter text = new StringWriter();
		configuration.store(text, null);
		// The first line that store writes is the date: without it an unchanged node gives an unchanged file.
		String stored = text.toString();
		MavenUtils.write(new File(projectDirectory, "src/main/config/" + node.getType() + "/" + name(node) + "/service.properties"),
				stored.substring(stored.indexOf('\n') + 1).getBytes("UTF-8"));
	}

	public static void writeComponentArtifacts(Node node, File projectDirectory) throws IOException {
		for (Map.Entry<String, String> artifact : node.getArtifacts().entrySet()) {
			MavenUtils.write(new File(projectDirectory, getArtifactPaths(node, artifact.getKey()).get(0)), artifact.getValue().getBytes("UTF-8"));
		}
	}

	public static void writeApplicationArtifacts(Graph graph, File projectDirectory) throws IOException {
		for (Map.Entry<String, String> artifact : graph.getArtifacts().entrySet()) {
			MavenUtils.write(new File(projectDirectory, getArtifactPaths(null, artifact.getKey()).get(0)), artifact.getValue().getBytes("UTF-8"));
		}
	}

	/**
	 * Returns the project-relative paths where the artifact of the node (of the graph when node is
	 * null) may be, the one that it is written to first. A graph's flow files (*.ifl) are in
	 * src/main/ifl, its other artifacts in the project directory; a node's artifacts are in its
	 * folder, then in its configuration folder.
	 */
	public static List<String> getArtifactPaths(Node node, String artifact) {
		if (node == null) {
			return Arrays.asList(artifact.endsWith(".ifl") ? "src/main/ifl/" + artifact : artifact);
		}
		return Arrays.asList(
				"src/main/" + node.getType() + "/" + name(node) + "/" + artifact,
				"src/main/config/" + node.getType() + "/" + name(node) + "/" + artifact);
	}

	/**
	 * The node's name in the flow: its code name, or type-id when it has none.
	 */
	private static String name(Node node) {
		while (node.getShortcutTo() != null) {
			node = node.getShortcutTo();
		}
		Property codeName = node.getProperties().getProperty("code_name");
		return isSet(codeName) ? codeName.getValue() : node.getType() + "-" + node.getId();
	}

	private static boolean isSet(Property property) {
		return property != null && !property.getType().equals("null");
	}

	private static String quote(String text) {
		return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
