/*
 * Implements the add-instance command by reading the instance name, host, port, user, description
 * and credential options, then settling the password from either the option or a password file.
 * Extra settings come from an optional parameter file, and everything goes to the ESB admin
 * client's addInstance. The returned Result is passed to processEsbAdminResult, and any exception
 * is passed to processTaskException. That includes the IOException that processEsbAdminResult
 * raises for a failed Result, because the call sits inside the same try.
 */
package com.sun.jbi.ui.admin.cli.esbadmin;

import com.sun.jbi.esb.ui.admin.client.EsbAdminClient;
import com.sun.jbi.esb.ui.admin.client.Result;
import com.sun.jbi.ui.admin.cli.JMXCLI;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * This class handles the Commands for adding an instance to the federated jbi environment
 *
 */
public class ESBAdminAddInstance extends ESBAdminExternalClass
{
    /**
     *  Reads the instance options from the user input and adds the instance
     *  through the ESB admin client.
     *
     */
    @Override
    public void runCommand(JMXCLI.CLICommands aCmds,
            String aCommandString,
            Object[] aParams,
            String[] aSigs,
            Vector aOperands,
            Hashtable aOptions) throws Exception
    {        
        ArrayList al = new ArrayList();
        
        String name = getTagValue("--instancename", "-n", aOptions);
        String host = getTagValue("--instancehost", "-h", aOptions);
        String port = getTagValue("--instanceport", "-p", aOptions);
        String user = getTagValue("--instanceuser", "-u", aOptions);
        String description = getTagValue("--instancedescription", "-d", aOptions);
        String password = getTagValue("--instancepassword", "-w", aOptions);
        String passwordfile = getTagValue("--instancepasswordfile", "-f", aOptions);
        String paramfile = getTagValue("--instanceparamfile", "-a", aOptions);
        
        
        // Exactly one of password and password file must be given; when neither is set, this is a
        // missing-parameter usage error that names both options.
        if (password.length() == 0 && passwordfile.length() == 0)
        {
           setUsageFlag(true);
           al.add("--instancepassword or --instancepasswordfile");
           throw new java.io.IOException( createResourceString("error.missing.parameter",al));
        }
        
        if (password.length() > 0 && passwordfile.length() > 0)
        {
           setUsageFlag(true);
           throw new java.io.IOException( createResourceString("error.password.passwordfile"));
        }
        
        // A password file replaces the empty password option with the password read from that
        // file.
        if (passwordfile.length() > 0)
        {
            password = extractPasswordFromFile(passwordfile);
        }
        
        // Stays empty when no parameter file is named, so addInstance always receives a non-null
        // Properties object.
        Properties pf = new Properties();
        
        try
        {
            if (!paramfile.equalsIgnoreCase(""))
            {
                InputStream propsFile = new FileInputStream(paramfile);
                try
                {
                    pf.load(propsFile);
                }
                finally
                {
                    // Closing in finally releases the file even when load fails on malformed
                    // content.
                    propsFile.close();
                }
            }
        }
        catch (FileNotFoundException e)
        {
            // Only a missing file becomes the not-found message, with the path as its parameter;
            // other IOExceptions from reading the file propagate unchanged.
            setUsageFlag(false);
            al.add(paramfile);
            throw new java.io.IOException ( createResourceString("error.instance.propfile.not.found", al));
        }
                
        try
        {
            Result result = 
                ((EsbAdminClient)mJmxClient).addInstance(name, description, host, port, user, password, pf);
            processEsbAdminResult(result);
        }
        catch (Exception ex)
        {
            processTaskException(ex);
        }
    }
    
    
    
}
