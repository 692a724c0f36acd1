package org.glassfish.openesb.tooling.web.services;

/**
 * Exception thrown when a versioning operation on a project fails.
 */
public class VersioningException extends Exception {
    public VersioningException() {
    }

    public VersioningException(String message) {
        super(message);
    }

    /**
     * Message defaults to cause.toString(), or null if cause is null.
     */
    public VersioningException(Throwable cause) {
        super(cause);
    }
}
