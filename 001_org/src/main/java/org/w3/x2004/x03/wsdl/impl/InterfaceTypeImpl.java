/*
 * Maps the WSDL interface element type onto an XMLBeans store. It exposes four repeating child
 * elements (operation, fault, feature, property) and three attributes (name, extends,
 * styleDefault) as typed accessors. Every method locks monitor(), calls check_orphaned(), then
 * reads or writes through get_store(), so the store is the only state and this class keeps no
 * values in fields. Element accessors work by QName plus index, and attribute accessors look the
 * attribute up and create it on first write. The nested ExtendsImpl is the list type behind the
 * extends attribute.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterfaceType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2004.x03.wsdl.InterfaceType
{
    
    /**
     * The schema type goes straight to the base class; children and attributes come from the store
     * and from the setters and addNew/insertNew calls below, not from anything done here.
     */
    public InterfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the WSDL 2004/03 namespace, while NAME$8, EXTENDS$10 and
     * STYLEDEFAULT$12 use the empty namespace so they match unqualified attributes; a namespace
     * mismatch here would make every lookup for that name find nothing.
     */
    private static final QName OPERATION$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "operation");
    private static final QName FAULT$2 = 
        new QName("http://www.w3.org/2004/03/wsdl", "fault");
    private static final QName FEATURE$4 = 
        new QName("http://www.w3.org/2004/03/wsdl", "feature");
    private static final QName PROPERTY$6 = 
        new QName("http://www.w3.org/2004/03/wsdl", "property");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName EXTENDS$10 = 
        new QName("", "extends");
    private static final QName STYLEDEFAULT$12 = 
        new QName("", "styleDefault");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType[] getOperationArray()
    {
        // Every accessor locks the same monitor() object, so collecting the list and copying it to
        // an array cannot interleave with another accessor's insert or remove on this object.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched in every method; new accessors
            // should keep that order.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every operation child; with none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            // The array is created here on each call, so replacing or nulling its slots does not
            // change the document; write back through setOperationArray.
            org.w3.x2004.x03.wsdl.InterfaceOperationType[] result = new org.w3.x2004.x03.wsdl.InterfaceOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceOperationType target = null;
            // find_element_user gives null when fewer than i+1 operation children exist; for
            // example with two operations, i = 2 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.w3.x2004.x03.wsdl.InterfaceOperationType)get_store().find_element_user(OPERATION$0, i);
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
            // Only operation children are counted, so this is the bound for the indexed getters
            // and setters: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.w3.x2004.x03.wsdl.InterfaceOperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to the inherited arraySetterHelper keyed by
            // OPERATION$0; fault, feature and property children are not affected because each kind
            // has its own QName.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.w3.x2004.x03.wsdl.InterfaceOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceOperationType target = null;
            // Unlike insertNewOperation this never creates a child: an index past the end throws,
            // and a found element has its content overwritten by set, so the node keeps its
            // position and the passed object is not itself placed in the tree.
            target = (org.w3.x2004.x03.wsdl.InterfaceOperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceOperationType target = null;
            // insert_element_user puts a new empty operation at position i; for example inserting
            // at 0 into [a, b] gives [new, a, b]. The returned object is that new child, and it
            // must be filled in afterwards.
            target = (org.w3.x2004.x03.wsdl.InterfaceOperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceOperationType target = null;
            // add_element_user appends after the last operation, so sizeOfOperationArray grows by
            // one and the new child sits at index size minus one.
            target = (org.w3.x2004.x03.wsdl.InterfaceOperationType)get_store().add_element_user(OPERATION$0);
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
            // No range check is made here; what an out-of-range index does is left to
            // remove_element in the store.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    public org.w3.x2004.x03.wsdl.InterfaceFaultType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the operation accessors, keyed by FAULT$2; each element kind is
            // indexed on its own, so fault index 0 is the first fault however many operations
            // precede it.
            get_store().find_all_element_users(FAULT$2, targetList);
            org.w3.x2004.x03.wsdl.InterfaceFaultType[] result = new org.w3.x2004.x03.wsdl.InterfaceFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceFaultType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceFaultType target = null;
            // As with operations, a missing ith fault comes back as null and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.w3.x2004.x03.wsdl.InterfaceFaultType)get_store().find_element_user(FAULT$2, i);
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
    public void setFaultArray(org.w3.x2004.x03.wsdl.InterfaceFaultType[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faultArray, FAULT$2);
        }
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, org.w3.x2004.x03.wsdl.InterfaceFaultType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceFaultType target = null;
            target = (org.w3.x2004.x03.wsdl.InterfaceFaultType)get_store().find_element_user(FAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given fault's content into the existing ith fault; the count of
            // faults is unchanged.
            target.set(fault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceFaultType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceFaultType target = null;
            target = (org.w3.x2004.x03.wsdl.InterfaceFaultType)get_store().insert_element_user(FAULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public org.w3.x2004.x03.wsdl.InterfaceFaultType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceFaultType target = null;
            target = (org.w3.x2004.x03.wsdl.InterfaceFaultType)get_store().add_element_user(FAULT$2);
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
            get_store().remove_element(FAULT$2, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2004.x03.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Features are collected by FEATURE$4 alone; the result is empty, not null, when the
            // interface has none.
            get_store().find_all_element_users(FEATURE$4, targetList);
            org.w3.x2004.x03.wsdl.FeatureType[] result = new org.w3.x2004.x03.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.x2004.x03.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.FeatureType target = null;
            // An index equal to sizeOfFeatureArray or above finds nothing and throws; callers
            // adding a feature must use addNewFeature or insertNewFeature instead.
            target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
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
    public void setFeatureArray(org.w3.x2004.x03.wsdl.FeatureType[] featureArray)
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
    public void setFeatureArray(int i, org.w3.x2004.x03.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.FeatureType target = null;
            target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().find_element_user(FEATURE$4, i);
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
    public org.w3.x2004.x03.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.FeatureType target = null;
            // Inserting at index i moves the feature previously at i to i+1, so indexes held from
            // an earlier read shift by one.
            target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().insert_element_user(FEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.x2004.x03.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.FeatureType target = null;
            target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().add_element_user(FEATURE$4);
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
            get_store().remove_element(FEATURE$4, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.w3.x2004.x03.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children are gathered by PROPERTY$6 and copied into a new typed array of
            // exactly the list's length.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.w3.x2004.x03.wsdl.PropertyType[] result = new org.w3.x2004.x03.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.w3.x2004.x03.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.PropertyType target = null;
            // A null from the store means no ith property exists, and it is turned into
            // IndexOutOfBoundsException here.
            target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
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
    public void setPropertyArray(org.w3.x2004.x03.wsdl.PropertyType[] propertyArray)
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
    public void setPropertyArray(int i, org.w3.x2004.x03.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.PropertyType target = null;
            target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().find_element_user(PROPERTY$6, i);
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
    public org.w3.x2004.x03.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.PropertyType target = null;
            // The new property is empty when returned; its content has to be set through the
            // returned object.
            target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.w3.x2004.x03.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.PropertyType target = null;
            target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().add_element_user(PROPERTY$6);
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
            // Removing shifts later properties down by one, so removing in a loop by ascending
            // index skips every other element.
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
            // find_attribute_user returns null when the attribute is absent, and getName passes
            // that on as null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // The typed view is returned as is, or null when the attribute is absent; no value
            // check is made here.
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
            // Find-then-add keeps one name attribute: it is created on the first write and
            // overwritten afterwards. This class has no isSet or unset pair for name, so once
            // written it can be changed but not removed through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // set copies the value of the given XmlNCName into the store's attribute object rather
            // than storing the argument itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // extends is list-typed, so getListValue returns it as a java.util.List; an absent
            // attribute gives null, which callers must tell apart from a present but empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public org.w3.x2004.x03.wsdl.InterfaceType.Extends xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceType.Extends target = null;
            target = (org.w3.x2004.x03.wsdl.InterfaceType.Extends)get_store().find_attribute_user(EXTENDS$10);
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
            // This is the same lookup the getters do, reduced to a boolean; use it to tell absence
            // apart from a value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$10);
            }
            // setListValue replaces the whole list at once; there is no per-item setter, so adding
            // one entry means reading the list, changing it and setting it back.
            target.setListValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(org.w3.x2004.x03.wsdl.InterfaceType.Extends xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x03.wsdl.InterfaceType.Extends target = null;
            target = (org.w3.x2004.x03.wsdl.InterfaceType.Extends)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (org.w3.x2004.x03.wsdl.InterfaceType.Extends)get_store().add_attribute_user(EXTENDS$10);
            }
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
            // After removal, getExtends and xgetExtends return null and isSetExtends returns
            // false, since all three depend on find_attribute_user finding the attribute.
            get_store().remove_attribute(EXTENDS$10);
        }
    }
    
    /**
     * Gets the "styleDefault" attribute
     */
    public java.lang.String getStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // styleDefault is typed anyURI (see xgetStyleDefault) but this getter returns its raw
            // string value, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleDefault" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStyleDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLEDEFAULT$12);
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
            return get_store().find_attribute_user(STYLEDEFAULT$12) != null;
        }
    }
    
    /**
     * Sets the "styleDefault" attribute
     */
    public void setStyleDefault(java.lang.String styleDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                // The attribute is created on first write, so calling setStyleDefault makes
                // isSetStyleDefault true until unsetStyleDefault runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLEDEFAULT$12);
            }
            target.setStringValue(styleDefault);
        }
    }
    
    /**
     * Sets (as xml) the "styleDefault" attribute
     */
    public void xsetStyleDefault(org.apache.xmlbeans.XmlAnyURI styleDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLEDEFAULT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STYLEDEFAULT$12);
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
            // Removal makes getStyleDefault and xgetStyleDefault return null again.
            get_store().remove_attribute(STYLEDEFAULT$12);
        }
    }
    /**
     * An XML extends(@).
     *
     * This is a list type.
     */
    public static class ExtendsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x2004.x03.wsdl.InterfaceType.Extends
    {
        
        /**
         * The public constructor fixes the second XmlListImpl argument at false; the protected one
         * below passes a caller-chosen flag through.
         */
        public ExtendsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtendsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
