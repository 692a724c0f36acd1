/*
 * Stand-in for the JBI runtime's description of a message exchange, as handed to exchange
 * listeners.
 */
package com.sun.jbi.ext;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExchangeDescriptor {

    private final String id;
    private final String status;
    private final String action;
    private final String role;
    private final QName service;
    private final QName operation;
    private final String consumer;
    private final String provider;
    private final MessageDescriptor in;
    private final MessageDescriptor out;
    private final MessageDescriptor fault;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    /**
     * @param status    the exchange status as ExchangeStatus names it ("Active", "Done", "Error")
     * @param action    what the channel did with the exchange ("send", "accept")
     * @param role      "provider" or "consumer"
     * @param consumer  consumer endpoint, "{namespace}name"
     * @param provider  provider endpoint, "{namespace}name"
     */
    public ExchangeDescriptor(String id, String status, String action, String role,
            QName service, QName operation, String consumer, String provider,
            MessageDescriptor in, MessageDescriptor out, MessageDescriptor fault) {
        this.id = id;
        this.status = status;
        this.action = action;
        this.role = role;
        this.service = service;
        this.operation = operation;
        this.consumer = consumer;
        this.provider = provider;
        this.in = in;
        this.out = out;
        this.fault = fault;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getAction() {
        return action;
    }

    public String getRole() {
        return role;
    }

    public QName getService() {
        return service;
    }

    public QName getOperation() {
        return operation;
    }

    public String getConsumer() {
        return consumer;
    }

    public String getProvider() {
        return provider;
    }

    public MessageDescriptor getIn() {
        return in;
    }

    public MessageDescriptor getOut() {
        return out;
    }

    public MessageDescriptor getFault() {
        return fault;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
