/*
 * Exposes the ref and messageLabel attributes of a WSDL message-reference fault type, read and
 * written through the XMLBeans store while holding the object's monitor lock. Both attributes are
 * unqualified; each getter returns null when its attribute is absent, and each setter creates the
 * attribute on first write. ref is carried as a QName and messageLabel as an NCName string, and
 * only messageLabel has isSet and unset methods.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML MessageRefFaultType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2004.x03.wsdl.MessageRefFaultType
{
    
    public MessageRefFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these match unqualified ref and messageLabel attributes on the
     * element.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    private static final QName MESSAGELABEL$2 = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets the "ref" attribute
     */
    public QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ref yields null; a present one is returned as a javax QName through
            // getQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The XmlQName view, or null when the attribute is absent; no check is made on its
            // content.
            target = (XmlQName)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates ref once and overwrites it after that; with no unset method
            // for ref, it cannot be removed through this class once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setQNameValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(REF$0);
            }
            // set copies the given XmlQName's value into the stored attribute.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "messageLabel" attribute
     */
    public java.lang.String getMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null, which callers can also detect with isSetMessageLabel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageLabel" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$2);
            return target;
        }
    }
    
    /**
     * True if has "messageLabel" attribute
     */
    public boolean isSetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup result means the attribute exists; this is the only presence test,
            // since the getters return null for absence.
            return get_store().find_attribute_user(MESSAGELABEL$2) != null;
        }
    }
    
    /**
     * Sets the "messageLabel" attribute
     */
    public void setMessageLabel(java.lang.String messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGELABEL$2);
            }
            // setStringValue writes the label into the attribute, creating it first if this is the
            // first write.
            target.setStringValue(messageLabel);
        }
    }
    
    /**
     * Sets (as xml) the "messageLabel" attribute
     */
    public void xsetMessageLabel(org.apache.xmlbeans.XmlNCName messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGELABEL$2);
            }
            target.set(messageLabel);
        }
    }
    
    /**
     * Unsets the "messageLabel" attribute
     */
    public void unsetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageLabel and xgetMessageLabel return null and
            // isSetMessageLabel returns false.
            get_store().remove_attribute(MESSAGELABEL$2);
        }
    }
}
