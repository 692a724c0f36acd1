package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when a graph cannot be deployed.
 */
public class GraphDeployException extends Exception {

    public GraphDeployException(String message) {
        super(message);
    }

    public GraphDeployException(Throwable cause) {
        super(cause);
    }
}
