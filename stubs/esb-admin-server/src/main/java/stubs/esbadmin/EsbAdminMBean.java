/*
 * Stand-in for the admin MBean of the bus's admin server (see EsbAdminServer): the operations
 * that 013_esbadmin's EsbAdminClient invokes. Queries return text; the other operations return
 * a JBI management message (jbi-task XML) whose task-result is SUCCESS or FAILED.
 */
package stubs.esbadmin;

import java.util.List;
import java.util.Properties;

public interface EsbAdminMBean
{
    /** Lists all instances, or shows the named one. */
    String listInstances(String aName) throws Exception;

    /** Lists the components of a type (binding-component, service-engine) on all or one instance. */
    String listComponents(String aType, String aInstance) throws Exception;

    String addInstance(String aName, String aDescription, String aHost, String aPort,
            String aUser, String aPassword, Properties aProperties);

    String removeInstance(String aName);

    String startComponent(String aName, List aInstances);

    String stopComponent(String aName, List aInstances);

    String shutdownComponent(String aName, List aInstances, boolean aForce);

    String installComponent(String aArchive, List aInstances);

    String uninstallComponent(String aName, List aInstances, boolean aArchive);

    String addComponentToRepo(String aArchive);

    String installComponentFromRepo(String aName, Properties aProperties, List aInstances);

    String removeComponentFromRepo(String aName);
}
