package com.sun.jbi.ui.admin.cli.esbadmin;

import com.sun.jbi.esb.ui.admin.client.QueryResult;
import com.sun.jbi.esb.ui.admin.client.Result;
import com.sun.jbi.ui.admin.cli.JMXCLIExternalClass;
import com.sun.jbi.ui.common.JBIManagementMessage;
import com.sun.jbi.ui.common.JBIRemoteException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * This class contains utility functions for the ESB specific portion of the
 * jmxcli code. 
 *
 */
public class ESBAdminExternalClass extends JMXCLIExternalClass
{
    /**
     * This methods handle the results from the administration client framework
     * for ESB.
     * 
     */
    protected void processEsbAdminResult(Result result) throws IOException
    {
        ArrayList al = new ArrayList();
        // A null result is reported as error.no.results, never as success or failure.
        if (result == null)
        {
            throw new IOException( createResourceString("error.no.results"));
        }
        
        // Query results are printed whether or not they succeeded.
        if ( result instanceof QueryResult)
        {
            // queries need to output their result string always.
            printLine( result.toString());
        }
        else //not a QueryResult
        {
            // A failed non-query result becomes an IOException whose text is temp.failure
            // formatted with the result string.
            if ( !result.isSuccess())
            {
                al.add(result.toString());
                String propertyValue = "temp.failure";
                throw new IOException( createResourceString(propertyValue, al));
            }
            else
            {
                String propertyValue = "temp.success";
                al.add(result.toString()); // list all msgs
                printFromResource( propertyValue, al);
            }
        }
    }
    
    /** 
     * Process an exception from the task command. When you extend this for another
     * task, remember to augment the exceptionMessages table with any task specific
     * exceptions.
     */
    protected void processTaskException(Exception ex) throws IOException
    {
        // Connection failures are recognised only by the text "ConnectException" in the message.
        // This check runs before the table lookup, so it takes precedence, and the usage text is
        // turned off.
        if (ex.getMessage() != null && ex.getMessage().indexOf("ConnectException") > -1)
        {
            mUsageFlag = false;
            throw new IOException(createResourceString("error.jmx.connection.exception"));
        }
        // lookup exception in message map.
        for ( int i = 0; i < exceptionMessages.size(); i++)
        {
            // The match is on the exact fully qualified class name, so a subclass of a listed
            // exception does not match. The first matching entry wins.
            ExceptionMessage em = (ExceptionMessage) exceptionMessages.elementAt(i);
            if ( ex.getClass().getName().equals(em.getExceptionName()))
            {
                setUsageFlag( em.getUsageFlag());
                throw new IOException ( createResourceString( em.getPropertyValue(), em.getPropertyParmas()));
            }
        }
        
        // Exceptions with no table entry fall back to the management message carried by, or built
        // from, the exception.
        JBIManagementMessage mgmtMsg = extractJBIManagementMessage( ex);
        ArrayList al = new ArrayList();
        if (mgmtMsg == null)
        {
            throw new IOException( createResourceString("error.no.results"));
        } 
        
        else if (mgmtMsg.isFailedMsg()) 
        {
            // A failed management message is rethrown with its text unchanged.
            throw new IOException(mgmtMsg.getMessage());
        }
                
        else
        {
            // A management message that is not marked failed is printed as success, and the method
            // returns without throwing.
            String propertyValue = "temp.success";
            al.add(mgmtMsg.getMessage()); // list all msgs
            printFromResource( propertyValue, al);
        }
    }
    
    /**
     *  Try to extract the JBIManagementMessage from the exception thrown by a
     *  command 
     * 
     *  @return the JBIManagementMessage
     */
    protected JBIManagementMessage extractJBIManagementMessage( Exception ex)
    {
        JBIManagementMessage mgmtMsg = null;
               
        // Only JBIRemoteException carries its own management message. For any other exception the
        // message is built from its text, which may be null.
        if ( ex instanceof JBIRemoteException)
        {
            JBIRemoteException rEx = (JBIRemoteException) ex;
            mgmtMsg = rEx.extractJBIManagementMessage( );
        }
        else  //some unknown exception 
        {
            // build the management message from the exception's message text
            String exMessage = ex.getMessage();
            mgmtMsg = JBIManagementMessage.createJBIManagementMessage(exMessage);
        }
        
        return mgmtMsg;
    }
    
    /**
     * Print success message provided in the string
     */
    protected void printTaskSuccess( String aMsg)
    {
        printLine( aMsg);
    }
    
        
    /**
     * Print Task success with parameters from the JBIManagementMessage
     */
    protected void printTaskSuccess( JBIManagementMessage aMgmtMsg)
    {
        String msg = aMgmtMsg.getMessage();  //overall task msg
        printLine( msg);
    }
    
    /**
     * Default success message property; processEsbAdminResult handles the
     * results of the esb subclasses.
     */
    protected String getSuccessPropertyValue()
    {
        // Subclasses override this to return per-command message keys.
        return "default.success.message";
    }
    
    /**
     * Failure counterpart of getSuccessPropertyValue; subclasses override it the same way.
     */
    protected String getFailurePropertyValue()
    {
        return "default.failure.message";
    }
    
    /**
     *  Override to return custom array of parms. If this returns null, then default
     *  is no parms.
     * 
     */
    protected ArrayList getParamValues()
    {
        // A null return means the message takes no parameters.
        return null;
    }
    
}
