/*
 * Wraps a document whose single child is a WSDL documentation element, giving read access that
 * returns null when the element is absent, a setter that overwrites or creates it, and an append
 * call. Every method locks the shared monitor and checks the object is still attached before using
 * the store.
 */
package org.w3.ns.wsdl.impl;

/**
 * A document containing one documentation(@http://www.w3.org/ns/wsdl) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.wsdl.DocumentationDocument
{
    
    public DocumentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.w3.ns.wsdl.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // Only index 0 is examined; a missing element gives null here instead of the exception
            // the indexed getters raise.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.w3.ns.wsdl.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            target = (org.w3.ns.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated setDocumentation calls
                // keep one element.
                target = (org.w3.ns.wsdl.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.w3.ns.wsdl.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // Always appends, even if a documentation element already exists, so calling this
            // after setDocumentation leaves two.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}
