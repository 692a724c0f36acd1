/*
 * Exposes one boolean attribute, "required", qualified with the WSDL namespace, on a plain
 * complex-content XmlBeans object. Each method locks on monitor(), calls check_orphaned, and works
 * on the attribute through get_store(); getRequired reports false when the attribute is missing,
 * xgetRequired returns null in that case, and isSetRequired tests presence alone.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.RequiredAttribute;

/**
 * An XML type holding the "required" attribute.
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.RequiredAttribute
 */
public class RequiredAttributeImpl extends XmlComplexContentImpl implements RequiredAttribute
{
    
    public RequiredAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified required attribute in PropertyTypeImpl, this name carries the WSDL
     * namespace, so it matches only a prefixed attribute bound to that namespace.
     */
    private static final QName REQUIRED$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "required");
    
    
    /**
     * Gets the "required" attribute.
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same result as an explicit false.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute.
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute.
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a stored false still returns true.
            return get_store().find_attribute_user(REQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "required" attribute.
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                // Added on the first set and overwritten afterwards, so at most one such attribute
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute.
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                // Same find-then-create path, taking the value from an XmlBoolean node.
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute.
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRequired yields false and xgetRequired null.
            get_store().remove_attribute(REQUIRED$0);
        }
    }
}
