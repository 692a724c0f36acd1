/*
 * A checked exception built with no detail, a message or a cause; any method throwing it must
 * declare it.
 */
package org.glassfish.openesb.tooling.web.services;

/**
 * Thrown when the serializer service fails.
 */
public class SerializerException extends Exception  {

    public SerializerException() {
    }

    public SerializerException(String message) {
        super(message);
    }

    public SerializerException(Throwable cause) {
        super(cause);
    }
}
