package com.sun.jbi.wsdl2;

/**
 * A WSDL types component: the message type definitions of a description.
 */
public interface Types
{
}
