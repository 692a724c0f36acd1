/*
 * Maps an element's documentation child onto Java accessors. Every read, write and removal goes
 * through the XMLBeans store under the object's monitor() lock, after a check that the object is
 * still attached. All index-based operations act on the first documentation child only.
 */
package org.w3.x2004.x08.wsdl.impl;

/**
 * An XML documentedType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class DocumentedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.DocumentedType
{
    
    public DocumentedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.w3.x2004.x08.wsdl.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DocumentationType target = null;
            // Reads only index 0 and returns null when no documentation child exists.
            target = (org.w3.x2004.x08.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one documentation child is present.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.w3.x2004.x08.wsdl.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DocumentationType target = null;
            target = (org.w3.x2004.x08.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite the first
                // documentation child instead of adding more.
                target = (org.w3.x2004.x08.wsdl.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.w3.x2004.x08.wsdl.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.DocumentationType target = null;
            // Appends without checking for an existing documentation child. After this call,
            // getDocumentation still returns the first one.
            target = (org.w3.x2004.x08.wsdl.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentation child, at index 0.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
