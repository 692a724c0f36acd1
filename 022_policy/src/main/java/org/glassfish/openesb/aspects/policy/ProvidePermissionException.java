/*
 * Checked exception holding only a message; callers must declare or catch it.
 */
package org.glassfish.openesb.aspects.policy;

/**
 * Provide permission exception
 *
 */
public class ProvidePermissionException extends Exception
{
    public ProvidePermissionException(String message)
    {
        super(message);
    }
}
