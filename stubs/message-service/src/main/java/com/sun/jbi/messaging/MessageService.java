/*
 * Stand-in for the JBI runtime's message service (the runtime is a host that is not rebuilt): it
 * hands each exchange it is sent to the registered listeners.
 */
package com.sun.jbi.messaging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.namespace.QName;

import com.sun.jbi.ext.ExchangeDescriptor;
import com.sun.jbi.ext.ExchangeListener;

public class MessageService {

    private final Set<ExchangeListener> listeners = new CopyOnWriteArraySet<ExchangeListener>();

    /**
     * Registers a listener; its only caller passes no service, so every listener hears every
     * exchange.
     */
    public void addListener(ExchangeListener listener, QName service) {
        listeners.add(listener);
    }

    public void removeListener(ExchangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Delivers an exchange to the listeners.
     */
    public void send(ExchangeDescriptor exchange) {
        for (ExchangeListener listener : listeners) {
            listener.onReceive(exchange);
        }
    }
}
