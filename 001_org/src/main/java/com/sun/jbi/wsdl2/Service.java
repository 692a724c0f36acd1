package com.sun.jbi.wsdl2;

import org.w3c.dom.DocumentFragment;

/**
 * A WSDL service component: the endpoints at which an interface is offered.
 */
public interface Service
{
    /**
     * Adds an endpoint with the given name that uses the given binding.
     */
    Endpoint addNewEndpoint(String name, Binding binding);

    String toXmlString();

    DocumentFragment toXmlDocumentFragment();
}
