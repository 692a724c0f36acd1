package com.sun.jbi.wsdl2.impl;

import org.apache.xmlbeans.XmlObject;
import org.w3.x2004.x08.wsdl.ExtensibleDocumentedType;

/**
 * Base of the model components: each wraps the XML bean of one WSDL element, which subclasses
 * narrow to their own type in getBean().
 */
abstract class ExtensibleDocumentedComponent
{
    protected XmlObject mXmlObject;

    ExtensibleDocumentedComponent(
        ExtensibleDocumentedType bean
    ) {
        mXmlObject = bean;
    }
}
