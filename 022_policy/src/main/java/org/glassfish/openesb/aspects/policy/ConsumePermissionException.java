/*
 * Checked exception holding only a message, with no extra state.
 */
package org.glassfish.openesb.aspects.policy;

/**
 * Consume permission exception
 *
 */
public class ConsumePermissionException extends Exception
{
    public ConsumePermissionException(String message)
    {
        super(message);
    }
}
