package org.glassfish.openesb.tooling.web.services.maven;

import java.io.File;

/**
 * Constants of the Maven services.
 */
public interface Constants {
	/** The separator of the entries of a class path. */
	String PATH_SEP = File.pathSeparator;
}
