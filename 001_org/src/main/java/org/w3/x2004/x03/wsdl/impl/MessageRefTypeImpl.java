/*
 * Exposes the two optional attributes of a WSDL message-reference type, messageLabel and element,
 * backed by the XMLBeans store and accessed under the object's monitor lock. Each attribute has
 * plain and typed getters and setters plus isSet and unset. Getters return null for an absent
 * attribute, and setters create it on first write. element is handled as an untyped Object through
 * getObjectValue and setObjectValue, with ElementReferenceType as its typed view.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MessageRefType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2004.x03.wsdl.MessageRefType
{
    
    public MessageRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match unqualified attributes.
     */
    private static final QName MESSAGELABEL$0 = 
        new QName("", "messageLabel");
    private static final QName ELEMENT$2 = 
        new QName("", "element");
    
    
    /**
     * Gets the "messageLabel" attribute
     */
    public java.lang.String getMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when messageLabel is absent, and that null is returned to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$0);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$0);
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
            // The same lookup as the getters, reduced to a presence test.
            return get_store().find_attribute_user(MESSAGELABEL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite one attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGELABEL$0);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGELABEL$0);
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
            // After removal, the messageLabel getters return null again.
            get_store().remove_attribute(MESSAGELABEL$0);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public java.lang.Object getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // element is read with getObjectValue, so the result is a plain Object whose runtime
            // class the caller must check; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public org.w3.x2004.x03.wsdl.ElementReferenceType xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.ElementReferenceType target = null;
            // The typed view is ElementReferenceType, returned as found or null when absent.
            target = (org.w3.x2004.x03.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means the element attribute is present; getElement alone cannot
            // tell absence from other cases without a null check.
            return get_store().find_attribute_user(ELEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(java.lang.Object element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                // First write creates the attribute; setObjectValue then stores the given Object,
                // so the argument's type must be one the attribute's schema type accepts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$2);
            }
            target.setObjectValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.w3.x2004.x03.wsdl.ElementReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.ElementReferenceType target = null;
            target = (org.w3.x2004.x03.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                target = (org.w3.x2004.x03.wsdl.ElementReferenceType)get_store().add_attribute_user(ELEMENT$2);
            }
            // set copies the content of the given ElementReferenceType into the stored attribute.
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getElement and xgetElement return null and isSetElement
            // return false.
            get_store().remove_attribute(ELEMENT$2);
        }
    }
}
