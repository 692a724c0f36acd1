/*
 * Stand-in for the admin MBean of the bus's admin server (see EsbAdminServer). It keeps the
 * instances, the components installed on them with their life-cycle states, and the component
 * repository in memory. A component archive is a zip whose META-INF/jbi.xml names the component
 * and its type.
 */
package stubs.esbadmin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class EsbAdmin implements EsbAdminMBean
{
    private static final String STARTED = "Started";
    private static final String STOPPED = "Stopped";
    private static final String SHUTDOWN = "Shutdown";

    /** A component archive: the component's name, its type and the archive file. */
    static class Component
    {
        String name;
        String type;
        String archive;
    }

    /** An instance of the bus, with the state of each component installed on it. */
    static class Instance
    {
        String name;
        String description;
        String host;
        String port;
        String user;
        String password;
        Properties properties;
        Map<String, String> states = new TreeMap<String, String>();
    }

    private final Map<String, Instance> instances = new TreeMap<String, Instance>();
    private final Map<String, Component> installed = new TreeMap<String, Component>();
    private final Map<String, Component> repository = new TreeMap<String, Component>();

    /**
     * The bus starts with the admin server's own instance.
     */
    public EsbAdmin(int aPort)
    {
        addInstance("server", "The admin server's own instance", "127.0.0.1", String.valueOf(aPort), "", "", new Properties());
    }

    public synchronized String listInstances(String aName) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        if (aName == null)
        {
            for (Instance i : instances.values())
            {
                sb.append(String.format("%-20s %-22s %s%n", i.name, i.host + ":" + i.port, i.description));
            }
            return sb.length() == 0 ? "No instances." : sb.toString().trim();
        }
        Instance i = instance(aName);
        sb.append("Name: ").append(i.name).append("\nHost: ").append(i.host).append("\nPort: ").append(i.port)
            .append("\nUser: ").append(i.user).append("\nDescription: ").append(i.description).append("\nComponents:");
        for (Map.Entry<String, String> e : i.states.entrySet())
        {
            sb.append(' ').append(e.getKey()).append(" (").append(e.getValue()).append(')');
        }
        return sb.toString();
    }

    public synchronized String listComponents(String aType, String aInstance) throws Exception
    {
        List<Instance> list = new ArrayList<Instance>(instances.values());
        if (aInstance != null)
        {
            list.clear();
            list.add(instance(aInstance));
        }
        StringBuilder sb = new StringBuilder();
        for (Instance i : list)
        {
            for (Map.Entry<String, String> e : i.states.entrySet())
            {
                if (installed.get(e.getKey()).type.equals(aType))
                {
                    sb.append(String.format("%-30s %-10s %s%n", e.getKey(), e.getValue(), i.name));
                }
            }
        }
        return sb.length() == 0 ? "No " + aType + " is installed." : sb.toString().trim();
    }

    public synchronized String addInstance(final String aName, final String aDescription, final String aHost,
            final String aPort, final String aUser, final String aPassword, final Properties aProperties)
    {
        return task("add-instance", new Callable<String>()
        {
            public String call() throws Exception
            {
                if (aName == null || aName.length() == 0)
                {
                    throw new Exception("An instance name is required.");
                }
                if (instances.containsKey(aName))
                {
                    throw new Exception("Instance " + aName + " already exists.");
                }
                Instance i = new Instance();
                i.name = aName;
                i.description = aDescription;
                i.host = aHost;
                i.port = aPort;
                i.user = aUser;
                i.password = aPassword;
                i.properties = aProperties;
                instances.put(aName, i);
                return "Instance " + aName + " added.";
            }
        });
    }

    public synchronized String removeInstance(final String aName)
    {
        return task("remove-instance", new Callable<String>()
        {
            public String call() throws Exception
            {
                for (String component : new ArrayList<String>(instance(aName).states.keySet()))
                {
                    uninstalledFrom(component, aName);
                }
                instances.remove(aName);
                return "Instance " + aName + " removed.";
            }
        });
    }

    public synchronized String startComponent(final String aName, final List aInstances)
    {
        return task("start-component", new Callable<String>()
        {
            public String call() throws Exception
            {
                List<Instance> targets = targets(aName, aInstances);
                for (Instance i : targets)
                {
                    i.states.put(aName, STARTED);
                }
                return "Component " + aName + " started on " + names(targets) + ".";
            }
        });
    }

    public synchronized String stopComponent(final String aName, final List aInstances)
    {
        return task("stop-component", new Callable<String>()
        {
            public String call() throws Exception
            {
                List<Instance> targets = targets(aName, aInstances);
                for (Instance i : targets)
                {
                    if (!STARTED.equals(i.states.get(aName)))
                    {
                        throw new Exception("Component " + aName + " is not started on instance " + i.name + ".");
                    }
                }
                for (Instance i : targets)
                {
                    i.states.put(aName, STOPPED);
                }
                return "Component " + aName + " stopped on " + names(targets) + ".";
            }
        });
    }

    public synchronized String shutdownComponent(final String aName, final List aInstances, final boolean aForce)
    {
        return task("shut-down-component", new Callable<String>()
        {
            public String call() throws Exception
            {
                List<Instance> targets = targets(aName, aInstances);
                for (Instance i : targets)
                {
                    // a started component is stopped first only when forced
                    if (STARTED.equals(i.states.get(aName)) && !aForce)
                    {
                        throw new Exception("Component " + aName + " is started on instance " + i.name
                            + ": stop it first or force the shut down.");
                    }
                }
                for (Instance i : targets)
                {
                    i.states.put(aName, SHUTDOWN);
                }
                return "Component " + aName + " shut down on " + names(targets) + ".";
            }
        });
    }

    public synchronized String installComponent(final String aArchive, final List aInstances)
    {
        return task("install-component", new Callable<String>()
        {
            public String call() throws Exception
            {
                return install(readArchive(aArchive), aInstances);
            }
        });
    }

    public synchronized String uninstallComponent(final String aName, final List aInstances, final boolean aArchive)
    {
        return task("uninstall-component", new Callable<String>()
        {
            public String call() throws Exception
            {
                List<Instance> targets = targets(aName, aInstances);
                for (Instance i : targets)
                {
                    if (!SHUTDOWN.equals(i.states.get(aName)))
                    {
                        throw new Exception("Component " + aName + " must be shut down on instance " + i.name
                            + " before it is uninstalled.");
                    }
                }
                // with archive, the component's archive is kept in the repository
                if (aArchive)
                {
                    repository.put(aName, installed.get(aName));
                }
                for (Instance i : targets)
                {
                    uninstalledFrom(aName, i.name);
                }
                return "Component " + aName + " uninstalled from " + names(targets)
                    + (aArchive ? "; its archive is kept in the repository." : ".");
            }
        });
    }

    public synchronized String addComponentToRepo(final String aArchive)
    {
        return task("add-component-to-repository", new Callable<String>()
        {
            public String call() throws Exception
            {
                Component c = readArchive(aArchive);
                if (repository.containsKey(c.name))
                {
                    throw new Exception("Component " + c.name + " is already in the repository.");
                }
                repository.put(c.name, c);
                return "Component " + c.name + " (" + c.type + ") added to the repository.";
            }
        });
    }

    public synchronized String installComponentFromRepo(final String aName, Properties aProperties, final List aInstances)
    {
        return task("install-component-from-repository", new Callable<String>()
        {
            public String call() throws Exception
            {
                Component c = repository.get(aName);
                if (c == null)
                {
                    throw new Exception("Component " + aName + " is not in the repository.");
                }
                return install(c, aInstances);
            }
        });
    }

    public synchronized String removeComponentFromRepo(final String aName)
    {
        return task("remove-component-from-repository", new Callable<String>()
        {
            public String call() throws Exception
            {
                if (repository.remove(aName) == null)
                {
                    throw new Exception("Component " + aName + " is not in the repository.");
                }
                return "Component " + aName + " removed from the repository.";
            }
        });
    }

    /**
     * Installs a component on the given instances, or on every instance when none is given.
     */
    private String install(Component aComponent, List aInstances) throws Exception
    {
        List<Instance> targets = new ArrayList<Instance>();
        if (aInstances == null || aInstances.isEmpty())
        {
            targets.addAll(instances.values());
        }
        for (Object name : aInstances == null ? new ArrayList() : aInstances)
        {
            targets.add(instance((String) name));
        }
        Component other = installed.get(aComponent.name);
        for (Instance i : targets)
        {
            if (i.states.containsKey(aComponent.name))
            {
                throw new Exception("Component " + aComponent.name + " is already installed on instance " + i.name + ".");
            }
        }
        if (other != null && !other.type.equals(aComponent.type))
        {
            throw new Exception("A " + other.type + " named " + aComponent.name + " is already installed.");
        }
        for (Instance i : targets)
        {
            i.states.put(aComponent.name, SHUTDOWN);
        }
        installed.put(aComponent.name, aComponent);
        return "Component " + aComponent.name + " (" + aComponent.type + ") installed on " + names(targets) + ".";
    }

    /**
     * The instances a component operation applies to: the given ones, each of which must have the
     * component, or else all that have it.
     */
    private List<Instance> targets(String aName, List aInstances) throws Exception
    {
        List<Instance> targets = new ArrayList<Instance>();
        if (aInstances == null || aInstances.isEmpty())
        {
            for (Instance i : instances.values())
            {
                if (i.states.containsKey(aName))
                {
                    targets.add(i);
                }
            }
            if (targets.isEmpty())
            {
                throw new Exception("Component " + aName + " is not installed.");
            }
            return targets;
        }
        for (Object name : aInstances)
        {
            Instance i = instance((String) name);
            if (!i.states.containsKey(aName))
            {
                throw new Exception("Component " + aName + " is not installed on instance " + i.name + ".");
            }
            targets.add(i);
        }
        return targets;
    }

    private void uninstalledFrom(String aComponent, String aInstance)
    {
        instances.get(aInstance).states.remove(aComponent);
        for (Instance i : instances.values())
        {
            if (i.states.containsKey(aComponent))
            {
                return;
            }
        }
        installed.remove(aComponent);
    }

    private Instance instance(String aName) throws Exception
    {
        Instance i = instances.get(aName);
        if (i == null)
        {
            throw new Exception("Instance " + aName + " does not exist.");
        }
        return i;
    }

    private static String names(List<Instance> aInstances)
    {
        StringBuilder sb = new StringBuilder();
        for (Instance i : aInstances)
        {
            sb.append(sb.length() > 0 ? ", " : "").append(i.name);
        }
        return (aInstances.size() == 1 ? "instance " : "instances ") + sb;
    }

    /**
     * Reads the component's name and type from the archive's META-INF/jbi.xml.
     */
    private static Component readArchive(String aArchive) throws Exception
    {
        if (aArchive == null || !new File(aArchive).isFile())
        {
            throw new Exception("Archive " + aArchive + " does not exist.");
        }
        ZipFile zip = null;
        try
        {
            zip = new ZipFile(aArchive);
            ZipEntry entry = zip.getEntry("META-INF/jbi.xml");
            Element component = entry == null ? null : (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(zip.getInputStream(entry)).getElementsByTagName("component").item(0);
            if (component == null)
            {
                throw new Exception();
            }
            Component c = new Component();
            c.type = component.getAttribute("type");
            c.name = component.getElementsByTagName("name").item(0).getTextContent().trim();
            c.archive = aArchive;
            return c;
        }
        catch (Exception ex)
        {
            throw new Exception(aArchive + " is not a component archive.");
        }
        finally
        {
            if (zip != null)
            {
                zip.close();
            }
        }
    }

    /**
     * Runs a task and reports it as a JBI management message: SUCCESS with the task's message,
     * or FAILED with the message of its exception.
     */
    private static String task(String aTaskId, Callable<String> aTask)
    {
        String result = "SUCCESS";
        String message;
        try
        {
            message = aTask.call();
        }
        catch (Exception ex)
        {
            result = "FAILED";
            message = ex.getMessage() != null ? ex.getMessage() : ex.toString();
        }
        return "<jbi-task version=\"1.0\"><jbi-task-result><frmwk-task-result><frmwk-task-result-details>"
            + "<task-result-details><task-id>" + aTaskId + "</task-id><task-result>" + result + "</task-result>"
            + "<message-type>" + ("SUCCESS".equals(result) ? "INFO" : "ERROR") + "</message-type>"
            + "<task-status-msg><msg-loc-info><loc-token>" + aTaskId + "</loc-token><loc-message>"
            + message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            + "</loc-message></msg-loc-info></task-status-msg></task-result-details>"
            + "</frmwk-task-result-details></frmwk-task-result></jbi-task-result></jbi-task>";
    }
}
