package com.sun.jbi.wsdl2;

/**
 * A WSDL binding component: the concrete message format and protocol of an interface.
 */
public interface Binding
{
}
