package com.sun.jbi.wsdl2.impl;

import java.util.HashMap;
import java.util.Map;

import org.w3.x2004.x08.wsdl.DefinitionsType;

/**
 * The definitions component: holds the component wrappers made for the beans of its document.
 */
final class DefinitionsImpl
    extends ExtensibleDocumentedComponent
{
    /** Property wrappers of this definitions object, keyed by their bean. */
    private final Map mPropertyMap = new HashMap();

    DefinitionsImpl(
        DefinitionsType bean
    ) {
        super(bean);
    }

    Map getPropertyMap() {
        return mPropertyMap;
    }
}
