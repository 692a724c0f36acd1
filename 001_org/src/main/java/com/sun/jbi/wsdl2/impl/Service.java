/*
 * Wraps a ServiceType XML bean as an extensible documented component, leaving subclasses to add
 * named endpoints tied to a binding and to render the service as a string or a DOM fragment.
 */
package com.sun.jbi.wsdl2.impl;

import org.w3.x2004.x08.wsdl.ServiceType;
import org.w3c.dom.DocumentFragment;

abstract class Service
    extends ExtensibleDocumentedComponent
    implements com.sun.jbi.wsdl2.Service
{
    protected final ServiceType getBean() {
        return (ServiceType) mXmlObject;
    }

    Service(
        ServiceType bean
    ) {
        super(bean);
    }

    public abstract com.sun.jbi.wsdl2.Endpoint addNewEndpoint(
        String name,
        com.sun.jbi.wsdl2.Binding binding
    );

    public abstract String toXmlString();
    public abstract DocumentFragment toXmlDocumentFragment();
}
