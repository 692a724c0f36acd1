/*
 * Stand-in for the JBI runtime's message service (the runtime is a host that is not rebuilt): it
 * hands each exchange it is sent to the listeners registered for the exchange's service.
 */
package com.sun.jbi.messaging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import com.sun.jbi.ext.ExchangeDescriptor;
import com.sun.jbi.ext.ExchangeListener;

public class MessageService {

    /** Listeners and the service each listens to; ALL stands for a null (every service). */
    private final Map<ExchangeListener, QName> listeners =
            new ConcurrentHashMap<ExchangeListener, QName>();

    private static final QName ALL = new QName("");

    /**
     * Registers a listener for the exchanges of a service, or of every service when it is null.
     */
    public void addListener(ExchangeListener listener, QName service) {
        listeners.put(listener, service != null ? service : ALL);
    }

    public void removeListener(ExchangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Delivers an exchange to the listeners of its service.
     */
    public void send(ExchangeDescriptor exchange) {
        for (Map.Entry<ExchangeListener, QName> e : listeners.entrySet()) {
            if (e.getValue() == ALL || e.getValue().equals(exchange.getService())) {
                e.getKey().onReceive(exchange);
            }
        }
    }
}
