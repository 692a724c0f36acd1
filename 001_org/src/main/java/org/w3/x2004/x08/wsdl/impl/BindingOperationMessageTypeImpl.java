/*
 * Implements bindingOperationMessage content on top of ExtensibleDocumentedTypeImpl. It adds
 * repeated feature and property child elements and an optional messageLabel attribute, all kept in
 * XmlBeans' store. Each accessor takes the object's monitor, calls check_orphaned, and then
 * queries or changes the store by one of the QName constants. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index. The messageLabel attribute has a
 * full set of operations: get, typed get, presence test, set, typed set and unset.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2004.x08.wsdl.BindingOperationMessageType;
import org.w3.x2004.x08.wsdl.FeatureType;
import org.w3.x2004.x08.wsdl.PropertyType;

/**
 * An XML bindingOperationMessage(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class BindingOperationMessageTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingOperationMessageType
{
    public BindingOperationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the WSDL namespace, while MESSAGELABEL$4 uses an empty
     * namespace and so matches only an unqualified attribute.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.w3.org/2004/08/wsdl", "feature");
    private static final QName PROPERTY$2 = 
        new QName("http://www.w3.org/2004/08/wsdl", "property");
    private static final QName MESSAGELABEL$4 = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        // Holding the monitor for the whole call keeps the collected list consistent with writers
        // that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            // Array length comes from the list, so a message with no features returns an empty
            // array rather than null.
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
            // The store answers null when position i holds no feature. With three features, i = 3
            // throws here.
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
            // Counts only elements named feature in the WSDL namespace.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that makes the feature children match the passed array.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found element, so its position among the features stays
            // the same.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The new empty feature takes index i, pushing the existing i-th and later features up
            // by one.
            target = (FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Appends after the last existing feature and returns the new empty element for the
            // caller to fill in.
            target = (FeatureType)get_store().add_element_user(FEATURE$0);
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
            // Removes the i-th feature; later features shift down one index.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy approach as for features, keyed by the property name.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            // No property at index i: for example, with zero properties every i ends here.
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
            // Counts property children only, not features or attributes.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the property children with the array through the same inherited helper as
            // the feature setter.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing property's content; it never appends when i is past the end.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Index i counts only property children, so features before them do not shift the
            // position.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // New empty property after any existing ones.
            target = (PropertyType)get_store().add_element_user(PROPERTY$2);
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
            // Removes the i-th property; later ones shift down.
            get_store().remove_element(PROPERTY$2, i);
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
            // Absent attribute yields null, so callers can tell a missing label from a present but
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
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
            // Typed access: returns the XmlNCName object or null, with no conversion to a string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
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
            // Presence test only, with no value read; an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGELABEL$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the string can always be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGELABEL$4);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // Same create-if-missing step for the typed setter before the value is copied in.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGELABEL$4);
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
            // Removes the attribute entirely, after which getMessageLabel returns null and
            // isSetMessageLabel returns false.
            get_store().remove_attribute(MESSAGELABEL$4);
        }
    }
}
