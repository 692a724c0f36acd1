/*
 * Wraps a whole WSDL document whose root is a single "description" element in the WSDL namespace.
 * Reads fetch the first description child from the XmlBeans store under the object's monitor lock.
 * The plain setter reuses that child, or creates it when missing, while addNewDescription always
 * appends.
 */
package org.w3.ns.wsdl.impl;

import org.w3.ns.wsdl.DescriptionDocument;
import org.w3.ns.wsdl.DescriptionType;

/**
 * An XML description(@http://www.w3.org/ns/wsdl).
 *
 * This is a document type whose document element is: {http://www.w3.org/ns/wsdl}description
 *
 * This is a complex document.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "description");

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DescriptionType target = null;
            // The root is always looked up at position 0, and a document with no description
            // element yields null.
            target = (org.w3.ns.wsdl.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DescriptionType target = null;
            target = (org.w3.ns.wsdl.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // A description element is created only when none exists, so repeated calls keep
                // overwriting the same root.
                target = (org.w3.ns.wsdl.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DescriptionType target = null;
            // No search for an existing description element is made first, unlike setDescription;
            // a new one is appended on every call.
            target = (org.w3.ns.wsdl.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
}
