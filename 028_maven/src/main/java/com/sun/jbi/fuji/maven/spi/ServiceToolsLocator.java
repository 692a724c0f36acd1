package com.sun.jbi.fuji.maven.spi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Finds the tools of a service type (i.e. pojo, bpel, etc): its project archetype, its service
 * packager and its installer.
 */
public interface ServiceToolsLocator {

    /** Returns the type's archetype as a file, or null. */
    File locateServiceArchetype(String name);

    /** Returns the type's archetype as a stream, or null. */
    InputStream locateServiceArchetypeAsStream(String name) throws IOException;

    /** Returns the type's service packager. */
    ServicePackager locateServicePackager(String name);

    /** Returns the type's installer as a file, or null. */
    File locateServiceInstaller(String name);

    /** Returns the type's installer as a stream, or null. */
    InputStream locateServiceInstallerAsStream(String name) throws IOException;
}
