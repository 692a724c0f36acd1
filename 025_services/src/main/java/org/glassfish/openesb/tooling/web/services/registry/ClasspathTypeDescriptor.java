package org.glassfish.openesb.tooling.web.services.registry;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A type whose files lie in a folder of a class loader's class path, under fixed names:
 * archetype.jar, installer.jar, packager.jar, icon.png, drag-shadow.png, script.js and
 * template.js. A missing file is a resource the type lacks.
 */
public class ClasspathTypeDescriptor implements TypeDescriptor {

    private final String path;

    private final String type;

    private final ClassLoader loader;

    /**
     * @param path the folder, e.g. "/types/file"; "/" for the root.
     * @param type the name of the type.
     * @param loader the class loader whose class path holds the folder.
     */
    public ClasspathTypeDescriptor(String path, String type, ClassLoader loader) {
        String folder = path.replaceAll("^/+|/+$", "");
        this.path = folder.length() == 0 ? "" : folder + "/";
        this.type = type;
        this.loader = loader;
    }

    public String getType() {
        return type;
    }

    public URL getArchetype() {
        return loader.getResource(path + "archetype.jar");
    }

    public List<URL> getInstallers() {
        return list(loader.getResource(path + "installer.jar"));
    }

    public URL getPackager() {
        return loader.getResource(path + "packager.jar");
    }

    public List<URL> getIcons() {
        return list(loader.getResource(path + "icon.png"));
    }

    public URL getDragShadow() {
        return loader.getResource(path + "drag-shadow.png");
    }

    public URL getScript() {
        return loader.getResource(path + "script.js");
    }

    public List<String> getTemplates() {
        List<String> templates = new ArrayList<String>();
        for (URL url : list(loader.getResource(path + "template.js"))) {
            templates.add(url.toString());
        }
        return templates;
    }

    private static List<URL> list(URL url) {
        List<URL> urls = new ArrayList<URL>();
        if (url != null) {
            urls.add(url);
        }
        return urls;
    }
}
