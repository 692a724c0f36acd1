/*
 * Maps type names to descriptors and answers each lookup by fetching the descriptor, then asking
 * it for its resources; an unknown type gives null or an empty list. Install, uninstall,
 * availability and the private get hold the instance lock, while descriptor calls after get run
 * outside it. resolveUrl inverts the private path helper, so any url another method hands out must
 * be built by that same helper to resolve again.
 */
package org.glassfish.openesb.tooling.web.services.basicregistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.registry.TypeDescriptor;
import org.osgi.framework.BundleContext;

/**
 * Keeps the installed types in memory. The urls it hands out are paths "type/file", which
 * {@link #resolveUrl} maps back to the type's resource of that file name.
 */
public class BasicRegistryService implements RegistryService {

    private final BundleContext context;

    /**
     * Insertion order is kept, so available types are listed in install order; installing a name
     * again replaces its descriptor but keeps its first position.
     */
    private final Map<String, TypeDescriptor> types = new LinkedHashMap<String, TypeDescriptor>();

    public BasicRegistryService(BundleContext context) {
        this.context = context;
    }

    /**
     * A type is available when it has its archetype and at least one template.
     */
    public synchronized List<String> getAvailableTypes() {
        List<String> available = new ArrayList<String>();
        for (TypeDescriptor descriptor : types.values()) {
            if (descriptor.getArchetype() != null && !descriptor.getTemplates().isEmpty()) {
                available.add(descriptor.getType());
            }
        }
        return available;
    }

    public synchronized void installType(TypeDescriptor typeDescriptor) throws Exception {
        // Keyed by the descriptor's type name, so a second descriptor with the same name replaces
        // the first.
        types.put(typeDescriptor.getType(), typeDescriptor);
    }

    public synchronized void uninstallType(TypeDescriptor typeDescriptor) throws Exception {
        // Removes by name: any descriptor carrying the same type name removes the installed one.
        types.remove(typeDescriptor.getType());
    }

    public String getScriptUrl(String type) {
        TypeDescriptor descriptor = get(type);
        // Null means either an unknown type or a type without a script.
        return descriptor == null ? null : path(type, descriptor.getScript());
    }

    public String getDragShadowUrl(String type) {
        TypeDescriptor descriptor = get(type);
        return descriptor == null ? null : path(type, descriptor.getDragShadow());
    }

    public List<String> getIconUrls(String type) {
        List<String> urls = new ArrayList<String>();
        TypeDescriptor descriptor = get(type);
        if (descriptor != null) {
            for (URL icon : descriptor.getIcons()) {
                urls.add(path(type, icon));
            }
        }
        return urls;
    }

    /**
     * Returns the contents of the type's templates.
     */
    public List<String> getTemplates(String type) {
        List<String> templates = new ArrayList<String>();
        TypeDescriptor descriptor = get(type);
        if (descriptor != null) {
            for (String template : descriptor.getTemplates()) {
                try {
                    // Template entries are url strings read fully as UTF-8; the checked
                    // IOException is rethrown unchecked, so one unreadable template fails the
                    // whole call.
                    templates.add(read(new URL(template)));
                } catch (IOException e) {
                    throw new IllegalStateException("Failed to read the template " + template, e);
                }
            }
        }
        return templates;
    }

    public URL getArchetype(String type) {
        TypeDescriptor descriptor = get(type);
        return descriptor == null ? null : descriptor.getArchetype();
    }

    public List<URL> getInstallers(String type) {
        TypeDescriptor descriptor = get(type);
        // A fresh empty list, so callers may add to it.
        return descriptor == null ? new ArrayList<URL>() : descriptor.getInstallers();
    }

    public URL getPackager(String type) {
        TypeDescriptor descriptor = get(type);
        return descriptor == null ? null : descriptor.getPackager();
    }

    /**
     * Maps a path "type/file" to the resource of that file name of the type, or null.
     */
    public URL resolveUrl(String path) {
        // Only the first slash splits: "java/archetype.jar" gives type "java", and "nothing" has
        // no slash and resolves to null.
        int slash = path.indexOf('/');
        TypeDescriptor descriptor = slash < 0 ? null : get(path.substring(0, slash));
        if (descriptor == null) {
            return null;
        }
        // Gathers every resource of the type; missing ones are null and skipped below.
        List<URL> urls = new ArrayList<URL>(descriptor.getIcons());
        urls.addAll(descriptor.getInstallers());
        urls.add(descriptor.getArchetype());
        urls.add(descriptor.getPackager());
        urls.add(descriptor.getDragShadow());
        urls.add(descriptor.getScript());
        try {
            for (String template : descriptor.getTemplates()) {
                urls.add(new URL(template));
            }
        } catch (MalformedURLException e) {
            // One malformed template string makes the whole lookup null, even for an icon path.
            return null;
        }
        for (URL url : urls) {
            // Only the last path segment is compared, so of two resources with the same file name
            // the first gathered wins (icons before installers, archetype, packager, drag shadow,
            // script, templates).
            if (url != null && path.equals(path(descriptor.getType(), url))) {
                return url;
            }
        }
        return null;
    }

    /**
     * Locked so lookups see installs made on other threads.
     */
    private synchronized TypeDescriptor get(String type) {
        return types.get(type);
    }

    private static String path(String type, URL url) {
        if (url == null) {
            return null;
        }
        // For a jar url "jar:file:/t/twitter.jar!/archetype.jar" the path is
        // "file:/t/twitter.jar!/archetype.jar", giving "twitter/archetype.jar"; a file url ending
        // "types/xslt/script.js" gives "xslt/script.js".
        String file = url.getPath();
        return type + "/" + file.substring(file.lastIndexOf('/') + 1);
    }

    private static String read(URL url) throws IOException {
        InputStream in = url.openStream();
        try {
            // All bytes are gathered before decoding, so a UTF-8 character split across two
            // 4096-byte reads still decodes correctly.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
