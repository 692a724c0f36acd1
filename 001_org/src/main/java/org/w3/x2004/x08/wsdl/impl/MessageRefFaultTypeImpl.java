/*
 * Gives typed access, guarded by a lock, to one WSDL message-reference fault element held in an
 * XMLBeans store: repeating feature and property children in the WSDL namespace, plus the
 * unqualified ref and messageLabel attributes. Every method locks on monitor() and calls
 * check_orphaned(), then works only through get_store(), keyed by one of the QName constants
 * below. The two child lists share one set of actions: read all, read or overwrite at an index,
 * count, replace all, insert, append and remove. Attribute setters reuse an attribute that is
 * already there and add one only when it is missing.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML messageRefFault(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefFaultTypeImpl extends org.w3.x2004.x08.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.MessageRefFaultType
{
    
    /**
     * The schema type is passed to the superclass, which binds this object to it; the class has no
     * instance fields, so every value lives in the store.
     */
    public MessageRefFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the WSDL namespace, so same-named children in other namespaces are
     * not matched.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.w3.org/2004/08/wsdl", "feature");
    private static final QName PROPERTY$2 = 
        new QName("http://www.w3.org/2004/08/wsdl", "property");
    /**
     * ref and messageLabel are looked up in the empty namespace, matching attributes written
     * without a prefix.
     */
    private static final QName REF$4 = 
        new QName("", "ref");
    private static final QName MESSAGELABEL$6 = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2004.x08.wsdl.FeatureType[] getFeatureArray()
    {
        // The lock covers both the gathering and the array building, so the result is consistent
        // within one call, though children may change between separate calls.
        synchronized (monitor())
        {
            check_orphaned();
            // With no feature children the list stays empty and a zero-length array is returned,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            org.w3.x2004.x08.wsdl.FeatureType[] result = new org.w3.x2004.x08.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // A null from the store means no feature exists at index i; with two features, i = 2
            // throws IndexOutOfBoundsException here.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed calls accept zero up to this count minus one.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.w3.x2004.x08.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of feature children becomes the array's entries, unlike the indexed
            // setter below, which changes one existing child.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.w3.x2004.x08.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the feature already at index i; use insertNewFeature or addNewFeature to
            // grow the list.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // The new empty feature takes index i, and the one previously there and any after it
            // move up by one.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // With n features the appended one becomes index n.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later features shift down one index after the removal.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.w3.x2004.x08.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children follow the same pattern, keyed by PROPERTY$2; none yields a
            // zero-length array.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            org.w3.x2004.x08.wsdl.PropertyType[] result = new org.w3.x2004.x08.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // A missing property at index i throws rather than returning null.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.w3.x2004.x08.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.w3.x2004.x08.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The property at index i takes the given value and keeps its position.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // With one property, insertNewProperty(0) puts the new child first and moves the old
            // one to index 1.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one after the removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public javax.xml.namespace.QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ref attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope and returns the namespace URI together with the local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF$4);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(javax.xml.namespace.QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single ref attribute: the first call creates it and
            // later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setQNameValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REF$4);
            }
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
            SimpleValue target = null;
            // An absent messageLabel reads as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$6);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$6);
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
            // Presence is judged by the store lookup alone, so an empty messageLabel still counts
            // as set.
            return get_store().find_attribute_user(MESSAGELABEL$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL$6);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$6);
            if (target == null)
            {
                // The typed setter uses the same find-then-add order, so after it
                // isSetMessageLabel returns true.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGELABEL$6);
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
            // Afterwards getMessageLabel and xgetMessageLabel return null and isSetMessageLabel
            // returns false until a setter runs again.
            get_store().remove_attribute(MESSAGELABEL$6);
        }
    }
}
