/*
 * Wraps a MessageRefType XML bean as an extensible documented component; getBean casts the stored
 * mXmlObject back to that type.
 */
package com.sun.jbi.wsdl2.impl;

import org.w3.x2004.x08.wsdl.MessageRefType;

abstract class MessageReference
    extends ExtensibleDocumentedComponent
    implements com.sun.jbi.wsdl2.MessageReference
{
    protected final MessageRefType getBean() {
        return (MessageRefType) mXmlObject;
    }

    MessageReference(
        MessageRefType bean
    ) {
        super(bean);
    }
}
