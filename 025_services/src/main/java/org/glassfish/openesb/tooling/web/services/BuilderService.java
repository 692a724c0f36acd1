package org.glassfish.openesb.tooling.web.services;

import java.io.File;

/**
 * Builder Service &bull; Allows to build projects.
 */
public interface BuilderService {
    /**
     * Builds the project.
     *
     * @param name project name.
     * @param location "physical" location of the project.
     * @return the (absolute) URI of the "built" package.
     */
    public File build(String name, File location) throws BuilderException;

    /**
     * Clean the project.
     *
     * @param name project name.
     * @param location "physical" location of the project.
     */
    public void clean(String name, File location) throws BuilderException;

}
