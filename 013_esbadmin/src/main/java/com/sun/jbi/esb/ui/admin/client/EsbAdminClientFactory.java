package com.sun.jbi.esb.ui.admin.client;

import java.util.Properties;

/**
 * Creates the admin clients of the ESB.
 *
 */
public class EsbAdminClientFactory
{
    private static EsbAdminClientFactory sInstance = new EsbAdminClientFactory();
    
    public static EsbAdminClientFactory getInstance()
    {
        return sInstance;
    }
    
    /**
     * Returns a client for the admin server that the JMX connection properties
     * (JMXConnectionProperties) point at.
     */
    public EsbAdminClient createEsbAdminClient(Properties aJmxProps)
    {
        return new EsbAdminClient(aJmxProps);
    }
}
