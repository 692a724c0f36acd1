/*
 * Gives typed access, guarded by a lock, to one WSDL interface element held in an XMLBeans store:
 * four repeating child elements (operation, fault, feature, property) in the WSDL namespace and
 * three unqualified attributes (name, extends, styleDefault). Each accessor takes the monitor()
 * lock and calls check_orphaned() before it touches anything. It then reaches the data only
 * through get_store(), keyed by one of the QName constants below. Every child list offers the same
 * actions: read all, read or overwrite at an index, count, replace all, insert, append and remove.
 * Attribute setters look the attribute up first and add it only when it is absent. The two
 * list-valued attributes are typed by the nested list classes at the end.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML interface(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceTypeImpl extends org.w3.x2004.x08.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.InterfaceType
{
    
    /**
     * The schema type goes straight to the superclass, which binds this object to it; the class
     * has no instance fields, so every value it exposes is read from and written to the store.
     */
    public InterfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the WSDL namespace, so a child with the same local name
     * in any other namespace is not matched by these lookups.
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
     * Attribute names use the empty namespace, which matches attributes written without a prefix;
     * an attribute of the same local name carrying a namespace is a different QName and is not
     * found.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName EXTENDS$10 = 
        new QName("", "extends");
    private static final QName STYLEDEFAULT$12 = 
        new QName("", "styleDefault");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public org.w3.x2004.x08.wsdl.InterfaceOperationType[] getOperationArray()
    {
        // The lock is held for the whole body, so the list gathered from the store and the array
        // sized from it describe the same children; separate calls such as sizeOfOperationArray
        // then getOperationArray(i) each lock on their own, and another thread may change the
        // children in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no operation children the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place instead of
            // allocating another; the array is built anew on each call, so changing its slots
            // leaves the document's children as they were.
            org.w3.x2004.x08.wsdl.InterfaceOperationType[] result = new org.w3.x2004.x08.wsdl.InterfaceOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceOperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceOperationType target = null;
            // A null from find_element_user means no operation exists at index i, and the check
            // turns that into an IndexOutOfBoundsException; with three operations, i = 3 throws
            // here.
            target = (org.w3.x2004.x08.wsdl.InterfaceOperationType)get_store().find_element_user(OPERATION$0, i);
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
            // Valid indexes for the indexed accessors run from zero to this count minus one; with
            // two operations, getOperationArray(1) returns the last one.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.w3.x2004.x08.wsdl.InterfaceOperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of operation children with the array's
            // entries, unlike the indexed setter, which touches only one existing child.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.w3.x2004.x08.wsdl.InterfaceOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceOperationType target = null;
            // Only an existing child can be overwritten here; to grow the list use
            // insertNewOperation or addNewOperation, since an index equal to the current count
            // throws.
            target = (org.w3.x2004.x08.wsdl.InterfaceOperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the child already at index i, so that
            // child keeps its position among the operations.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceOperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceOperationType target = null;
            // The new empty child takes position i among the operation children; with two
            // operations, insertNewOperation(0) puts it first and the old ones move to indexes 1
            // and 2, and the caller then fills in the returned object.
            target = (org.w3.x2004.x08.wsdl.InterfaceOperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceOperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceOperationType target = null;
            // Appending needs no index; with n operations the new child becomes index n.
            target = (org.w3.x2004.x08.wsdl.InterfaceOperationType)get_store().add_element_user(OPERATION$0);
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
            // Removing shifts every later operation child down by one, so an index taken before
            // the call may afterwards point at a different child.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    public org.w3.x2004.x08.wsdl.InterfaceFaultType[] getFaultArray()
    {
        // Fault children follow the same pattern as the operations above, keyed by FAULT$2; an
        // interface with no faults yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAULT$2, targetList);
            org.w3.x2004.x08.wsdl.InterfaceFaultType[] result = new org.w3.x2004.x08.wsdl.InterfaceFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceFaultType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceFaultType target = null;
            // A null here means no fault exists at index i, reported as IndexOutOfBoundsException
            // rather than returned.
            target = (org.w3.x2004.x08.wsdl.InterfaceFaultType)get_store().find_element_user(FAULT$2, i);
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
            return get_store().count_elements(FAULT$2);
        }
    }
    
    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(org.w3.x2004.x08.wsdl.InterfaceFaultType[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of fault children is replaced by the array's entries, in array order.
            arraySetterHelper(faultArray, FAULT$2);
        }
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, org.w3.x2004.x08.wsdl.InterfaceFaultType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceFaultType target = null;
            target = (org.w3.x2004.x08.wsdl.InterfaceFaultType)get_store().find_element_user(FAULT$2, i);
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
    public org.w3.x2004.x08.wsdl.InterfaceFaultType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceFaultType target = null;
            // With one fault, insertNewFault(1) places the new child after it, the same as
            // addNewFault would.
            target = (org.w3.x2004.x08.wsdl.InterfaceFaultType)get_store().insert_element_user(FAULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceFaultType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceFaultType target = null;
            target = (org.w3.x2004.x08.wsdl.InterfaceFaultType)get_store().add_element_user(FAULT$2);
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
            // Later faults move down one index after this call.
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
            // Feature children use the same pattern, keyed by FEATURE$4; no features gives a
            // zero-length array.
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
            // A missing feature at index i throws instead of returning null.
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
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The feature already at index i receives the given value; the list length does not
            // change.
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
            // Later features shift down by one after the removal.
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
            // Property children use the same pattern once more, keyed by PROPERTY$6.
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
            // A missing property at index i throws IndexOutOfBoundsException.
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
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing property is overwritten; an index at or past the count has already
            // thrown above.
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
            // The new property takes index i and pushes the one previously there, and any after
            // it, up by one.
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
            // Later properties shift down by one after the removal.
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
            SimpleValue target = null;
            // The attribute's absence reads as null rather than an empty string, so callers can
            // tell a missing name from a present one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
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
            // Unlike getName this hands back the typed XmlNCName object itself, or null when the
            // attribute is absent.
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
            SimpleValue target = null;
            // Looking up before adding keeps a single name attribute on the element: the first
            // call creates it and later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The same find-then-add order applies to the typed setter, so both setters write
                // to the same attribute.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "extends" attribute
     */
    public java.util.List getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                return null;
            }
            // The attribute has a list type, so its text is split on whitespace into items; a
            // value holding two space-separated names comes back as a List of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public org.w3.x2004.x08.wsdl.InterfaceType.Extends xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType.Extends target = null;
            // Returns the typed list object for the attribute, or null when it is absent.
            target = (org.w3.x2004.x08.wsdl.InterfaceType.Extends)get_store().find_attribute_user(EXTENDS$10);
            return target;
        }
    }
    
    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute, so an extends
            // attribute with no items still counts as set.
            return get_store().find_attribute_user(EXTENDS$10) != null;
        }
    }
    
    /**
     * Sets the "extends" attribute
     */
    public void setExtends(java.util.List xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS$10);
            }
            // setListValue writes the whole list as the attribute's value, so earlier items are
            // replaced rather than added to.
            target.setListValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(org.w3.x2004.x08.wsdl.InterfaceType.Extends xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType.Extends target = null;
            target = (org.w3.x2004.x08.wsdl.InterfaceType.Extends)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdl.InterfaceType.Extends)get_store().add_attribute_user(EXTENDS$10);
            }
            // An absent attribute is created first, so after this call isSetExtends returns true.
            target.set(xextends);
        }
    }
    
    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExtends and xgetExtends return null and isSetExtends returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(EXTENDS$10);
        }
    }
    
    /**
     * Gets the "styleDefault" attribute
     */
    public java.util.List getStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // styleDefault is read like extends: null when absent, otherwise its
            // whitespace-separated items as a List.
            target = (SimpleValue)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleDefault" attribute
     */
    public org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault xgetStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault target = null;
            target = (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault)get_store().find_attribute_user(STYLEDEFAULT$12);
            return target;
        }
    }
    
    /**
     * True if has "styleDefault" attribute
     */
    public boolean isSetStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute present with no items still counts as set.
            return get_store().find_attribute_user(STYLEDEFAULT$12) != null;
        }
    }
    
    /**
     * Sets the "styleDefault" attribute
     */
    public void setStyleDefault(java.util.List styleDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLEDEFAULT$12);
            }
            // The given list becomes the attribute's complete value, replacing any items already
            // there.
            target.setListValue(styleDefault);
        }
    }
    
    /**
     * Sets (as xml) the "styleDefault" attribute
     */
    public void xsetStyleDefault(org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault styleDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault target = null;
            target = (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault)get_store().add_attribute_user(STYLEDEFAULT$12);
            }
            target.set(styleDefault);
        }
    }
    
    /**
     * Unsets the "styleDefault" attribute
     */
    public void unsetStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStyleDefault returns null and isSetStyleDefault returns false.
            get_store().remove_attribute(STYLEDEFAULT$12);
        }
    }
    /**
     * An XML extends(@).
     *
     * This is a list type.
     */
    public static class ExtendsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x2004.x08.wsdl.InterfaceType.Extends
    {
        
        /**
         * The public constructor fixes the second XmlListImpl argument to false, while the
         * protected one below lets a subclass pass its own flag; both hand the schema type to
         * XmlListImpl, which holds the list value.
         */
        public ExtendsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtendsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML styleDefault(@).
     *
     * This is a list type.
     */
    public static class StyleDefaultImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault
    {
        
        /**
         * Mirrors the extends list class: the public constructor passes false for the flag, and
         * the protected one lets a subclass choose it.
         */
        public StyleDefaultImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StyleDefaultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
