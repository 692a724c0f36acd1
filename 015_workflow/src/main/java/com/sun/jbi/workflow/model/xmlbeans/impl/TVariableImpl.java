/*
 * Exposes a variable element as Java objects backed by its four unqualified XML attributes: name,
 * messageType, type and element. Each attribute has a plain getter and setter that convert between
 * Java values and the attribute text, plus x-prefixed versions that work with the typed XML value
 * objects. messageType, type and element also have isSet and unset methods, which name lacks.
 * Every accessor locks the document's shared monitor and checks that this object is still attached
 * before it uses the store.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TVariable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TVariable in the workflow namespace.
 *
 * This is a complex type.
 */
public class TVariableImpl extends XmlComplexContentImpl implements TVariable
{
    /**
     * Attribute names carry an empty namespace URI because the attributes are unqualified; a
     * namespaced name would not match them.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName MESSAGETYPE$2 = 
        new QName("", "messageType");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName ELEMENT$6 = 
        new QName("", "element");
    
    
    public TVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Returns null when the name attribute is absent, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's own typed object, or null when it is absent; writing through
            // it changes the document.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creates the attribute if it does not exist yet, so a single call both adds it and
            // sets its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given XmlString's value into this object's own attribute rather than
            // attaching the argument.
            target.set(name);
        }
    }
    
    public QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text into a QName, so the prefix in the text must resolve to
            // a namespace in the document.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            return target;
        }
    }
    
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence only; an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGETYPE$2) != null;
        }
    }
    
    public void setMessageType(QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            // Stores the QName as attribute text, so its namespace is written through a prefix in
            // the document.
            target.setQNameValue(messageType);
        }
    }
    
    public void xsetMessageType(XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.set(messageType);
        }
    }
    
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getMessageType returns null and
            // isSetMessageType returns false.
            get_store().remove_attribute(MESSAGETYPE$2);
        }
    }
    
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // Same QName conversion as getMessageType, applied to the type attribute; returns null
            // when it is absent.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Adds the type attribute on first write, then stores the QName value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    public QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the element attribute parsed as a QName, or null when the attribute is
            // absent.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(ELEMENT$6);
            return target;
        }
    }
    
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT$6) != null;
        }
    }
    
    public void setElement(QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                // Adds the element attribute on first write, then stores the QName value.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT$6);
            }
            target.setQNameValue(element);
        }
    }
    
    public void xsetElement(XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(ELEMENT$6);
            }
            // Copies the given XmlQName's value into this object's own attribute; the argument is
            // not attached.
            target.set(element);
        }
    }
    
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element attribute, so isSetElement then returns false.
            get_store().remove_attribute(ELEMENT$6);
        }
    }
}
