/*
 * A Maven plugin goal built on AbstractMojo, holding an output directory.
 */
package org.glassfish.fuji.maven.plugins.java;

import java.io.File;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

public class PackagingMojo extends AbstractMojo {

    private File outputDirectory;

    /**
     * Default empty constructor
     */
    public PackagingMojo() {
    }

    /**
     * Maven calls this to run the goal, and a MojoExecutionException thrown here fails the build.
     */
    public void execute() throws MojoExecutionException {
   
    }

}
