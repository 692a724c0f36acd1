/*
 * Implements the TAction XML object: a run of localNotification child elements in the wfse
 * namespace, plus an optional unqualified type attribute holding a TActionType enumeration. Each
 * accessor locks monitor(), calls check_orphaned() and then works on the backing store from
 * get_store(). The XML store is therefore the only state, and nothing is cached in fields. The
 * indexed element methods find the i-th child by QName. The list view returned by
 * getLocalNotificationList routes every operation back to those indexed methods, so edits made
 * through the list go straight into the XML.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAction;
import com.sun.jbi.workflow.model.xmlbeans.TActionType;
import com.sun.jbi.workflow.model.xmlbeans.TLocalNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TActionImpl extends XmlComplexContentImpl implements TAction
{
    /**
     * These QNames key every store lookup. The element is namespace-qualified, while TYPE$2 uses
     * the empty namespace, so the attribute is matched unqualified.
     */
    private static final QName LOCALNOTIFICATION$0 = 
        new QName("http://jbi.com.sun/wfse", "localNotification");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    /**
     * The schema type is supplied by the type loader when it instantiates this class for a TAction
     * node.
     */
    public TActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "localNotification" elements
     */
    public java.util.List<TLocalNotification> getLocalNotificationList()
    {
        // The lock covers only the creation of the list object. Each list operation calls an outer
        // method that takes the monitor again, and the list keeps no copy, so it always reflects
        // the current XML.
        synchronized (monitor())
        {
            check_orphaned();
            final class LocalNotificationList extends java.util.AbstractList<TLocalNotification>
            {

                public TLocalNotification get(int i)
                    
                {
                    return TActionImpl.this.getLocalNotificationArray(i);
                }

                public TLocalNotification set(int i, TLocalNotification o)
                {
                    TLocalNotification old = TActionImpl.this.getLocalNotificationArray(i);
                    TActionImpl.this.setLocalNotificationArray(i, o);
                    return old;
                }

                public void add(int i, TLocalNotification o)
                {
                    // Inserts a new empty element at position i, which shifts the later elements
                    // up, and then copies o's content into it.
                    TActionImpl.this.insertNewLocalNotification(i).set(o);
                }

                public TLocalNotification remove(int i)
                {
                    // The element is read before it is deleted so that it can be returned; the
                    // indexed read throws when i is out of range.
                    TLocalNotification old = TActionImpl.this.getLocalNotificationArray(i);
                    TActionImpl.this.removeLocalNotification(i);
                    return old;
                }

                public int size()
                {
                    // The size is recounted from the store on every call, so it follows changes
                    // made through any other accessor.
                    return sizeOfLocalNotificationArray();
                }
            
            }
            return new LocalNotificationList();
        }
    }
    
    /**
     * Gets array of all "localNotification" elements
     */
    public TLocalNotification[] getLocalNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The returned array is a
            // snapshot: elements added later do not appear in it, and when there are no elements
            // it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALNOTIFICATION$0, targetList);
            TLocalNotification[] result = new TLocalNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localNotification" element
     */
    public TLocalNotification getLocalNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            // The store returns null when there are fewer than i+1 matching children, and this
            // becomes IndexOutOfBoundsException; for example, with two elements an index of 2
            // throws.
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localNotification" element
     */
    public int sizeOfLocalNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALNOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "localNotification" element
     */
    public void setLocalNotificationArray(TLocalNotification[] localNotificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XmlBeans base helper, which makes the localNotification children
            // match the given array as a whole rather than one by one.
            arraySetterHelper(localNotificationArray, LOCALNOTIFICATION$0);
        }
    }
    
    /**
     * Sets ith "localNotification" element
     */
    public void setLocalNotificationArray(int i, TLocalNotification localNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            // The existing element at i is looked up and its content replaced in place. No element
            // is created, so an index past the end throws instead of appending.
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(localNotification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localNotification" element
     */
    public TLocalNotification insertNewLocalNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            // Creates an empty element at position i and returns it for the caller to fill; later
            // elements shift up by one.
            target = (TLocalNotification)get_store().insert_element_user(LOCALNOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localNotification" element
     */
    public TLocalNotification addNewLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            // Appends after the last existing localNotification and returns the new empty element.
            target = (TLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "localNotification" element
     */
    public void removeLocalNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th element; later elements shift down, so indexes held by the caller
            // move with them.
            get_store().remove_element(LOCALNOTIFICATION$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TActionType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent this returns null instead of any default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching TActionType.Enum constant.
            return (TActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TActionType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActionType target = null;
            // Returns the typed XML value itself, or null when the attribute is not present.
            target = (TActionType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TActionType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created on the first set, so setType works whether or not the
            // attribute is already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TActionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActionType target = null;
            target = (TActionType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same create-if-missing step as setType, after which the XML value of the
                // argument is copied into the attribute.
                target = (TActionType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getType and xgetType return null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
