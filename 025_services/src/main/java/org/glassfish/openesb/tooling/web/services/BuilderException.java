/*
 * A checked exception built with no detail, a message or a cause, so callers must declare or catch
 * it.
 */
package org.glassfish.openesb.tooling.web.services;

/**
 * Thrown when the builder service fails.
 */
public class BuilderException extends Exception  {

    public BuilderException() {
    }

    public BuilderException(String message) {
        super(message);
    }

    public BuilderException(Throwable cause) {
        super(cause);
    }
}
