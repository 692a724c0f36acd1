package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a new session cannot be configured.
 */
public class InitializationException extends Exception {

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
