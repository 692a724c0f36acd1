package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be saved.
 */
public class GraphSaveException extends Exception {

    public GraphSaveException(Throwable cause) {
        super(cause);
    }
}
