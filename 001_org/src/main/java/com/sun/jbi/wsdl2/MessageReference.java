package com.sun.jbi.wsdl2;

/**
 * A WSDL message reference component: an input or output of an interface operation.
 */
public interface MessageReference
{
}
