/*
 * Runs commands that act on a single operand: starting, stopping, shutting down, installing and
 * uninstalling a component, removing an instance, and adding a component to, installing from or
 * removing one from the repository. The first word of the command string selects the ESB admin
 * client call. The first operand supplies that call's component, instance or archive argument, and
 * --instance gives the target instances where the call takes them. The return value is cast to
 * Result for processEsbAdminResult, exceptions go to processTaskException, and message keys come
 * from the current command.
 */
package com.sun.jbi.ui.admin.cli.esbadmin;

import com.sun.jbi.esb.ui.admin.client.EsbAdminClient;
import com.sun.jbi.esb.ui.admin.client.Result;
import com.sun.jbi.ui.admin.cli.JMXCLI;
import com.sun.jbi.ui.admin.cli.JMXCLIExternalClass;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * This class handles the component, instance and repository operations
 * that take an operand.
 *
 */
public class ESBAdminOperandCommand extends ESBAdminExternalClass
{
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
        // The name is cut at the first space with no fallback, so the command string is expected
        // to carry the operand after the name; "stop-component my-engine" yields "stop-component".
        String commandName = aCommandString.substring(0, index);
        
        mSuccessPropertyValue = mCurrentCommand.getSuccessMsg( "default.success.message");
        mFailurePropertyValue = mCurrentCommand.getFailureMsg( "default.failure.message");
        
        // Depending on the branch, this first operand is a component name, an instance name or an
        // archive path.
        String operandValue = (String) aOperands.elementAt(0);
        
        try
        {
            Object o = null;
            if ( commandName.equalsIgnoreCase("start-component"))
            {
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).startComponent(operandValue, instanceList);
            }
            else if ( commandName.equalsIgnoreCase("stop-component"))
            {
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).stopComponent(operandValue, instanceList);
            }
            else if ( commandName.equalsIgnoreCase("shut-down-component"))
            {
                // --force and --archive are read through stringToBoolean and passed on as the flag
                // argument of shutdownComponent and uninstallComponent.
                boolean force = stringToBoolean(getTagValue("--force", "-f", aOptions));
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).shutdownComponent(operandValue, instanceList, force);
            }
            else if ( commandName.equalsIgnoreCase("install-component"))
            {
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).installComponent(operandValue, instanceList);
            }
            else if ( commandName.equalsIgnoreCase("uninstall-component"))
            {
                boolean archive = stringToBoolean(getTagValue("--archive", "-a", aOptions));
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).uninstallComponent(operandValue, instanceList, archive);
            }
            else if ( commandName.equalsIgnoreCase("remove-instance"))
            {
                o = ((EsbAdminClient)mJmxClient).removeInstance(operandValue);
            }
            else if ( commandName.equalsIgnoreCase("add-component-to-repository"))
            {
                // Maps FileNotFoundException to the archive-not-found message, with the path as
                // its parameter and the usage flag off, for processTaskException's lookup by
                // exception class name. The mapping is registered before the archive is opened
                // below.
                JMXCLIExternalClass.ExceptionMessage em = new JMXCLIExternalClass.ExceptionMessage("java.io.FileNotFoundException", "error.archive.file.not.found", operandValue, false);
                setExceptionMessage(em);
                
                // fails with FileNotFoundException when the archive does not exist
                new FileInputStream(operandValue).close();
                // The path is made absolute against the working directory before it is sent, so a
                // relative "comp.zip" reaches the client as a full path.
                File installFile = new File(operandValue);
                String absolutePath = installFile.getAbsolutePath();
                
                o = ((EsbAdminClient)mJmxClient).addComponentToRepo(absolutePath);
            }
            else if ( commandName.equalsIgnoreCase("install-component-from-repository"))
            {
                // No extra install properties are supplied, so an empty set is passed.
                Properties pf = new java.util.Properties();
                instanceList = stringToList(getTagValue("--instance","-i", aOptions));
                o = ((EsbAdminClient)mJmxClient).installComponentFromRepo(operandValue, pf, instanceList);
            }
            else if ( commandName.equalsIgnoreCase("remove-component-from-repository"))
            {
                o = ((EsbAdminClient)mJmxClient).removeComponentFromRepo(operandValue);
            }
            // A command name that matches no branch leaves o null, which processEsbAdminResult
            // rejects with the no-results error.
            processEsbAdminResult((Result) o); 
        }
        catch (Exception ex)
        {
            // Also receives the IOException that processEsbAdminResult raises for a failed Result,
            // so that failure is reported through processTaskException's handling as well.
            processTaskException(ex);
        }
    }
    
    /**
     * Returns the key that runCommand set from the current command.
     */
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
