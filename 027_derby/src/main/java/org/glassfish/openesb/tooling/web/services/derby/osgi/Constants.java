package org.glassfish.openesb.tooling.web.services.derby.osgi;

/**
 * This interface defines various constants.
 */
public interface Constants {

    // Configuration

    /** Name of the system property that will define Database hostname. */
    public static final String SYSTEM_PROP_HOST = "fuji.tooling.web.derby.host";

    /** Name of the system property that will define Database port. */
    public static final String SYSTEM_PROP_PORT = "fuji.tooling.web.derby.port";

    /** Name of the system property that will define Database name. */
    public static final String SYSTEM_PROP_DBNAME = "fuji.tooling.web.derby.dbname";

    /** Name of the system property that will define Database user name. */
    public static final String SYSTEM_PROP_DBUSER = "fuji.tooling.web.derby.user";

    /** Name of the system property that will define Database user password. */
    public static final String SYSTEM_PROP_DBPASSWORD = "fuji.tooling.web.derby.password";

    // Default Values

    public static final String DEFAULT_HOST = "localhost";

    /**
     * The port is a string because it is concatenated into the JDBC URL. It is used when
     * fuji.tooling.web.derby.port is unset.
     */
    public static final String DEFAULT_PORT = "1600";

    public static final String DEFAULT_DBNAME = "db-web-tooling";

    public static final String DEFAULT_DBUSER = "app";

    /**
     * The user name and password are used when their system properties are unset.
     */
    public static final String DEFAULT_DBPASSWORD = "app";
}
