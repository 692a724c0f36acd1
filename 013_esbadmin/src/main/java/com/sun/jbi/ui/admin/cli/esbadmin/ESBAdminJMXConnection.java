package com.sun.jbi.ui.admin.cli.esbadmin;

import com.sun.jbi.esb.ui.admin.client.EsbAdminClient;
import com.sun.jbi.esb.ui.admin.client.EsbAdminClientFactory;
import com.sun.jbi.ui.admin.cli.JMXCLIJMXConnection;
import com.sun.jbi.ui.client.JMXConnection;
import com.sun.jbi.ui.client.JMXConnectionFactory;
import com.sun.jbi.ui.client.JMXConnectionProperties;
import com.sun.jbi.ui.common.JMXConnectionException;

import java.util.Properties;

import javax.management.MBeanServerConnection;

/**
 * This class provides the JMX connection to use for ESB
 * Configuration and Runtime operations.
 *
 */
public class ESBAdminJMXConnection extends JMXCLIJMXConnection
{
    /* Connection properties */
    private static Properties sProperties = new Properties();

    /**
     *  The constructor will use the ESBAdmin.properties file
     *  for assigning the JMX Connection properties.
     *  The ESBAdmin.properties file will be read from classpath.
     *
     */
    public ESBAdminJMXConnection()
    {
        // sProperties is static and shared by every instance. Each construction loads into the
        // same object, so keys from earlier loads persist unless they are overwritten.
        try
        {
            // The name has no leading slash, so it is resolved relative to this class's package. A
            // missing file yields a null stream, and the resulting exception is caught below.
            java.io.InputStream in = getClass().getResourceAsStream( "ESBAdmin.properties");
            try
            {
                sProperties.load( in);
            }
            finally
            {
                if (in != null)
                {
                    in.close();
                }
            }
        }
        catch (Exception ex)
        {
            /* Case -
             *       The file you are looking for is not on the classpath
             *       or is missing or it is NOT an JAVA properties file.
             */
            System.out.println( ex.toString());           
        }
        
        // Any key missing from the file falls back to a default. The protocol defaults to jmxmp;
        // all other settings default to empty.
        setProtocol(sProperties.getProperty("jmx.protocol", "jmxmp"));
        setUsername(sProperties.getProperty("jmx.username", ""));
        setPassword(sProperties.getProperty("jmx.password", ""));
        setPasswordFile(sProperties.getProperty("jmx.passwordfile", ""));
        setHost(sProperties.getProperty("jmx.host", ""));
        setPort(sProperties.getProperty("jmx.port", "")); 
        setPropertiesFile(sProperties.getProperty("jmx.propertiesfile", ""));
    }
    
    /**
     * This method overrides the JMXConnection to return an Admin Client for ESB. It creates
     * the Esb Admin client to allow access to the Mbeans via the jbi admin client
     * framework
     * 
     * @return - An Admin Client for managing the ESB MBeans
     */
    @Override
    public Object getJMXClient() throws Exception 
    {
        
        // The url is null and the provider properties are empty, so the client map is built only
        // from the inherited host, port, username and password.
        String url = null;
        Properties provprops = new Properties();
        
        java.util.Properties jmxProps = 
            JMXConnectionProperties.getJMXConnectionPropertyMap( provprops,
                url, host, port, username, password);
        
        EsbAdminClient esbClient;
        esbClient = EsbAdminClientFactory.getInstance().createEsbAdminClient(jmxProps);
        
        return esbClient;
    }
    
    /**
     * This method opens a JMX connection and returns the handle to its MBeanServer connection.
     *
     * @param ahost - the hostname of the App server instance for the JMX Connection
     * @param aport - the port number of the App server instance for the JMX Connection
     * @param ausername - the JMX username for the authorization of the connection
     * @param apassword - the JMX password for the authorization of the connection
     * @param aprovprops - the other properties for the connection, like the jmx protocol and provider.
     * @return - A MBeanServerConnection for the operations on the MBeans
     */
    @Override
    public MBeanServerConnection getMBeanServerConnection( String ahost, String aport, String ausername, String apassword, Properties aprovprops)
        throws JMXConnectionException
    {
        // aprovprops both feeds the property map and selects the connection factory.
        Properties props = JMXConnectionFactory.getConnectionProperties( aprovprops, ahost, aport, ausername, apassword);
        JMXConnection JMXConn = JMXConnectionFactory.newInstance(aprovprops).getConnection(props);
        // Establish the connection
        JMXConn.openConnection();
        // The connection must be opened before its MBeanServerConnection is requested.
        return JMXConn.getMBeanServerConnection();
    }    
}
