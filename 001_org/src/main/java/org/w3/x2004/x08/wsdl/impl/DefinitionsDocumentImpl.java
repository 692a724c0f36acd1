/*
 * Wraps a document whose root is a WSDL definitions element, looking it up in the store by its
 * QName at index 0. Each method locks the shared monitor and checks for orphaning first. The
 * getter returns null when there is no root, and the setter creates the root on first use before
 * copying content into it.
 */
package org.w3.x2004.x08.wsdl.impl;

/**
 * A document containing one definitions(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.DefinitionsDocument
{
    public DefinitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "definitions");
    
    
    /**
     * Gets the "definitions" element
     */
    public org.w3.x2004.x08.wsdl.DefinitionsType getDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DefinitionsType target = null;
            // Only index 0 is read, so any later definitions elements are ignored here.
            target = (org.w3.x2004.x08.wsdl.DefinitionsType)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definitions" element
     */
    public void setDefinitions(org.w3.x2004.x08.wsdl.DefinitionsType definitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DefinitionsType target = null;
            target = (org.w3.x2004.x08.wsdl.DefinitionsType)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so setDefinitions reuses an existing
                // root instead of duplicating it.
                target = (org.w3.x2004.x08.wsdl.DefinitionsType)get_store().add_element_user(DEFINITIONS$0);
            }
            target.set(definitions);
        }
    }
    
    /**
     * Appends and returns a new empty "definitions" element
     */
    public org.w3.x2004.x08.wsdl.DefinitionsType addNewDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DefinitionsType target = null;
            // This appends unconditionally, so calling it when a definitions element already
            // exists adds a second one.
            target = (org.w3.x2004.x08.wsdl.DefinitionsType)get_store().add_element_user(DEFINITIONS$0);
            return target;
        }
    }
}
