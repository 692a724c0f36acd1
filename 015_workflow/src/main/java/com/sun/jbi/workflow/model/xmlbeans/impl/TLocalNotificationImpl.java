/*
 * Holds the optional reference attribute of a local notification, an unqualified QName-typed value
 * kept in the XMLBeans store. Each accessor locks monitor() and checks that the object is still
 * attached before reading or writing. An absent reference reads as null from both getters, with no
 * schema default consulted. isSetReference and unsetReference test for and remove the attribute
 * itself.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex type.
 */
public class TLocalNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.model.xmlbeans.TLocalNotification
{
    
    /**
     * The empty namespace URI makes reference an unqualified attribute name.
     */
    private static final QName REFERENCE$0 = 
        new QName("", "reference");
    
    public TLocalNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reference" attribute
     */
    public javax.xml.namespace.QName getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as an xs:QName value, so the result carries a
            // namespace URI and local name rather than the raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE$0);
            // The typed XmlQName object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "reference" attribute
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It agrees with the getters, since no default is involved.
            return get_store().find_attribute_user(REFERENCE$0) != null;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    public void setReference(javax.xml.namespace.QName reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing. setQNameValue then writes the QName
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$0);
            }
            target.setQNameValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(org.apache.xmlbeans.XmlQName reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REFERENCE$0);
            }
            // Copies the value of the given XmlQName into the stored attribute.
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" attribute
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null again.
            get_store().remove_attribute(REFERENCE$0);
        }
    }
}
