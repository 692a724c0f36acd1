/*
 * Gives a documented element indexed access to its repeated WSDL documentation children: bulk and
 * indexed get and set, count, insert, append and remove. Each call locks the shared monitor,
 * checks the object is still attached to a document, then asks the store for documentation
 * elements by their qualified name. Indexed get and set need an existing index and throw
 * IndexOutOfBoundsException otherwise, and insert and remove shift the indexes of later elements.
 */
package org.w3.ns.wsdl.impl;

/**
 * An XML documentedType(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public class DocumentedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.wsdl.DocumentedType
{
    
    public DocumentedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "documentation");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.w3.ns.wsdl.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every documentation child; with none the array built next has length zero.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.w3.ns.wsdl.DocumentationType[] result = new org.w3.ns.wsdl.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.w3.ns.wsdl.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // The store returns null when i is not below sizeOfDocumentationArray(), for example i
            // = 1 with one child.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // The miss becomes an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.w3.ns.wsdl.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of documentation children with the array's contents.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.w3.ns.wsdl.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // The element at i must already exist; this call never adds a new one.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at i.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.w3.ns.wsdl.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // New empty element lands at i; elements from i onward move up one index.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.w3.ns.wsdl.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.DocumentationType target = null;
            // Appended after the current last documentation element and returned empty for the
            // caller to fill.
            target = (org.w3.ns.wsdl.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation children shift down one index, so removing several should go
            // from the highest index down.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
