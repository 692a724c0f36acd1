package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a user cannot be registered.
 */
public class UserRegistrationException extends Exception {

    public UserRegistrationException(Throwable cause) {
        super(cause);
    }
}
