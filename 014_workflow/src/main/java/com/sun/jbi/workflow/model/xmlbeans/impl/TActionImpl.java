/*
 * Implements the action complex type on top of the XMLBeans store. It holds repeated
 * "localNotification" and "changeVariables" child elements and optional "type" and "name"
 * attributes. Every accessor locks on monitor(), calls check_orphaned(), and then reads or changes
 * the store through get_store(). Each group of elements has indexed methods, and the List views
 * are built on those same methods, so a list reads the current store contents on every call and is
 * not a copy. Attribute getters return null when the attribute is absent, and setters create the
 * attribute first if it is missing.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAction;
import com.sun.jbi.workflow.model.xmlbeans.TActionType;
import com.sun.jbi.workflow.model.xmlbeans.TChangeVariables;
import com.sun.jbi.workflow.model.xmlbeans.TLocalNotification;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML action type.
 *
 * This is a complex type.
 */
public class TActionImpl extends XmlComplexContentImpl implements TAction
{
    private static final QName LOCALNOTIFICATION$0 =
        new QName("http://jbi.com.sun/wfse", "localNotification");
    private static final QName CHANGEVARIABLES$2 =
        new QName("http://jbi.com.sun/wfse", "changeVariables");
    /**
     * The attribute names use the empty namespace, so "type" and "name" are matched only when they
     * appear unqualified.
     */
    private static final QName TYPE$4 =
        new QName("", "type");
    private static final QName NAME$6 =
        new QName("", "name");

    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to its type when
     * the store creates it.
     */
    public TActionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a list of all "localNotification" elements
     */
    public List<TLocalNotification> getLocalNotificationList()
    {
        // This local class is a live view: get, set, add, remove and size all call the indexed
        // methods of the enclosing object each time, so no list state is kept here. AbstractList
        // builds iteration and the other bulk operations on top of these five methods.
        final class LocalNotificationList extends AbstractList<TLocalNotification>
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
                // Inserts a new empty element at i and then copies o's content into it. The list
                // therefore holds a new element, not the object o that was passed in.
                TActionImpl.this.insertNewLocalNotification(i).set(o);
            }

            public TLocalNotification remove(int i)
            {
                // Fetches the old element before removing it, so an out-of-range i throws
                // IndexOutOfBoundsException before anything changes.
                TLocalNotification old = TActionImpl.this.getLocalNotificationArray(i);
                TActionImpl.this.removeLocalNotification(i);
                return old;
            }

            public int size()
            {
                return TActionImpl.this.sizeOfLocalNotificationArray();
            }

        }

        // Only the list object is created under the lock. Each later list call locks again through
        // the indexed method it uses.
        synchronized (monitor())
        {
            check_orphaned();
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
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order. The returned array is a
            // snapshot, so its length does not change if elements are added or removed later.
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
            // find_element_user returns null when i is outside the current count. For example,
            // with 2 elements, i = 2 gets null, which is turned into IndexOutOfBoundsException
            // here.
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$0, i);
            if (target == null)
            {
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
            // arraySetterHelper makes the stored "localNotification" elements match the given
            // array as a whole, replacing the previous set.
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
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i rather than swapping in a
            // new node, so other references to that position keep pointing at the same object.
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
            // The store creates an empty element at position i among the "localNotification"
            // children and returns it, for the caller to fill.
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
            // Appends after the last existing "localNotification" element and returns the new
            // empty element.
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
            // Removes the element at position i, so the indexes of the later elements go down by
            // one.
            get_store().remove_element(LOCALNOTIFICATION$0, i);
        }
    }

    /**
     * Gets a list of all "changeVariables" elements
     */
    public List<TChangeVariables> getChangeVariablesList()
    {
        // Works like the localNotification list view above: every operation calls the indexed
        // "changeVariables" methods of this object.
        final class ChangeVariablesList extends AbstractList<TChangeVariables>
        {
            public TChangeVariables get(int i)
            {
                return TActionImpl.this.getChangeVariablesArray(i);
            }

            public TChangeVariables set(int i, TChangeVariables o)
            {
                TChangeVariables old = TActionImpl.this.getChangeVariablesArray(i);
                TActionImpl.this.setChangeVariablesArray(i, o);
                return old;
            }

            public void add(int i, TChangeVariables o)
            {
                // As in the other list, the new element receives a copy of o's content, not o
                // itself.
                TActionImpl.this.insertNewChangeVariables(i).set(o);
            }

            public TChangeVariables remove(int i)
            {
                TChangeVariables old = TActionImpl.this.getChangeVariablesArray(i);
                TActionImpl.this.removeChangeVariables(i);
                return old;
            }

            public int size()
            {
                return TActionImpl.this.sizeOfChangeVariablesArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ChangeVariablesList();
        }
    }

    /**
     * Gets array of all "changeVariables" elements
     */
    public TChangeVariables[] getChangeVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds an array snapshot of all "changeVariables" elements, in document order.
            get_store().find_all_element_users(CHANGEVARIABLES$2, targetList);
            TChangeVariables[] result = new TChangeVariables[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "changeVariables" element
     */
    public TChangeVariables getChangeVariablesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChangeVariables target = null;
            // A null result means i is out of range, and that is reported as
            // IndexOutOfBoundsException.
            target = (TChangeVariables)get_store().find_element_user(CHANGEVARIABLES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "changeVariables" element
     */
    public int sizeOfChangeVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEVARIABLES$2);
        }
    }

    /**
     * Sets array of all "changeVariables" element
     */
    public void setChangeVariablesArray(TChangeVariables[] changeVariablesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "changeVariables" elements with the contents of the array.
            arraySetterHelper(changeVariablesArray, CHANGEVARIABLES$2);
        }
    }

    /**
     * Sets ith "changeVariables" element
     */
    public void setChangeVariablesArray(int i, TChangeVariables changeVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChangeVariables target = null;
            target = (TChangeVariables)get_store().find_element_user(CHANGEVARIABLES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element that already exists at i, and leaves the node in
            // place.
            target.set(changeVariables);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeVariables" element
     */
    public TChangeVariables insertNewChangeVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChangeVariables target = null;
            // Inserts an empty element at i and returns it, for the caller to fill.
            target = (TChangeVariables)get_store().insert_element_user(CHANGEVARIABLES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "changeVariables" element
     */
    public TChangeVariables addNewChangeVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChangeVariables target = null;
            target = (TChangeVariables)get_store().add_element_user(CHANGEVARIABLES$2);
            return target;
        }
    }

    /**
     * Removes the ith "changeVariables" element
     */
    public void removeChangeVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later "changeVariables" element one index down.
            get_store().remove_element(CHANGEVARIABLES$2, i);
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
            SimpleValue target = null;
            // An absent attribute gives null here, and the method then returns null instead of a
            // default enum value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to the action type's enum.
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
            // Returns the attribute as an XML value object, or null when it is absent. It is not
            // converted to an enum.
            target = (TActionType)get_store().find_attribute_user(TYPE$4);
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
            // Reports only whether the attribute exists in the store. Its value is not checked.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            SimpleValue target = null;
            // Looks up the attribute and creates it if it is missing, so after this method "type"
            // is present.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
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
            target = (TActionType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TActionType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the given XML value into the attribute that was found or just created.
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
            // Removes the attribute, after which getType and xgetType return null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE$4);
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
            // Same lookup pattern as "type": a missing "name" attribute makes the getter return
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the attribute typed as XmlNCName, or null when it is absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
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
            // The attribute is created if it is missing and then given the string value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$6);
            }
            // Copies the XmlNCName value into the attribute that was found or just created.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "name" from the store, so getName and xgetName return null afterwards.
            get_store().remove_attribute(NAME$6);
        }
    }
}
