package org.glassfish.openesb.tooling.web.tool.exceptions;

/**
 * Thrown when the ZIP archive of a graph cannot be generated.
 */
public class ZipGenerationException extends Exception {

    public ZipGenerationException(Throwable cause) {
        super(cause);
    }
}
