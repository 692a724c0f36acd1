/*
 * Runs the list-instance, list-binding-components and list-service-engines commands, with the
 * first word of the command string choosing the branch. A non-empty --instancename switches from
 * listing every entry to showing the one for that instance. The chosen client call yields a Result
 * that processEsbAdminResult prints. The success and failure message keys come from the current
 * command definition and are exposed through the overridden getters.
 */
package com.sun.jbi.ui.admin.cli.esbadmin;

import com.sun.jbi.esb.ui.admin.client.EsbAdminClient;
import com.sun.jbi.esb.ui.admin.client.Result;
import com.sun.jbi.ui.admin.cli.JMXCLI;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * This class handles the listing of instances, binding components and service engines
 *
 */
public class ESBAdminListCommand extends ESBAdminExternalClass
{
    /**
     * These defaults hold only until runCommand replaces them from the current command.
     */
    String mSuccessPropertyValue = "default.success.message";
    String mFailurePropertyValue = "default.failure.message";
    
   
    @Override
    public void runCommand(JMXCLI.CLICommands aCmds,
            String aCommandString,
            Object[] aParams,
            String[] aSigs,
            Vector aOperands,
            Hashtable aOptions) throws Exception
    {
        List instanceList = null;
        // my command to be executed, the command is first word of commandString
        int index = aCommandString.indexOf( ' ');
        String commandName = "";
        // For "list-instance -n server1" the first space is at index 13, which gives
        // "list-instance"; a string without a space is used whole.
        if ( index > 0  )
        {
            commandName = aCommandString.substring(0, index);
        }
        else
        {
            commandName = aCommandString;
        }
        
        // Read on each run so the getters report this command's configured keys, falling back to
        // the default keys when none are configured.
        mSuccessPropertyValue = mCurrentCommand.getSuccessMsg( "default.success.message");
        mFailurePropertyValue = mCurrentCommand.getFailureMsg( "default.failure.message");
        
        try
        {
            Result result = null;
            
            if ( commandName.equalsIgnoreCase("list-instance"))
            {
                String instanceName = getTagValue("--instancename", "-n", aOptions);
                if ( null !=instanceName && instanceName.length() > 0)
                {
                    result =((EsbAdminClient)mJmxClient).showInstance(instanceName);
                }
                else
                {
                    result = ((EsbAdminClient)mJmxClient).listInstances();
                }
            }
            else if ( commandName.equalsIgnoreCase("list-binding-components"))
            {
                String instanceName = getTagValue("--instancename", "-n", aOptions);
                getTagValue("--state", "-s", aOptions);
                getTagValue("--componentname", "-c", aOptions);
                getTagValue("--libraryname", "-l", aOptions);
                getTagValue("--view", "-v", aOptions);

                // An instance name narrows the query to that instance, and the state, component,
                // library and view filters are passed as null.
                if ( null !=instanceName && instanceName.length() > 0)
                {
                    result = ((EsbAdminClient)mJmxClient).showBindingComponent(null, null, null, null, instanceName);
                }
                else
                {
                    result = ((EsbAdminClient)mJmxClient).listBindingComponents();
                }
            }
            else if ( commandName.equalsIgnoreCase("list-service-engines"))
            {
                String instanceName = getTagValue("--instancename", "-n", aOptions);
                getTagValue("--state", "-s", aOptions);
                getTagValue("--componentname", "-c", aOptions);
                getTagValue("--libraryname", "-l", aOptions);
                getTagValue("--view", "-v", aOptions);
                
                if ( null !=instanceName && instanceName.length() > 0)
                {
                    result = ((EsbAdminClient)mJmxClient).showServiceEngine(null, null, null, null, instanceName);
                }
                else
                {
                    result = ((EsbAdminClient)mJmxClient).listServiceEngines();
                }
            }
            
            // An unrecognised command name leaves result null, so processEsbAdminResult throws the
            // no-results error, which the catch below then reports.
            processEsbAdminResult( result);

        }
        catch (Exception ex)
        {
            // The exception and its message are printed to standard output before
            // processTaskException turns them into the user-facing IOException.
            System.out.println(ex);
            System.out.println(ex.getMessage());
            processTaskException(ex);
        }
    }
    
    @Override
    protected String getSuccessPropertyValue()
    {
        return mSuccessPropertyValue;
    }
    
    @Override
    protected String getFailurePropertyValue()
    {
        return mFailurePropertyValue;
    }   
    
}
