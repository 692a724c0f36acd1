/*
 * Wraps a document whose root is a single WSDL property element and gives get, set and add access
 * to that root through the XMLBeans store. Each call locks monitor() and checks that the object is
 * still attached before it uses get_store().
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x08.wsdl.PropertyType;

/**
 * A document containing one property(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.PropertyDocument
{
    
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the WSDL namespace, so only a namespaced property root is found.
     */
    private static final QName PROPERTY_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "property");
    
    
    /**
     * Gets the "property" element
     */
    public PropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Only the first property child is read; null when the document has no root yet.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Find-or-create: reuses an existing root and overwrites its content, and adds one
            // only when none exists, so repeated calls keep a single root.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, 0);
            if (target == null)
            {
                target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends without looking for an existing root; getProperty reads index 0, so it keeps
            // returning the earliest property child.
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
}
