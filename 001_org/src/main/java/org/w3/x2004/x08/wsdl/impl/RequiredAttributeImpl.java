/*
 * Gives typed access to one required attribute qualified with the WSDL namespace, held in this
 * object's XMLBeans store. Reads turn an absent attribute into false, and setters find or create
 * the attribute so it appears at most once. Every call locks monitor() and checks that the object
 * is still attached first.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredAttribute(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class RequiredAttributeImpl extends XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.RequiredAttribute
{
    
    public RequiredAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the unqualified required attribute on property
     * elements, so it matches only an attribute that carries the WSDL namespace.
     */
    private static final QName REQUIRED_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "required");
    
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                // Absent reads as false; isSetRequired tells that apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setRequired(false) still adds the attribute, so isSetRequired
            // becomes true.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it restores the absent state, which getRequired reads as false.
            get_store().remove_attribute(REQUIRED_QNAME);
        }
    }
}
