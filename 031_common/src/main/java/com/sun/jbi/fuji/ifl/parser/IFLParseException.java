package com.sun.jbi.fuji.ifl.parser;

/**
 * Thrown when a flow file does not follow the flow language; the message names the file and
 * line.
 */
public class IFLParseException extends Exception {

    public IFLParseException(String message) {
        super(message);
    }
}
