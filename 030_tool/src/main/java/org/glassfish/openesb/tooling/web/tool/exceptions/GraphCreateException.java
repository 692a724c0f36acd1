package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be created.
 */
public class GraphCreateException extends Exception {

    public GraphCreateException(String message) {
        super(message);
    }

    public GraphCreateException(Throwable cause) {
        super(cause);
    }
}
