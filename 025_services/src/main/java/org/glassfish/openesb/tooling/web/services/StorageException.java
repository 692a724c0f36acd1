/*
 * A checked exception built with no detail, a message or a cause; callers must catch or declare
 * it.
 */
package org.glassfish.openesb.tooling.web.services;

/**
 * Thrown when the storage service fails.
 */
public class StorageException extends Exception  {

    public StorageException() {
    }

    public StorageException(String message) {
        super(message);
    }

    public StorageException(Throwable cause) {
        super(cause);
    }
}
