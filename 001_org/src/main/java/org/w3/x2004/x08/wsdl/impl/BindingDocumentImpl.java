/*
 * Stores the binding document's content in XmlBeans' store rather than in fields. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then finds, adds or
 * updates the binding child named by BINDING$0. The getter returns null when there is no binding
 * child. setBinding creates the child when needed before copying the value in. addNewBinding
 * always appends.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x08.wsdl.BindingDocument;
import org.w3.x2004.x08.wsdl.BindingType;

/**
 * A document containing one binding(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDING$0 = 
        new QName("http://www.w3.org/2004/08/wsdl", "binding");
    
    
    /**
     * Gets the "binding" element
     */
    public BindingType getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if (target == null)
            {
                // With no binding present, an empty one is added first so the copy below has a
                // target.
                target = (BindingType)get_store().add_element_user(BINDING$0);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Does no lookup first, so calling it when a binding already exists leaves two binding
            // children.
            target = (BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
