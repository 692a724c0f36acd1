package com.sun.jbi.wsdl2.impl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;

/**
 * Helpers over the XMLBeans schema model.
 */
final class XmlBeansUtil
{
    private XmlBeansUtil() {
    }

    /**
     * Maps the local name of each attribute that the schema type declares to its QName.
     */
    static Map getAttributesMap(
        SchemaType type
    ) {
        Map result = new HashMap();
        SchemaProperty[] attributes = type.getAttributeProperties();
        for ( int i = 0; i < attributes.length; i++ ) {
            QName name = attributes[i].getName();
            result.put(name.getLocalPart(), name);
        }
        return result;
    }
}
