/*
 * Stand-in for the bus's admin server, which the esbadmin commands (013_esbadmin) manage over
 * JMX. It serves the admin MBean (EsbAdmin) over JMXMP on 127.0.0.1 and keeps the bus's
 * instances, installed components and component repository in memory.
 */
package stubs.esbadmin;

import java.util.Collections;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class EsbAdminServer
{
    /** The name the admin client looks the admin MBean up by. */
    public static final String ADMIN_MBEAN_NAME = "com.sun.jbi.esb:type=EsbAdmin";

    /** The port of 013's ESBAdmin.properties. */
    public static final int DEFAULT_PORT = 9899;

    /**
     * Starts the server on 127.0.0.1 at the given port.
     */
    public static JMXConnectorServer start(int aPort) throws Exception
    {
        MBeanServer mbs = MBeanServerFactory.newMBeanServer();
        mbs.registerMBean(new EsbAdmin(aPort), new ObjectName(ADMIN_MBEAN_NAME));
        // binds the given host only, not every interface
        JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
                new JMXServiceURL("service:jmx:jmxmp://127.0.0.1:" + aPort),
                Collections.singletonMap("jmx.remote.server.address.wildcard", "false"), mbs);
        server.start();
        return server;
    }

    /**
     * Runs the server until the process is stopped. The one argument is the port (default 9899).
     */
    public static void main(String[] aArgs) throws Exception
    {
        JMXConnectorServer server = start(aArgs.length > 0 ? Integer.parseInt(aArgs[0]) : DEFAULT_PORT);
        System.out.println("ESB admin server stand-in serving " + server.getAddress());
        Thread.currentThread().join();
    }
}
