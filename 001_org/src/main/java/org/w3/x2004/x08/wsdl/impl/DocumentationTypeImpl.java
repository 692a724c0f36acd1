package org.w3.x2004.x08.wsdl.impl;

/**
 * An XML documentationType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.DocumentationType
{
    
    /**
     * Declares no accessors of its own; its content is reached through the generic complex-content
     * base class.
     */
    public DocumentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
