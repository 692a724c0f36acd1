package com.sun.jbi.ui.admin.cli;

import com.sun.jbi.ui.common.JMXConnectionException;

import java.util.Properties;

import javax.management.MBeanServerConnection;

/**
 * The JMX connection settings of a command-line tool and the client that its commands call.
 * A tool's subclass fills the settings and creates the client.
 *
 */
public abstract class JMXCLIJMXConnection
{
    protected String protocol;
    protected String username;
    protected String password;
    protected String passwordFile;
    protected String host;
    protected String port;
    protected String propertiesFile;
    
    public void setProtocol(String aProtocol)
    {
        protocol = aProtocol;
    }
    
    public void setUsername(String aUsername)
    {
        username = aUsername;
    }
    
    public void setPassword(String aPassword)
    {
        password = aPassword;
    }
    
    public void setPasswordFile(String aPasswordFile)
    {
        passwordFile = aPasswordFile;
    }
    
    public void setHost(String aHost)
    {
        host = aHost;
    }
    
    public void setPort(String aPort)
    {
        port = aPort;
    }
    
    public void setPropertiesFile(String aPropertiesFile)
    {
        propertiesFile = aPropertiesFile;
    }
    
    /**
     * Returns the client that the tool's commands are handed (JMXCLIExternalClass.mJmxClient).
     */
    public abstract Object getJMXClient() throws Exception;
    
    /**
     * Opens a JMX connection and returns its MBeanServer connection.
     */
    public abstract MBeanServerConnection getMBeanServerConnection(String ahost, String aport,
            String ausername, String apassword, Properties aprovprops) throws JMXConnectionException;
}
