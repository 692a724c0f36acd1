package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a user cannot be retrieved.
 */
public class UserAccessException extends Exception {

    public UserAccessException(Throwable cause) {
        super(cause);
    }
}
