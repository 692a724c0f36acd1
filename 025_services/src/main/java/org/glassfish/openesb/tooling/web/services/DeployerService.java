package org.glassfish.openesb.tooling.web.services;

import java.io.File;

/**
 * Deployer Service &bull; Allows to deploy built packages.
 */
public interface DeployerService {
    /**
     * Deploys the package (built).
     *
     * @param name project name.
     * @param location "physical" location of the built package.
     */
    public void deploy(String name, File location) throws DeployerException;

    /**
     * Undeploys the package.
     *
     * @param name project name.
     */
    public void undeploy(String name) throws DeployerException;
}
