/*
 * Turns each admin operation into one JMX invoke on the admin MBean: the public methods fix the
 * operation name, its arguments and their signature types, and hand them to query or task, which
 * both go through invoke. invoke builds a fresh factory and connection from mJmxProps on every
 * call, opens it, invokes and closes it in finally, so no connection outlives a call and calls
 * need no order. query wraps the returned string as a QueryResult that always reports success;
 * task parses it as a management message and succeeds when that message is not a failure.
 */
package com.sun.jbi.esb.ui.admin.client;

import com.sun.jbi.ui.client.JMXConnection;
import com.sun.jbi.ui.client.JMXConnectionFactory;
import com.sun.jbi.ui.common.JBIManagementMessage;
import com.sun.jbi.ui.common.JBIRemoteException;

import java.util.List;
import java.util.Properties;

import javax.management.MBeanException;
import javax.management.ObjectName;

/**
 * The admin client of the ESB: it invokes the operations of the admin MBean of the bus's admin
 * server over JMX, one connection an operation. Queries give a QueryResult with the listed text;
 * the other operations give the Result of the management message that the server returns.
 * A failure to reach the server or an error that the server throws is a JBIRemoteException.
 *
 */
public class EsbAdminClient
{
    /** The name of the admin MBean on the admin server. */
    public static final String ADMIN_MBEAN_NAME = "com.sun.jbi.esb:type=EsbAdmin";
    
    /**
     * The signature arrays hold fully qualified type names, because the MBean server picks the
     * operation by name and parameter types; these must match the server's declared types.
     */
    private static final String STRING = String.class.getName();
    private static final String LIST = List.class.getName();
    private static final String PROPERTIES = Properties.class.getName();
    private static final String BINDING_COMPONENT = "binding-component";
    private static final String SERVICE_ENGINE = "service-engine";
    
    private Properties mJmxProps;
    
    /**
     * The properties are kept by reference and reread on every invoke, so later changes to the map
     * affect later calls.
     */
    EsbAdminClient(Properties aJmxProps)
    {
        mJmxProps = aJmxProps;
    }
    
    public Result listInstances() throws JBIRemoteException
    {
        // Sends the same listInstances operation as showInstance, only with a null name; the
        // String signature still selects the operation, since types come from the signature and
        // not from the values.
        return showInstance(null);
    }
    
    public Result showInstance(String aInstanceName) throws JBIRemoteException
    {
        return query("listInstances", new Object[] { aInstanceName }, new String[] { STRING });
    }
    
    public Result listBindingComponents() throws JBIRemoteException
    {
        return listComponents(BINDING_COMPONENT, null);
    }
    
    /**
     * Lists the binding components of an instance; the server filters by instance only.
     */
    public Result showBindingComponent(String aState, String aComponentName, String aLibraryName,
            String aView, String aInstanceName) throws JBIRemoteException
    {
        return listComponents(BINDING_COMPONENT, aInstanceName);
    }
    
    public Result listServiceEngines() throws JBIRemoteException
    {
        return listComponents(SERVICE_ENGINE, null);
    }
    
    /**
     * Lists the service engines of an instance; the server filters by instance only.
     */
    public Result showServiceEngine(String aState, String aComponentName, String aLibraryName,
            String aView, String aInstanceName) throws JBIRemoteException
    {
        return listComponents(SERVICE_ENGINE, aInstanceName);
    }
    
    public Result addInstance(String aName, String aDescription, String aHost, String aPort,
            String aUser, String aPassword, Properties aProperties) throws JBIRemoteException
    {
        return task("addInstance",
            new Object[] { aName, aDescription, aHost, aPort, aUser, aPassword, aProperties },
            new String[] { STRING, STRING, STRING, STRING, STRING, STRING, PROPERTIES });
    }
    
    public Result removeInstance(String aName) throws JBIRemoteException
    {
        return task("removeInstance", new Object[] { aName }, new String[] { STRING });
    }
    
    public Result startComponent(String aName, List aInstances) throws JBIRemoteException
    {
        return task("startComponent", new Object[] { aName, aInstances }, new String[] { STRING, LIST });
    }
    
    public Result stopComponent(String aName, List aInstances) throws JBIRemoteException
    {
        return task("stopComponent", new Object[] { aName, aInstances }, new String[] { STRING, LIST });
    }
    
    public Result shutdownComponent(String aName, List aInstances, boolean aForce) throws JBIRemoteException
    {
        // aForce is autoboxed to a Boolean in the argument array; the signature "boolean" names
        // the primitive parameter the server operation declares.
        return task("shutdownComponent", new Object[] { aName, aInstances, aForce },
            new String[] { STRING, LIST, "boolean" });
    }
    
    /**
     * Installs the component archive at the given path.
     */
    public Result installComponent(String aArchive, List aInstances) throws JBIRemoteException
    {
        return task("installComponent", new Object[] { aArchive, aInstances }, new String[] { STRING, LIST });
    }
    
    public Result uninstallComponent(String aName, List aInstances, boolean aArchive) throws JBIRemoteException
    {
        return task("uninstallComponent", new Object[] { aName, aInstances, aArchive },
            new String[] { STRING, LIST, "boolean" });
    }
    
    public Result addComponentToRepo(String aArchive) throws JBIRemoteException
    {
        return task("addComponentToRepo", new Object[] { aArchive }, new String[] { STRING });
    }
    
    public Result installComponentFromRepo(String aName, Properties aProperties, List aInstances)
        throws JBIRemoteException
    {
        return task("installComponentFromRepo", new Object[] { aName, aProperties, aInstances },
            new String[] { STRING, PROPERTIES, LIST });
    }
    
    public Result removeComponentFromRepo(String aName) throws JBIRemoteException
    {
        return task("removeComponentFromRepo", new Object[] { aName }, new String[] { STRING });
    }
    
    private Result listComponents(String aType, String aInstanceName) throws JBIRemoteException
    {
        // aInstanceName is null when called from listBindingComponents or listServiceEngines.
        return query("listComponents", new Object[] { aType, aInstanceName }, new String[] { STRING, STRING });
    }
    
    private Result query(String aOperation, Object[] aParams, String[] aSigs) throws JBIRemoteException
    {
        // A null return becomes a QueryResult whose toString is null.
        return new QueryResult((String) invoke(aOperation, aParams, aSigs));
    }
    
    private Result task(String aOperation, Object[] aParams, String[] aSigs) throws JBIRemoteException
    {
        JBIManagementMessage msg =
            JBIManagementMessage.createJBIManagementMessage((String) invoke(aOperation, aParams, aSigs));
        // Success is the negation of isFailedMsg, so a message the server did not mark as failed
        // counts as success.
        return new Result(!msg.isFailedMsg(), msg.getMessage());
    }
    
    private Object invoke(String aOperation, Object[] aParams, String[] aSigs) throws JBIRemoteException
    {
        // Stays null when the factory or getConnection throws, so finally knows whether there is
        // anything to close.
        JMXConnection connection = null;
        try
        {
            // The protocol comes from jmx.protocol (default jmxmp), and the URL comes from jmx.url
            // or else from jmx.host and jmx.port.
            connection = JMXConnectionFactory.newInstance(mJmxProps).getConnection(mJmxProps);
            // Must come before getMBeanServerConnection, because the connector exists only after
            // opening.
            connection.openConnection();
            return connection.getMBeanServerConnection().invoke(
                new ObjectName(ADMIN_MBEAN_NAME), aOperation, aParams, aSigs);
        }
        catch (MBeanException ex)
        {
            // an error the operation threw on the server
            throw new JBIRemoteException(ex.getTargetException());
        }
        catch (Exception ex)
        {
            // Covers connection failures, a missing admin MBean and reflection errors; this catch
            // comes after MBeanException, which extends Exception, so an operation's own error is
            // unwrapped above instead of landing here.
            throw new JBIRemoteException(ex);
        }
        finally
        {
            if (connection != null)
            {
                // closeConnection swallows its own errors and skips an unopened connector, so
                // closing cannot replace the exception being thrown.
                connection.closeConnection();
            }
        }
    }
}
