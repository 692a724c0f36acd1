package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when checking whether a graph exists fails.
 */
public class GraphCheckException extends Exception {

    public GraphCheckException(Throwable cause) {
        super(cause);
    }
}
