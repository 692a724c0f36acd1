/*
 * Wraps a PropertyType XML bean as an extensible documented component; getBean casts the stored
 * mXmlObject back to PropertyType.
 */
package com.sun.jbi.wsdl2.impl;

import org.w3.x2004.x08.wsdl.PropertyType;

abstract class Property
    extends ExtensibleDocumentedComponent
    implements com.sun.jbi.wsdl2.Property
{
    protected final PropertyType getBean() {
        return (PropertyType) mXmlObject;
    }

    Property(
        PropertyType bean
    ) {
        super(bean);
    }
}
