package org.glassfish.openesb.tooling.web.services;

import java.io.File;

/**
 * Versioning Service &bull; Allows to (un)version projects.
 */
public interface VersioningService {
    /**
     * Updates the project. If project is not yet managed by the service,
     * then begins management and performs initial checkout.
     *
     * @param name project name.
     * @param location "physical" location of the project.
     * @return unified revision identification.
     */
    public String update(String name, File location) throws VersioningException;

    /**
     * Commits the project.
     *
     * @param comment commit comment.
     * @param location "physical" location of the project.
     * @return unified revision identification.
     */
    public String commit(String comment, File location) throws VersioningException;

    /**
     * Removes the managed project from version control. The physical copy of the project
     * remains unchanged.
     *
     * @param name project name.
     * @param location "physical" location of the project.
     */
    public void delete(String name, File location) throws VersioningException;

    /**
     * Returns the last modified revision for the managed copy of the project.
     *
     * @param location "physical" location of the project.
     */
    public String getLastModifiedRevision(String location) throws VersioningException;
}
