/*
 * Wraps a TypesType XML bean as an extensible documented component, with getBean casting
 * mXmlObject back.
 */
package com.sun.jbi.wsdl2.impl;

import org.w3.x2004.x08.wsdl.TypesType;

abstract class Types
    extends ExtensibleDocumentedComponent
    implements com.sun.jbi.wsdl2.Types
{
    protected final TypesType getBean() {
        return (TypesType) mXmlObject;
    }

    Types(
        TypesType bean
    ) {
        super(bean);
    }
}
