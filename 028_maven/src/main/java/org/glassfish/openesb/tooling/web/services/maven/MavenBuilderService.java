/*
 * Builds a generated application project into an application jar, and removes its build output.
 * Both public methods first confine the code name to the given directory through resolve and then
 * work inside that project folder. build copies folders from src/main into target/classes,
 * substitutes the build-directory property, compiles each Service.java with the JDK compiler,
 * reads the IFL files, and passes everything to ApplicationUtils.packageApplication. The registry
 * for packaging is taken from the tracker at call time. Both methods log their elapsed time in a
 * finally block, so a failed call is also timed.
 */
package org.glassfish.openesb.tooling.web.services.maven;

import com.sun.jbi.fuji.ifl.IFLModel;
import com.sun.jbi.fuji.ifl.IFLReader;
import com.sun.jbi.fuji.ifl.parser.IFLParseException;
import com.sun.jbi.fuji.maven.util.ApplicationUtils;
import com.sun.jbi.fuji.maven.util.MavenUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.glassfish.openesb.tooling.web.services.BuilderException;
import org.glassfish.openesb.tooling.web.services.BuilderService;
import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The <code>MavenBuilderService</code> is implementation for the <code>BuilderService</code> 
 * interface that builds a web service using the Maven api's. 
 * 
 * @see BuilderService
 */
public final class MavenBuilderService implements BuilderService, Constants {
	private static Logger logger = Logger.getLogger(MavenBuilderService.class.getPackage().getName());
	private static Level level = Level.INFO;

	private BundleContext context;
	/**
	 * The registry is fetched from this tracker on each build, not once at construction.
	 */
	private ServiceTracker registryTracker;

	public MavenBuilderService(BundleContext context, ServiceTracker registryTracker) {
		this.context = context;
		this.registryTracker = registryTracker;
	}
	public void clean(String codeName, File directory) throws BuilderException {
		long start = System.currentTimeMillis();
		try {
			// A code name that leaves directory, such as "../other", makes resolve throw
			// IOException, which is rethrown as BuilderException.
			File projectDirectory = resolve(directory, codeName);
			File targetDirectory = new File(projectDirectory, "target");
			// Only target is removed; the sources under src stay in place.
			MavenUtils.deleteDirectory(targetDirectory);
		} catch (IOException ex) {
			throw new BuilderException(ex);
		} finally {
			logger.log(level, "MavenBuilderService.clean: " + ((System.currentTimeMillis() - start)) + " ms.");
		}
	}
	public File build(String codeName, File directory) throws BuilderException {
		long start = System.currentTimeMillis();
		try {
			File projectDirectory = resolve(directory, codeName);
			File sourcesDirectory = new File(projectDirectory,  "src/main");
			File targetDirectory = new File(projectDirectory, "target");
			File classesDirectory = new File(targetDirectory, "classes");
			File metainfDirectory = new File(classesDirectory, "META-INF");

			// create project directories
			targetDirectory.mkdirs();
	
			// copy resources
			File[] subdirs = sourcesDirectory.listFiles();
			// listFiles gives null when src/main is missing or is not a directory, so nothing is
			// copied then.
			if (subdirs != null && subdirs.length > 0) {
				for (File subdir : subdirs) {
					// Folders are mapped as follows: resources goes to the root of classes, config
					// is skipped, ifl goes to classes/META-INF, and any other folder such as java
					// keeps its name, e.g. target/classes/java.
					if (subdir.getName().equals("resources")) {
						MavenUtils.copy(subdir, classesDirectory);
					} else if (!subdir.getName().equals("config")) {
						if (subdir.getName().equals("ifl")) {
							MavenUtils.copy(subdir, metainfDirectory);
						} else {
							MavenUtils.copy(subdir, new File(classesDirectory, subdir.getName()));
						}
					}
				}
			}
			
			// replace ant style property references
			Properties properties = new Properties();
			// References to project.build.directory in the copied files become the absolute path
			// of target.
			properties.put("project.build.directory", targetDirectory.getAbsolutePath());
			MavenUtils.replaceTokensInDirectory(classesDirectory, properties);
			
			// compile source code
			File[] javaSubdirs = new File(sourcesDirectory, "java").listFiles();
			if (javaSubdirs != null && javaSubdirs.length > 0) {
				// The three compile-time jars are taken from this bundle's data area, joined with
				// PATH_SEP from Constants.
				String classpathPrefix = context.getDataFile("pojo-se-classpath").getAbsolutePath() + "/";
				String classpath = classpathPrefix + "jbi-framework.jar" + PATH_SEP +
								   classpathPrefix + "api.jar" + PATH_SEP + 
								   classpathPrefix + "openesb-pojo-engine-api.jar" + PATH_SEP;
				// Only the immediate children of src/main/java are checked, e.g.
				// src/main/java/foo/Service.java.
				for (File subdir : javaSubdirs) {
					File serviceJava = new File(subdir, "Service.java");
					if (serviceJava.exists()) {
						// javac is looked up by name at run time, through the system class loader
						// (a bundle's own does not see the JDK's tools). If it is not on the class
						// path, the ClassNotFoundException becomes a BuilderException.
						Class javac = Class.forName("com.sun.tools.javac.Main", true, ClassLoader.getSystemClassLoader());
						Method[] methods = javac.getMethods();
						for (Method method : methods) {
							// Picks the public compile method that takes a single argument, called
							// statically with the argument array; a non-zero Integer result means
							// compilation failed.
							if (method.getName().equals("compile") && method.getParameterTypes().length == 1) {
								Object result = method.invoke(null, new Object[] { new String[] { "-classpath", classpath, serviceJava.getAbsolutePath() } });
								if (result instanceof Integer && ((Integer) result).intValue() != 0) {
									throw new IOException("javac exited with code " + result + " for " + serviceJava.getAbsolutePath());
								}
							}
						}

						// No -d option is passed, so the class file is expected next to its source
						// and is moved to target/classes/foo/Service.class.
						File serviceClass = new File(subdir, "Service.class");
						File targetClass = new File(classesDirectory, subdir.getName() + "/Service.class");
						MavenUtils.moveFile(serviceClass, targetClass);
					}
				}
			}

			// package application
			WebServiceToolsLocator locator = new WebServiceToolsLocator((RegistryService) registryTracker.getService());
			// The IFL is read from the source folder, not from the copy placed in META-INF.
			IFLModel ifl = new IFLReader().read(new File[] { new File(projectDirectory, "src/main/ifl") });
	
			// package application
			String applicationJar = ApplicationUtils.packageApplication(
					locator,
					ifl,
					codeName,
					null,
					projectDirectory,
					targetDirectory);
			
			// return the application jar
			return new File(applicationJar);
			
		} catch (IOException ex) {
			// Each checked failure, including compiler lookup and reflection errors, is wrapped in
			// BuilderException.
			throw new BuilderException(ex);
		} catch (IFLParseException ex) {
			throw new BuilderException(ex);
		} catch (ClassNotFoundException ex) {
			throw new BuilderException(ex);
		} catch (IllegalAccessException ex) {
			throw new BuilderException(ex);
		} catch (InvocationTargetException ex) {
			throw new BuilderException(ex);
		} finally {
			logger.log(level, "MavenBuilderService.build: " + ((System.currentTimeMillis() - start)) + " ms.");
		}
	}

	/**
	 * Rejects any name whose canonical path is not strictly below base: with base /w, "../w2"
	 * gives /w2 and "" gives /w, and neither starts with "/w/".
	 */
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
