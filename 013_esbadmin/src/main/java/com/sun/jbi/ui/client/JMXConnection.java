package com.sun.jbi.ui.client;

import com.sun.jbi.ui.common.JMXConnectionException;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * A connection to a JMX connector server.
 *
 */
public class JMXConnection
{
    private JMXServiceURL mUrl;
    private Map mEnvironment = new HashMap();
    private JMXConnector mConnector;
    
    /**
     * The username and password are sent as credentials when a username is given.
     */
    public JMXConnection(JMXServiceURL aUrl, String aUsername, String aPassword)
    {
        mUrl = aUrl;
        if (aUsername.length() > 0)
        {
            mEnvironment.put(JMXConnector.CREDENTIALS, new String[] { aUsername, aPassword });
        }
    }
    
    public void openConnection() throws JMXConnectionException
    {
        try
        {
            mConnector = JMXConnectorFactory.connect(mUrl, mEnvironment);
        }
        catch (Exception ex)
        {
            throw new JMXConnectionException(ex);
        }
    }
    
    /**
     * Returns the MBeanServer connection of the opened connection.
     */
    public MBeanServerConnection getMBeanServerConnection() throws JMXConnectionException
    {
        try
        {
            return mConnector.getMBeanServerConnection();
        }
        catch (Exception ex)
        {
            throw new JMXConnectionException(ex);
        }
    }
    
    public void closeConnection()
    {
        try
        {
            if (mConnector != null)
            {
                mConnector.close();
            }
        }
        catch (Exception ex)
        {
            // the connection is gone either way
        }
    }
}
