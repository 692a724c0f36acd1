package org.glassfish.openesb.tooling.web.services;

import java.net.URL;
import java.util.List;

import org.glassfish.openesb.tooling.web.services.registry.TypeDescriptor;

/**
 * Stores available artifacts (service engines, binding components).
 * Provides urls which represent resources (templates, images, etc).
 */
public interface RegistryService {
    /**
     * Return a list of available artifact types (BC1, BC2, etc).  If all
     * artifacts lack the required resources, this list should be empty.
     */
    public List<String> getAvailableTypes();

    /**
     * Adds an available type to the registry.
     */
    public void installType(TypeDescriptor typeDescriptor) throws Exception;

    /**
     * Removes an available type from the registry.
     * @param typeDescriptor descriptor of the artifact.
     * @throws Exception
     */
    public void uninstallType(TypeDescriptor typeDescriptor) throws Exception;

    /**
     * Return the url to a file containing javascript the artifact type needs
     * to have.  If the artifact has no javascript return null.
     */
    public String getScriptUrl (String type);

    /**
     * Return the url of the shadow that appears when dragging a new artifact
     * onto the canvas.  If there is no drag shadow return null.
     */
    public String getDragShadowUrl (String type);

    /**
     * Return a collection of urls to icon files that apply to the passed in
     * artifact.  If there are none return an empty collection.
     */
    public List<String>  getIconUrls (String type);

    /**
     * Return a collection of urls to template files that applies to the passed
     * in artifact.  If there are none return an empty collection.
     */
    public List<String> getTemplates (String type);

    /**
     * Returns an url to the archetype jar, which contains the project template.
     */
    public URL getArchetype(String type);

    /**
     * Returns a list of urls that point to the installers associated with
     * this artifact.
     */
    public List<URL> getInstallers(String type);

    /**
     * Returns an url that points to the packaging jar.
     */
    public URL getPackager(String type);

    /**
     * Returns the url that represents this path
     */
    public URL resolveUrl(String path);
}
