package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when an artifact of a graph cannot be generated.
 */
public class GraphSerializeException extends Exception {

    public GraphSerializeException(Throwable cause) {
        super(cause);
    }
}
