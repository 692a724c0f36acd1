package com.sun.jbi.wsdl2;

/**
 * A WSDL endpoint component: one place at which a service is offered through a binding.
 */
public interface Endpoint
{
}
