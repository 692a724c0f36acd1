/*
 * Writes a graph out as an application project and reads single generated files back. serialize
 * creates the project from the bundled app-archetype.jar only when pom.xml is absent, then
 * rewrites app.ifl, node configuration and artifacts, and application artifacts. It then parses
 * the IFL and lets ApplicationUtils.generateApplication produce the service projects. getArtifact
 * deletes the project, reruns serialize and returns the contents of the first file found among the
 * requested paths.
 */
package org.glassfish.openesb.tooling.web.services.maven;

import com.sun.jbi.fuji.ifl.IFLModel;
import com.sun.jbi.fuji.ifl.IFLReader;
import com.sun.jbi.fuji.maven.util.ApplicationUtils;
import com.sun.jbi.fuji.maven.util.MavenUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.SerializerException;
import org.glassfish.openesb.tooling.web.services.SerializerService;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The <code>MavenSerializerService</code> is implementation for the 
 * <code>SerializerService</code> interface that knows how to serialize 
 * a web service graph using the Maven apis. 
 * 
 * @see SerializerService
 */
public final class MavenSerializerService implements SerializerService {
	private static Logger logger = Logger.getLogger(MavenSerializerService.class.getPackage().getName());
	private static Level level = Level.INFO;

	private ServiceTracker registryTracker;
	/**
	 * Example: code name "orders" with a blank display name gives "Integration Application --
	 * orders".
	 */
	private static final String DEFAULT_BUNDLE_NAME_PATTERN = "Integration Application -- {0}";

	public MavenSerializerService(ServiceTracker registryTracker) {
		this.registryTracker = registryTracker;
	}

	public void serialize(Graph graph, File directory) throws SerializerException {
		long start = System.currentTimeMillis();
		try {
			// create directories
			if (!directory.exists()) {
				directory.mkdirs();
			}
			
			// create project directory using maven archetype
			File projectDirectory = resolve(directory, graph.getCodeName());
			File pomXml = new File(projectDirectory, "pom.xml");
			// An existing project keeps its pom and archetype files; later calls only rewrite
			// generated content.
			if (!pomXml.exists()) {
				InputStream archetypeStream = getClass().getClassLoader().getResourceAsStream("app-archetype.jar");
				String symbolicName = graph.getCodeName();
				String bundleName = graph.getDisplayName();
				// A display name of only whitespace counts as missing.
				if (bundleName == null || bundleName.trim().equals("")) {
					bundleName = MessageFormat.format(DEFAULT_BUNDLE_NAME_PATTERN, symbolicName);
				}
				try {
					ApplicationUtils.generateProject(
							projectDirectory,
							archetypeStream,
							"open-esb.fuji.applications",
							symbolicName,
							"1.0-SNAPSHOT",
							bundleName);
				} finally {
					archetypeStream.close();
				}
			}
			
			// create ifl
			File iflFile = new File(projectDirectory, "src/main/ifl/app.ifl");
			// The IFL is written before it is read back, so the model reflects this graph.
			Utils.generateIfl(graph, iflFile);
			
			// read ifl
			IFLModel ifl = new IFLReader().read(new File[] { new File(projectDirectory, "src/main/ifl") });
	
			// packager artifacts and configurations
			for (Node node : graph.getNodes()) {
				// Nodes of the special types get artifacts but no component configuration.
				if (!Utils.SPECIAL_TYPES.contains(node.getType())) {
					Utils.writeComponentConfiguration(node, projectDirectory);
				}
				Utils.writeComponentArtifacts(node, projectDirectory);
			}
			
			// create application artifacts
			Utils.writeApplicationArtifacts(graph, projectDirectory);
	
			// add extra properties
			Properties prop = new Properties();
			// applicationId and artifactId both take the code name.
			prop.put("applicationId", graph.getCodeName());
			prop.put("artifactId", graph.getCodeName());
			
			// generate various projects for application
			WebServiceToolsLocator locator = new WebServiceToolsLocator((RegistryService) registryTracker.getService());
			ApplicationUtils.generateApplication(
				locator,
				ifl,
				projectDirectory,
				prop,
				true);
		} catch (Exception exception) {
			// Runtime exceptions are caught here as well and wrapped.
			throw new SerializerException(exception);
		} finally {
			logger.log(level, "MavenSerializerService.serialize: " + ((System.currentTimeMillis() - start)) + " ms.");
		}
	}
	
	public Graph deserialize(String codeName, File directory) throws SerializerException {
		// directory is not read; the result only carries the code name, with empty strings and "0"
		// for the other fields.
		return new Graph(codeName, "","", "0");
	}

	public String getArtifact(Graph graph, File directory, List<String> artifactPaths) throws SerializerException {
		try {
			File projectDirectory = resolve(directory, graph.getCodeName());
			if (projectDirectory.exists()) {
				// Deleting first makes serialize regenerate the project from the archetype, so no
				// stale files can be returned.
				MavenUtils.deleteDirectory(projectDirectory);
			}
			
			// A SerializerException from serialize passes through unwrapped; only IOException is
			// wrapped below.
			serialize(graph, directory);
			for (String path : artifactPaths) {
				// Paths resolve against the project folder, and one that leaves it raises
				// IOException. Directories are skipped, the first matching regular file wins, and
				// null is returned if none matches.
				File artifactFile = resolve(projectDirectory, path);
				if (artifactFile.exists() && artifactFile.isFile()) {
					return MavenUtils.readFile(artifactFile);
				}
			}
		} catch (IOException exception) {
			throw new SerializerException(exception);
		}
		
		return null;
	}

	public List<String> getArtifactPaths(Node node, String artifact) {
		return Utils.getArtifactPaths(node, artifact);
	}

	private static File resolve(File base, String name) throws IOException {
		File file = new File(base, name);
		String basePath = base.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!file.getCanonicalPath().startsWith(prefix)) {
			throw new IOException("Path is not inside " + basePath + ": " + name);
		}
		return file;
	}
}
