package com.sun.jbi.management.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "connections" of a service assembly: each connection joins a consumer to a
 * provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection" })
@XmlRootElement(name = "connections")
public class Connections
{

    protected List<Connection> connection;

    /**
     * Gets the value of the connection property, a live list of
     * {@link Connection }.
     * 
     */
    public List<Connection> getConnection()
    {
        if (connection == null)
        {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

}
