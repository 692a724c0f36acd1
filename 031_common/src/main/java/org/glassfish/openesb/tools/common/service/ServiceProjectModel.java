package org.glassfish.openesb.tools.common.service;

import java.io.File;

/**
 * A service of an application project: its name, the project directory that holds its sources
 * and the build directory that its service unit goes to.
 */
public class ServiceProjectModel {

    private final String name;

    private final File baseDirectory;

    private final File buildDirectory;

    public ServiceProjectModel(String name, File baseDirectory, File buildDirectory) {
        this.name = name;
        this.baseDirectory = baseDirectory;
        this.buildDirectory = buildDirectory;
    }

    public String getName() {
        return name;
    }

    public File getBaseDirectory() {
        return baseDirectory;
    }

    public File getBuildDirectory() {
        return buildDirectory;
    }
}
