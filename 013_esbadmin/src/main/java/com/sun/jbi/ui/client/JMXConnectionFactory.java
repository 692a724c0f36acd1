package com.sun.jbi.ui.client;

import com.sun.jbi.ui.common.JMXConnectionException;

import java.util.Properties;

import javax.management.remote.JMXServiceURL;

/**
 * Creates JMX connections for one connector protocol, chosen by the provider properties.
 *
 */
public class JMXConnectionFactory
{
    private String mProtocol;
    
    private JMXConnectionFactory(String aProtocol)
    {
        mProtocol = aProtocol;
    }
    
    /**
     * Returns the factory for the protocol the properties name (jmxmp when they name none).
     */
    public static JMXConnectionFactory newInstance(Properties aProvProps)
    {
        return new JMXConnectionFactory(aProvProps.getProperty(
            JMXConnectionProperties.PROTOCOL_PROPERTY, JMXConnectionProperties.DEFAULT_PROTOCOL));
    }
    
    /**
     * Returns the connection properties for the given host, port and user.
     */
    public static Properties getConnectionProperties(Properties aProvProps, String aHost,
            String aPort, String aUsername, String aPassword)
    {
        return JMXConnectionProperties.getJMXConnectionPropertyMap(aProvProps, null, aHost, aPort, aUsername, aPassword);
    }
    
    /**
     * Returns an unopened connection to the URL of the properties, or else to
     * service:jmx:protocol://host:port.
     */
    public JMXConnection getConnection(Properties aProps) throws JMXConnectionException
    {
        String url = aProps.getProperty(JMXConnectionProperties.URL_PROPERTY);
        if (url == null)
        {
            url = "service:jmx:" + mProtocol + "://" + aProps.getProperty(JMXConnectionProperties.HOST_PROPERTY, "")
                + ":" + aProps.getProperty(JMXConnectionProperties.PORT_PROPERTY, "");
        }
        try
        {
            return new JMXConnection(new JMXServiceURL(url),
                aProps.getProperty(JMXConnectionProperties.USERNAME_PROPERTY, ""),
                aProps.getProperty(JMXConnectionProperties.PASSWORD_PROPERTY, ""));
        }
        catch (Exception ex)
        {
            throw new JMXConnectionException(ex);
        }
    }
}
