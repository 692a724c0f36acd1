/*
 * Binds a WSDL message-reference element to typed Java access over the XMLBeans store that holds
 * its XML. Two repeated child elements, feature and property, get list-style get, size, set,
 * insert, add and remove calls. Two optional unqualified attributes, messageLabel and element, get
 * plain and XML-typed getters and setters plus a presence test and an unset. Every method takes
 * the monitor() lock and calls check_orphaned() before get_store(), so calls on one document run
 * one at a time and a detached object fails before the store is touched.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.w3.x2004.x08.wsdl.FeatureType;
import org.w3.x2004.x08.wsdl.PropertyType;

/**
 * An XML messageRefType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefTypeImpl extends org.w3.x2004.x08.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.MessageRefType
{
    
    public MessageRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the WSDL namespace, so lookups match only namespace-qualified
     * feature and property children; an unqualified child of the same local name is neither
     * counted nor returned.
     */
    private static final QName FEATURE_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "feature");
    private static final QName PROPERTY_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "property");
    /**
     * Attribute names use the empty namespace because these attributes appear unqualified on the
     * element; using the WSDL namespace here would make every attribute lookup find nothing.
     */
    private static final QName MESSAGELABEL_QNAME = new QName("", "messageLabel");
    private static final QName ELEMENT_QNAME = new QName("", "element");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        // Holding the lock keeps the store from changing between collecting the matches and
        // copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order: with two feature children the
            // result has length 2, and with none it is an empty array rather than null.
            get_store().find_all_element_users(FEATURE_QNAME, targetList);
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
            // The store gives null when fewer than i+1 features exist, e.g. i = 2 with two
            // features; that null becomes IndexOutOfBoundsException, so an indexed get never
            // returns null.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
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
            // Counts feature children only, not property children; valid indexes for the indexed
            // methods run from 0 to this count minus 1.
            return get_store().count_elements(FEATURE_QNAME);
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
            // The inherited helper replaces the whole run of feature children with the array's
            // contents, under the lock already held here.
            arraySetterHelper(featureArray, FEATURE_QNAME);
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
            // Overwrites the existing ith child in place with set(), so it keeps its position; an
            // index with no child throws instead of appending.
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty feature at position i, and the former ith and later features move
            // up by one; the caller fills the returned object.
            target = (FeatureType)get_store().insert_element_user(FEATURE_QNAME, i);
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
            target = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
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
            // Later features shift down by one, so any index taken before this call may now name a
            // different element.
            get_store().remove_element(FEATURE_QNAME, i);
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
            // Same pattern as for features, keyed on the property name; no property children gives
            // an empty array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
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
            // Null for an index past the last property becomes IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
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
            return get_store().count_elements(PROPERTY_QNAME);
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
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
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
            // Overwrites the existing ith property in place; it never adds one at the end.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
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
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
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
            get_store().remove_element(PROPERTY_QNAME, i);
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
            // An absent attribute yields null, so null means "not set"; isSetMessageLabel answers
            // the same question without reading the text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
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
    public XmlNCName xgetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live attribute object, or null when absent; changes made through it
            // write to this same attribute.
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL_QNAME);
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
            return get_store().find_attribute_user(MESSAGELABEL_QNAME) != null;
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never carries two messageLabel attributes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL_QNAME);
            }
            target.setStringValue(messageLabel);
        }
    }
    
    /**
     * Sets (as xml) the "messageLabel" attribute
     */
    public void xsetMessageLabel(XmlNCName messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-create, but copies from another XmlNCName instead of a string.
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL_QNAME);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(MESSAGELABEL_QNAME);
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
            // After removal getMessageLabel returns null and isSetMessageLabel returns false.
            get_store().remove_attribute(MESSAGELABEL_QNAME);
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
            SimpleValue target = null;
            // Absent gives null; otherwise the attribute's simple type decides which Java object
            // getObjectValue returns.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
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
    public org.w3.x2004.x08.wsdl.ElementReferenceType xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ElementReferenceType target = null;
            target = (org.w3.x2004.x08.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT_QNAME);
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
            return get_store().find_attribute_user(ELEMENT_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-create keeps a single element attribute; setObjectValue then converts the
            // given object into the attribute's value.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT_QNAME);
            }
            target.setObjectValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.w3.x2004.x08.wsdl.ElementReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ElementReferenceType target = null;
            target = (org.w3.x2004.x08.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdl.ElementReferenceType)get_store().add_attribute_user(ELEMENT_QNAME);
            }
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
            // After removal getElement and xgetElement both return null.
            get_store().remove_attribute(ELEMENT_QNAME);
        }
    }
}
