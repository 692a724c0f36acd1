package org.glassfish.openesb.tools.common;

import java.io.File;

/**
 * The application project being packaged: its name and its build directory.
 */
public class ApplicationProjectModel {

    private final String name;

    private final File buildDirectory;

    public ApplicationProjectModel(String name, File buildDirectory) {
        this.name = name;
        this.buildDirectory = buildDirectory;
    }

    public String getName() {
        return name;
    }

    public File getBuildDirectory() {
        return buildDirectory;
    }
}
