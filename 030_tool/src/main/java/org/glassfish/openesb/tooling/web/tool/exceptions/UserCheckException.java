package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a user cannot be checked.
 */
public class UserCheckException extends Exception {

    public UserCheckException(Throwable cause) {
        super(cause);
    }
}
