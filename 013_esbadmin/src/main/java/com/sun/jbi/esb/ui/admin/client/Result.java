package com.sun.jbi.esb.ui.admin.client;

/**
 * The result of an admin operation: whether it succeeded and its message.
 *
 */
public class Result
{
    private boolean mSuccess;
    private String mMessage;
    
    public Result(boolean aSuccess, String aMessage)
    {
        mSuccess = aSuccess;
        mMessage = aMessage;
    }
    
    public boolean isSuccess()
    {
        return mSuccess;
    }
    
    /**
     * Returns the message.
     */
    @Override
    public String toString()
    {
        return mMessage;
    }
}
