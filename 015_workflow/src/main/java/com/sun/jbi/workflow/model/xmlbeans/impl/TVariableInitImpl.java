/*
 * Backs the tVariableInit schema type with an XML store, exposing its repeated copy children in
 * the wfse namespace as a snapshot array, by index, as a count and as a live List. Every accessor
 * takes the store's monitor, checks that this object is still attached, and then calls the store
 * with the one COPY$0 name, so all paths address the same ordered run of children. The List view
 * keeps no state and sends each operation back through the indexed methods, so a change made
 * either way shows in the other at once.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TCopy;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tVariableInit(@http://jbi.com.sun/wfse).
 *
 * This is a complex type.
 */
public class TVariableInitImpl extends XmlComplexContentImpl
    implements com.sun.jbi.workflow.model.xmlbeans.TVariableInit
{
    public TVariableInitImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches both namespace and local part, so copy elements in any other namespace are
     * neither counted nor returned.
     */
    private static final QName COPY$0 = new QName("http://jbi.com.sun/wfse", "copy");


    /**
     * Gets array of all "copy" elements
     */
    public com.sun.jbi.workflow.model.xmlbeans.TCopy[] getCopyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into a new array, so
            // the result is a snapshot: with three copy children it has length 3 and keeps it even
            // if children are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPY$0, targetList);
            com.sun.jbi.workflow.model.xmlbeans.TCopy[] result = new com.sun.jbi.workflow.model.xmlbeans.TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copy" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TCopy getCopyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TCopy target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TCopy)get_store().find_element_user(COPY$0, i);
            // The store gives null when fewer than i+1 copy children exist, for example i = 2 with
            // two children, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPY$0);
        }
    }

    /**
     * Sets array of all "copy" element
     */
    public void setCopyArray(com.sun.jbi.workflow.model.xmlbeans.TCopy[] copyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole copy sequence so that it matches the given array.
            arraySetterHelper(copyArray, COPY$0);
        }
    }

    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, com.sun.jbi.workflow.model.xmlbeans.TCopy copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TCopy target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TCopy)get_store().find_element_user(COPY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing ith child instead of placing the
            // passed object in the tree.
            target.set(copy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TCopy insertNewCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TCopy target = null;
            // Creates an empty copy child at position i and shifts later ones up by one; the
            // caller fills it through the returned object.
            target = (com.sun.jbi.workflow.model.xmlbeans.TCopy)get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TCopy target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TCopy)get_store().add_element_user(COPY$0);
            return target;
        }
    }

    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPY$0, i);
        }
    }

    /**
     * Gets a List of "copy" elements
     */
    public java.util.List<TCopy> getCopyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list reads through to the store on every call; the inherited add(o)
            // calls add(size(), o), so with two copy children it inserts at index 2, which
            // appends.
            return new AbstractList<TCopy>()
            {
                public TCopy get(int i)
                    { return getCopyArray(i); }

                public TCopy set(int i, TCopy o)
                {
                    TCopy old = getCopyArray(i);
                    setCopyArray(i,o);
                    return old;
                }

                public void add(int i, TCopy o)
                    { insertNewCopy(i).set(o); }

                public TCopy remove(int i)
                {
                    TCopy old = getCopyArray(i);
                    removeCopy(i);
                    return old;
                }

                public int size()
                    { return sizeOfCopyArray(); }
            };
        }
    }

}
