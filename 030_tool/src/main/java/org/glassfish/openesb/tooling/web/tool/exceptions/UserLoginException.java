/*
 * Signals a failed login, carrying either a message or the underlying cause.
 */
package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a login fails.
 */
public class UserLoginException extends Exception {

    public UserLoginException(String message) {
        super(message);
    }

    public UserLoginException(Throwable cause) {
        super(cause);
    }
}
