/*
 * Names the system properties that configure a Subversion URL, credentials and working directory,
 * and supplies a default directory.
 */
package org.glassfish.openesb.tooling.web.services.subversion.osgi;

public interface Constants {
	
	String SYSTEM_PROP_URL = "fuji.tooling.web.svn.url";
	
	String SYSTEM_PROP_USER = "fuji.tooling.web.svn.user";
	
	String SYSTEM_PROP_PASSWORD = "fuji.tooling.web.svn.password";
	
	String SYSTEM_PROP_WORKDIR = "fuji.tooling.web.svn.workdir";
	
	String DEFAULT_WORKDIR_NAME = "svn";
	
	/**
	 * Computed once when the interface initializes, giving a "svn" folder inside ".fuji" under the
	 * user's home directory.
	 */
	String DEFAULT_WORKDIR = System.getProperty("user.home")+"/.fuji/"+DEFAULT_WORKDIR_NAME;
	
}
