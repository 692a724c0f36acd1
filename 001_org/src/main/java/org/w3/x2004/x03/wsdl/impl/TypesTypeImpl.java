package org.w3.x2004.x03.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2004.x03.wsdl.TypesType;

/**
 * An XML type.
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.TypesType
 */
public class TypesTypeImpl extends ExtensibleDocumentedTypeImpl implements TypesType
{
    
    /**
     * Adds no members; all content handling comes from ExtensibleDocumentedTypeImpl.
     */
    public TypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
