package com.sun.jbi.ui.admin.cli;

import com.sun.jbi.ui.admin.cli.esbadmin.ESBAdminJMXConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

/**
 * The esbadmin command-line tool. main parses the command line into the command, its options
 * and its operands, and runs the command's class with the client of the ESBAdmin JMX connection.
 * The commands are defined in the tool's resource bundle (MESSAGES) by the keys
 * command.NAME.class (the JMXCLIExternalClass that runs it), .options (the long and short names
 * of the options that take a value), .flags (those of the options that take none), .operand
 * (the operand it requires), .success and .failure (message keys) and .usage.
 *
 */
public class JMXCLI
{
    /** The tool's resource bundle: the command definitions and the messages. */
    static final String MESSAGES = "com.sun.jbi.ui.admin.cli.esbadmin.ESBAdminCLI";
    
    /**
     * A command of the tool, as its resource bundle defines it.
     */
    public static class CLICommand
    {
        private String mName;
        private ResourceBundle mBundle;
        
        CLICommand(String aName, ResourceBundle aBundle)
        {
            mName = aName;
            mBundle = aBundle;
        }
        
        /**
         * Returns the command's definition entry, or null when it has none.
         */
        String get(String aKey)
        {
            String key = "command." + mName + "." + aKey;
            return mBundle.containsKey(key) ? mBundle.getString(key) : null;
        }
        
        /**
         * Whether the option is one of the command's options or flags (aKind).
         */
        boolean takes(String aKind, String aOption)
        {
            String names = get(aKind);
            return names != null && Arrays.asList(names.split(" ")).contains(aOption);
        }
        
        /**
         * Returns the key of the command's success message: the default, as no command names its own.
         */
        public String getSuccessMsg(String aDefault)
        {
            return aDefault;
        }
        
        public String getFailureMsg(String aDefault)
        {
            return aDefault;
        }
    }
    
    /**
     * The commands of the tool.
     */
    public static class CLICommands
    {
        private ResourceBundle mBundle = ResourceBundle.getBundle(MESSAGES);
        
        /**
         * Returns the named command, or null when the tool has no such command.
         */
        public CLICommand getCommand(String aName)
        {
            return mBundle.containsKey("command." + aName + ".class") ? new CLICommand(aName, mBundle) : null;
        }
        
        String getUsage()
        {
            StringBuilder sb = new StringBuilder();
            for (String key : new TreeSet<String>(Collections.list(mBundle.getKeys())))
            {
                if (key.startsWith("command.") && key.endsWith(".usage"))
                {
                    sb.append("\n  ").append(mBundle.getString(key));
                }
            }
            return sb.toString();
        }
    }
    
    /**
     * Runs the command given by the arguments and exits with its status.
     */
    public static void main(String[] aArgs)
    {
        System.exit(run(aArgs));
    }
    
    /**
     * Runs the command given by the arguments: 0 when it succeeded, 1 when it failed.
     * A failure's message and, for a usage error, the usage go to standard error.
     */
    public static int run(String[] aArgs)
    {
        CLICommands cmds = new CLICommands();
        JMXCLIExternalClass messages = new JMXCLIExternalClass();
        CLICommand cmd = aArgs.length > 0 ? cmds.getCommand(aArgs[0]) : null;
        if (cmd == null)
        {
            return fail(messages.createResourceString("error.unknown.command", params(aArgs.length > 0 ? aArgs[0] : "")),
                messages.createResourceString("usage.commands", params(cmds.getUsage())));
        }
        String usage = messages.createResourceString("usage", params(cmd.get("usage")));
        Vector operands = new Vector();
        Hashtable options = new Hashtable();
        for (int i = 1; i < aArgs.length; i++)
        {
            if (cmd.takes("flags", aArgs[i]))
            {
                options.put(aArgs[i], "true");
            }
            else if (cmd.takes("options", aArgs[i]))
            {
                if (i + 1 == aArgs.length)
                {
                    return fail(messages.createResourceString("error.missing.parameter", params(aArgs[i])), usage);
                }
                options.put(aArgs[i], aArgs[++i]);
            }
            else if (aArgs[i].startsWith("-"))
            {
                return fail(messages.createResourceString("error.unknown.option", params(aArgs[i])), usage);
            }
            else
            {
                operands.add(aArgs[i]);
            }
        }
        if (cmd.get("operand") != null && operands.isEmpty())
        {
            return fail(messages.createResourceString("error.missing.parameter", params(cmd.get("operand"))), usage);
        }
        
        JMXCLIExternalClass command = messages;
        try
        {
            command = (JMXCLIExternalClass) Class.forName(cmd.get("class")).getDeclaredConstructor().newInstance();
            command.mCurrentCommand = cmd;
            command.mJmxClient = new ESBAdminJMXConnection().getJMXClient();
            String[] sigs = new String[operands.size()];
            Arrays.fill(sigs, String.class.getName());
            command.runCommand(cmds, String.join(" ", aArgs), operands.toArray(), sigs, operands, options);
            command.printFromResource(command.getSuccessPropertyValue(), command.getParamValues());
            return 0;
        }
        catch (Exception ex)
        {
            return fail((ex.getMessage() != null ? ex.getMessage() : ex.toString()) + "\n"
                + command.createResourceString(command.getFailurePropertyValue(), command.getParamValues()),
                command.mUsageFlag ? usage : null);
        }
    }
    
    private static ArrayList params(String aParam)
    {
        return new ArrayList(Collections.singletonList(aParam));
    }
    
    private static int fail(String aMessage, String aUsage)
    {
        System.err.println(aMessage);
        if (aUsage != null)
        {
            System.err.println(aUsage);
        }
        return 1;
    }
}
