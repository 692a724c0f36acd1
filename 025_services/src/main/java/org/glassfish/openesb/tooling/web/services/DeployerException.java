package org.glassfish.openesb.tooling.web.services;

/**
 * Exception thrown when trying to deploy artifacts to the server domain.
 */
public class DeployerException extends Exception  {
    public DeployerException() {
    }

    public DeployerException(String message) {
        super(message);
    }

    /**
     * Message becomes the cause's toString, or null when cause is null.
     */
    public DeployerException(Throwable cause) {
        super(cause);
    }
}
