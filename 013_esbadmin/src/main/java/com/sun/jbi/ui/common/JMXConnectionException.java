package com.sun.jbi.ui.common;

/**
 * Thrown when a JMX connection can not be made or used. Its message is the cause's, with the
 * cause's class name.
 *
 */
public class JMXConnectionException extends Exception
{
    public JMXConnectionException(Throwable aCause)
    {
        super(aCause);
    }
}
