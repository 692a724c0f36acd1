package com.sun.jbi.ui.common;

/**
 * Thrown by the admin client when an operation on the server fails or can not be invoked.
 * Its message is the message of the cause.
 *
 */
public class JBIRemoteException extends Exception
{
    public JBIRemoteException(Throwable aCause)
    {
        super(aCause.getMessage() != null ? aCause.getMessage() : aCause.toString(), aCause);
    }
    
    /**
     * Returns the management message built from this exception's message.
     */
    public JBIManagementMessage extractJBIManagementMessage()
    {
        return JBIManagementMessage.createJBIManagementMessage(getMessage());
    }
}
