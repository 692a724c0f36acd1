/*
 * Stand-in for the JBI runtime's description of one message of an exchange.
 */
package com.sun.jbi.ext;

public class MessageDescriptor {

    private final String message;

    public MessageDescriptor(String message) {
        this.message = message;
    }

    /** The message content as XML text. */
    public String getMessage() {
        return message;
    }
}
