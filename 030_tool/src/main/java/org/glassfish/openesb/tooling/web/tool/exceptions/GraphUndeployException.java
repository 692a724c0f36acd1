package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be undeployed.
 */
public class GraphUndeployException extends Exception {

    public GraphUndeployException(String message) {
        super(message);
    }

    public GraphUndeployException(Throwable cause) {
        super(cause);
    }
}
