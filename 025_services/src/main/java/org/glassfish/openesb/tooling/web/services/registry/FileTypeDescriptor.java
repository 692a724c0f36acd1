package org.glassfish.openesb.tooling.web.services.registry;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * A type installed from a jar file, which holds the type's files at its root under the names
 * that {@link ClasspathTypeDescriptor} reads.
 */
public class FileTypeDescriptor extends ClasspathTypeDescriptor {

    public FileTypeDescriptor(File jar, String type) throws MalformedURLException {
        super("/", type, new URLClassLoader(new URL[] {jar.toURI().toURL()}, null));
    }
}
