/*
 * Stand-in for the JBI runtime's exchange listener type: what the message service calls back.
 */
package com.sun.jbi.ext;

public interface ExchangeListener {

    void onReceive(ExchangeDescriptor exchange);
}
