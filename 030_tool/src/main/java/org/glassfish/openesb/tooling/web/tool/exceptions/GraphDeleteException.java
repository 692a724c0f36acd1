package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be deleted.
 */
public class GraphDeleteException extends Exception {

    public GraphDeleteException(String message) {
        super(message);
    }

    public GraphDeleteException(Throwable cause) {
        super(cause);
    }
}
