/*
 * Wraps a document whose root is a WSDL types element and gives locked, check_orphaned-guarded
 * access to it through the XmlBeans store: read the first types element, overwrite it in place, or
 * append a new empty one.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.TypesDocument;
import org.w3.x2004.x03.wsdl.TypesType;

/**
 * An XML document type.
 * Localname: types
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.TypesDocument
 */
public class TypesDocumentImpl extends XmlComplexContentImpl implements TypesDocument
{
    
    public TypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPES$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "types");
    
    
    /**
     * Gets the "types" element.
     */
    public TypesType getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Reads index 0 only; null when no types element exists.
            target = (TypesType)get_store().find_element_user(TYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "types" element.
     */
    public void setTypes(TypesType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            target = (TypesType)get_store().find_element_user(TYPES$0, 0);
            if (target == null)
            {
                // Creates the element only if missing, so this setter never produces a second
                // types element.
                target = (TypesType)get_store().add_element_user(TYPES$0);
            }
            target.set(types);
        }
    }
    
    /**
     * Appends and returns a new empty "types" element.
     */
    public TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Always appends; if a types element already exists this adds a second one, and
            // getTypes and setTypes keep using the first.
            target = (TypesType)get_store().add_element_user(TYPES$0);
            return target;
        }
    }
}
