package org.glassfish.openesb.tooling.web.services.registry;

import java.net.URL;
import java.util.List;

/**
 * Acts like a simple bean representing an artifact type.  Provides data, via
 * URL templates, that the RegistryService uses to make an artifact
 * draggable onto our canvas.
 */
public interface TypeDescriptor {

    /**
     * The name of the artifact type.
     */
    public String getType();

    /**
     * The url used to get the archetype jar which supplies maven archetypes.
     * This jar should be in a directory in the composite application venture
     * called 'archetype'.
     */
    public URL getArchetype();

    /**
     * The urls to the installer jar which supplies the libraries the
     * application server needs to handle that binding component type.  The
     * url should point to a jar containing two directories, modules and
     * domain.  This list can be empty because some types lack this jar.
     */
    public List<URL> getInstallers();

    /**
     * The url to the packager jar which supplies the packaging engine.  This
     * can be null because some types lack this.
     */
    public URL getPackager();

    /**
     * A list of urls representing icon files to be used as stencils on the
     * canvas.  This list can be empty because some types lack this.
     */
    public List<URL> getIcons();

    /**
     * A url representing the drag shadow image.
     */
    public URL getDragShadow();

    /**
     * The url to the file supplying the behaviour model for this artifact.
     */
    public URL getScript();

    /**
     * A list of urls to template files used to provide context menu and
     * artifact editor UI.  This list can be empty because some types lack
     * this.
     */
    public List<String> getTemplates();
}
