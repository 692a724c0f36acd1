package com.sun.jbi.ui.admin.cli;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The base class of the classes that run the commands of JMXCLI, with the helpers they share:
 * option values, the tool's messages, the usage flag and the exception message table.
 *
 */
public class JMXCLIExternalClass
{
    /** The command being run. */
    protected JMXCLI.CLICommand mCurrentCommand;
    
    /** The client of the tool's JMX connection. */
    protected Object mJmxClient;
    
    /** Whether a failure prints the command's usage. */
    protected boolean mUsageFlag = false;
    
    /** The ExceptionMessages that processTaskException reports exceptions by. */
    protected Vector exceptionMessages = new Vector();
    
    /**
     * Runs the command. The command string is the command line; the parameters and their
     * signatures are the operands as strings. Each command class implements this.
     */
    public void runCommand(JMXCLI.CLICommands aCmds,
            String aCommandString,
            Object[] aParams,
            String[] aSigs,
            Vector aOperands,
            Hashtable aOptions) throws Exception
    {
    }
    
    /**
     * Returns the value of the option given by its long or short name, or "" when it was not given.
     */
    protected String getTagValue(String aLongName, String aShortName, Hashtable aOptions)
    {
        Object value = aOptions.get(aLongName);
        if (value == null)
        {
            value = aOptions.get(aShortName);
        }
        return value == null ? "" : (String) value;
    }
    
    /**
     * Splits a comma separated value; "" gives an empty list.
     */
    protected List stringToList(String aValue)
    {
        List list = new ArrayList();
        for (String item : aValue.split(","))
        {
            if (item.trim().length() > 0)
            {
                list.add(item.trim());
            }
        }
        return list;
    }
    
    protected boolean stringToBoolean(String aValue)
    {
        return Boolean.valueOf(aValue.trim()).booleanValue();
    }
    
    /**
     * Returns the first line of a password file.
     */
    protected String extractPasswordFromFile(String aFile) throws IOException
    {
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new FileReader(aFile));
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        }
        catch (FileNotFoundException ex)
        {
            ArrayList al = new ArrayList();
            al.add(aFile);
            throw new IOException(createResourceString("error.password.file.not.found", al));
        }
        finally
        {
            if (reader != null)
            {
                reader.close();
            }
        }
    }
    
    protected void setUsageFlag(boolean aUsageFlag)
    {
        mUsageFlag = aUsageFlag;
    }
    
    /**
     * Adds an entry to the exception message table.
     */
    protected void setExceptionMessage(ExceptionMessage aExceptionMessage)
    {
        exceptionMessages.add(aExceptionMessage);
    }
    
    protected String createResourceString(String aKey)
    {
        return createResourceString(aKey, null);
    }
    
    /**
     * Returns the tool's message with the given key, formatted with the parameters (none when null).
     */
    protected String createResourceString(String aKey, ArrayList aParams)
    {
        String pattern = ResourceBundle.getBundle(JMXCLI.MESSAGES).getString(aKey);
        return MessageFormat.format(pattern, aParams == null ? new Object[0] : aParams.toArray());
    }
    
    protected void printFromResource(String aKey, ArrayList aParams)
    {
        printLine(createResourceString(aKey, aParams));
    }
    
    protected void printLine(String aLine)
    {
        System.out.println(aLine);
    }
    
    /**
     * The key of the message printed when the command succeeds.
     */
    protected String getSuccessPropertyValue()
    {
        return "default.success.message";
    }
    
    /**
     * The key of the message printed when the command fails.
     */
    protected String getFailurePropertyValue()
    {
        return "default.failure.message";
    }
    
    /**
     * The parameters of the success and failure messages; null for none.
     */
    protected ArrayList getParamValues()
    {
        return null;
    }
    
    /**
     * An entry of the exception message table: an exception class name, the key and parameter
     * of the message it is reported with, and whether the usage is printed too.
     */
    public static class ExceptionMessage
    {
        private String mExceptionName;
        private String mPropertyValue;
        private ArrayList mPropertyParams = new ArrayList();
        private boolean mUsageFlag;
        
        public ExceptionMessage(String aExceptionName, String aPropertyValue, String aPropertyParam, boolean aUsageFlag)
        {
            mExceptionName = aExceptionName;
            mPropertyValue = aPropertyValue;
            mPropertyParams.add(aPropertyParam);
            mUsageFlag = aUsageFlag;
        }
        
        public String getExceptionName()
        {
            return mExceptionName;
        }
        
        public String getPropertyValue()
        {
            return mPropertyValue;
        }
        
        public ArrayList getPropertyParmas()
        {
            return mPropertyParams;
        }
        
        public boolean getUsageFlag()
        {
            return mUsageFlag;
        }
    }
}
