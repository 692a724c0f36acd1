package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be opened.
 */
public class GraphOpenException extends Exception {

    public GraphOpenException(String message) {
        super(message);
    }

    public GraphOpenException(Throwable cause) {
        super(cause);
    }
}
