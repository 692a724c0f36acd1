package com.sun.jbi.ui.client;

import java.util.Properties;

/**
 * The properties that describe a JMX connection: their keys and the map built from them.
 *
 */
public class JMXConnectionProperties
{
    /** A JMX service URL; when set it is used as it is. */
    public static final String URL_PROPERTY = "jmx.url";
    /** The connector protocol of the URL built from host and port. */
    public static final String PROTOCOL_PROPERTY = "jmx.protocol";
    public static final String HOST_PROPERTY = "jmx.host";
    public static final String PORT_PROPERTY = "jmx.port";
    public static final String USERNAME_PROPERTY = "jmx.username";
    public static final String PASSWORD_PROPERTY = "jmx.password";
    
    /** The protocol used when the properties name none. */
    public static final String DEFAULT_PROTOCOL = "jmxmp";
    
    /**
     * Returns the provider properties with the given url, host, port, username and password
     * added; a null value is left out.
     */
    public static Properties getJMXConnectionPropertyMap(Properties aProvProps, String aUrl,
            String aHost, String aPort, String aUsername, String aPassword)
    {
        Properties props = new Properties();
        props.putAll(aProvProps);
        String[] keys = { URL_PROPERTY, HOST_PROPERTY, PORT_PROPERTY, USERNAME_PROPERTY, PASSWORD_PROPERTY };
        String[] values = { aUrl, aHost, aPort, aUsername, aPassword };
        for (int i = 0; i < keys.length; i++)
        {
            if (values[i] != null)
            {
                props.setProperty(keys[i], values[i]);
            }
        }
        return props;
    }
}
