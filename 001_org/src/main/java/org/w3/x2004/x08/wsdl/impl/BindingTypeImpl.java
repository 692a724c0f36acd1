/*
 * Maps a WSDL binding complex type onto an Apache XMLBeans store. It covers four repeating child
 * elements in the WSDL namespace (operation, fault, feature, property) and three unqualified
 * attributes (name, interface, type). Every accessor takes the shared monitor lock and calls
 * check_orphaned before it reads or writes the store, always keyed by one of the static QNames.
 * Each list is indexed only among elements with its own QName, so "operation 0" ignores any faults
 * or features before it. Attributes are created on first set. In this class only interface has
 * presence-test and removal methods.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.BindingType
{
    /**
     * The XMLBeans type system supplies the schema type this instance represents, and the
     * constructor passes it up unchanged.
     */
    public BindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup below. A child element only matches when
     * both the namespace URI and the local name are equal.
     */
    private static final QName OPERATION$0 = 
        new QName("http://www.w3.org/2004/08/wsdl", "operation");
    private static final QName FAULT$2 = 
        new QName("http://www.w3.org/2004/08/wsdl", "fault");
    private static final QName FEATURE$4 = 
        new QName("http://www.w3.org/2004/08/wsdl", "feature");
    private static final QName PROPERTY$6 = 
        new QName("http://www.w3.org/2004/08/wsdl", "property");
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes,
     * not attributes carrying a namespace prefix.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName INTERFACE$10 = 
        new QName("", "interface");
    private static final QName TYPE$12 = 
        new QName("", "type");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public org.w3.x2004.x08.wsdl.BindingOperationType[] getOperationArray()
    {
        // Locking the shared monitor keeps this read from interleaving with other threads touching
        // the same XML tree.
        synchronized (monitor())
        {
            // This fails before any store access if the object has been detached from its
            // document, so stale handles do not read unrelated data.
            check_orphaned();
            // The store fills this list with every operation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            // The result array is sized from the list, so toArray copies into it and returns it
            // typed. With no operations it is a zero-length array, never null.
            org.w3.x2004.x08.wsdl.BindingOperationType[] result = new org.w3.x2004.x08.wsdl.BindingOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.w3.x2004.x08.wsdl.BindingOperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingOperationType target = null;
            // The store yields null when i is past the last operation. For example, with 3
            // operations, i=3 gives null.
            target = (org.w3.x2004.x08.wsdl.BindingOperationType)get_store().find_element_user(OPERATION$0, i);
            // A null result becomes an IndexOutOfBoundsException rather than leaking null to the
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only operation children are counted, so this is the valid upper bound for the
            // indexed operation methods.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.w3.x2004.x08.wsdl.BindingOperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which rewrites the
            // operation children under this QName from the array's contents.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.w3.x2004.x08.wsdl.BindingOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingOperationType target = null;
            // The element at i must already exist. This setter replaces an element and never grows
            // the list.
            target = (org.w3.x2004.x08.wsdl.BindingOperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the element already in the tree, so
            // the caller's object is not attached itself.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.w3.x2004.x08.wsdl.BindingOperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingOperationType target = null;
            // Inserting at i shifts later operations up by one. For example, with 2 operations,
            // inserting at 0 moves the old index 0 to index 1. The returned empty element is live
            // and is meant to be filled in by the caller.
            target = (org.w3.x2004.x08.wsdl.BindingOperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.w3.x2004.x08.wsdl.BindingOperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingOperationType target = null;
            // The new element is added after the existing operation children, so its index equals
            // the count taken before the call.
            target = (org.w3.x2004.x08.wsdl.BindingOperationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later operation shifts down one index, so callers looping over
            // indexes should remove from the end.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    public org.w3.x2004.x08.wsdl.BindingFaultType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Faults follow the same pattern as operations but are looked up under their own
            // QName, so the two lists never mix.
            get_store().find_all_element_users(FAULT$2, targetList);
            org.w3.x2004.x08.wsdl.BindingFaultType[] result = new org.w3.x2004.x08.wsdl.BindingFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    public org.w3.x2004.x08.wsdl.BindingFaultType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingFaultType target = null;
            // Like operations, an index past the last fault yields null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (org.w3.x2004.x08.wsdl.BindingFaultType)get_store().find_element_user(FAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fault count bounds the indexed fault getter, setter and remover.
            return get_store().count_elements(FAULT$2);
        }
    }
    
    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(org.w3.x2004.x08.wsdl.BindingFaultType[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fault children are rewritten from the given array by the inherited helper.
            arraySetterHelper(faultArray, FAULT$2);
        }
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, org.w3.x2004.x08.wsdl.BindingFaultType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingFaultType target = null;
            // The fault at i must exist. Its content is then overwritten by copying from the
            // argument.
            target = (org.w3.x2004.x08.wsdl.BindingFaultType)get_store().find_element_user(FAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public org.w3.x2004.x08.wsdl.BindingFaultType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingFaultType target = null;
            // Later faults shift up one index after this insert.
            target = (org.w3.x2004.x08.wsdl.BindingFaultType)get_store().insert_element_user(FAULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public org.w3.x2004.x08.wsdl.BindingFaultType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingFaultType target = null;
            // The new fault is appended after the existing fault children.
            target = (org.w3.x2004.x08.wsdl.BindingFaultType)get_store().add_element_user(FAULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faults shift down one index after removal.
            get_store().remove_element(FAULT$2, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2004.x08.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The feature list is gathered in document order, the same way as the operation list.
            get_store().find_all_element_users(FEATURE$4, targetList);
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
            // A feature index at or beyond sizeOfFeatureArray gives null here and then an
            // exception.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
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
            // Only feature children are counted.
            return get_store().count_elements(FEATURE$4);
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
            // The feature children are rewritten from the given array.
            arraySetterHelper(featureArray, FEATURE$4);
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
            // Only existing features can be overwritten. Use insertNewFeature or addNewFeature to
            // grow the list.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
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
    public org.w3.x2004.x08.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // Inserting shifts later features up by one.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().insert_element_user(FEATURE$4, i);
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
            // The new feature is appended after the existing features.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().add_element_user(FEATURE$4);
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
            // Removing shifts later features down by one.
            get_store().remove_element(FEATURE$4, i);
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
            // Property children are collected in document order under their own QName.
            get_store().find_all_element_users(PROPERTY$6, targetList);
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
            // An out-of-range property index yields null, which becomes IndexOutOfBoundsException.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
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
            // Only property children are counted.
            return get_store().count_elements(PROPERTY$6);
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
            // The property children are rewritten from the given array.
            arraySetterHelper(propertyArray, PROPERTY$6);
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
            // The property at i must exist before its content is replaced.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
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
    public org.w3.x2004.x08.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // Inserting shifts later properties up by one index.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$6, i);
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
            // The new property is appended after the existing properties.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().add_element_user(PROPERTY$6);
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
            // Removing shifts later properties down by one index.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a plain SimpleValue because only its text is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent attribute returns null, which callers can tell apart from an attribute
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed NCName view is returned as is, or null when the attribute is absent.
            // Setting through it changes the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first so that an existing value is overwritten
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is created only when absent, which makes repeated setName calls
                // idempotent in structure.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // This follows the same find-or-create pattern, then copies the XmlNCName's value into
            // the attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "interface" attribute
     */
    public javax.xml.namespace.QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing interface attribute returns null. Use isSetInterface when only presence
            // matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a QName instead of raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The XmlQName view is returned, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$10);
            return target;
        }
    }
    
    /**
     * True if has "interface" attribute
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store holds the attribute, not by its value.
            return get_store().find_attribute_user(INTERFACE$10) != null;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(javax.xml.namespace.QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, then its QName value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$10);
            }
            target.setQNameValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The attribute is created if needed, then the given XmlQName's value is copied into
            // it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE$10);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Unsets the "interface" attribute
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInterface and xgetInterface return null and isSetInterface returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(INTERFACE$10);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute has no presence test here, so a null return is how callers learn
            // that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The attribute is exposed through its anyURI-typed view, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is looked up first so that an existing one is reused, and created
            // only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This follows the same find-or-create step, then copies the given XmlAnyURI's value
            // into the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$12);
            }
            target.set(type);
        }
    }
}
