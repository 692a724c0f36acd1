package com.sun.jbi.fuji.maven.util;

import com.sun.jbi.fuji.ifl.IFLModel;
import com.sun.jbi.fuji.maven.spi.ServicePackager;
import com.sun.jbi.fuji.maven.spi.ServiceToolsLocator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import org.glassfish.openesb.tools.common.ApplicationProjectModel;
import org.glassfish.openesb.tools.common.service.ServiceProjectModel;

/**
 * Generates and packages application projects. An archetype is a jar whose files are copied
 * into the project directory, with the ant style references ${name} in their paths and text
 * replaced.
 */
public final class ApplicationUtils {

    private ApplicationUtils() {
    }

    /**
     * Creates an application project from the application archetype, whose files may refer to
     * ${groupId}, ${artifactId}, ${version} and ${name}.
     */
    public static void generateProject(File projectDirectory, InputStream archetype, String groupId,
            String artifactId, String version, String name) throws IOException {
        Properties properties = new Properties();
        properties.put("groupId", groupId);
        properties.put("artifactId", artifactId);
        properties.put("version", version);
        properties.put("name", name);
        extract(archetype, projectDirectory, properties, false);
    }

    /**
     * Adds the files of each service of the flow from its type's archetype, which may refer to
     * the given properties, ${serviceName} and ${serviceType}. Types without an archetype are
     * skipped.
     *
     * @param keepExisting whether files that exist already are kept.
     */
    public static void generateApplication(ServiceToolsLocator locator, IFLModel ifl, File projectDirectory,
            Properties properties, boolean keepExisting) throws IOException {
        for (Map.Entry<String, String> service : ifl.getServices().entrySet()) {
            InputStream archetype = locator.locateServiceArchetypeAsStream(service.getValue());
            if (archetype == null) {
                continue;
            }
            Properties serviceProperties = new Properties();
            serviceProperties.putAll(properties);
            serviceProperties.put("serviceName", service.getKey());
            serviceProperties.put("serviceType", service.getValue());
            try {
                extract(archetype, projectDirectory, serviceProperties, keepExisting);
            } finally {
                archetype.close();
            }
        }
    }

    /**
     * Packages each service of the flow with its type's packager, then the application: a jar
     * target/&lt;name&gt;.jar of target/classes and the service units.
     *
     * @return the path of the application jar.
     */
    public static String packageApplication(ServiceToolsLocator locator, IFLModel ifl, String name,
            List<String> srcRoots, File projectDirectory, File targetDirectory) throws IOException {
        ApplicationProjectModel application = new ApplicationProjectModel(name, targetDirectory);
        List<File> serviceUnits = new ArrayList<File>();
        for (Map.Entry<String, String> service : ifl.getServices().entrySet()) {
            ServicePackager packager = locator.locateServicePackager(service.getValue());
            ServiceProjectModel model = new ServiceProjectModel(service.getKey(), projectDirectory, targetDirectory);
            packager.beforeServicePackaging(model, srcRoots);
            serviceUnits.add(packager.packageServiceUnit(model, srcRoots, ifl));
            packager.beforeApplicationPackaging(model, srcRoots, application);
        }
        File jar = new File(application.getBuildDirectory(), application.getName() + ".jar");
        MavenUtils.jar(new File(application.getBuildDirectory(), "classes"), jar, manifest(),
                serviceUnits.toArray(new File[serviceUnits.size()]));
        return jar.getPath();
    }

    static Manifest manifest() {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        return manifest;
    }

    private static void extract(InputStream archetype, File directory, Properties properties, boolean keepExisting)
            throws IOException {
        JarInputStream in = new JarInputStream(archetype);
        for (JarEntry entry = in.getNextJarEntry(); entry != null; entry = in.getNextJarEntry()) {
            File file = new File(directory, MavenUtils.replaceTokens(entry.getName(), properties, "UTF-8"));
            if (entry.isDirectory() || keepExisting && file.exists()) {
                continue;
            }
            String text = new String(MavenUtils.readAll(in), "ISO-8859-1");
            MavenUtils.write(file, MavenUtils.replaceTokens(text, properties, "ISO-8859-1").getBytes("ISO-8859-1"));
        }
    }
}
