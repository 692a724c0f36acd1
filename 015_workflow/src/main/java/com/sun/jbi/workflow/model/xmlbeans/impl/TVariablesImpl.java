/*
 * Backs the tVariables schema type, exposing its repeated variable children in the wfse namespace
 * through an XML store as a snapshot array, indexed get, set, insert and remove, a count and a
 * live List. Every method first takes the store's monitor and checks that this object is still
 * attached, then passes VARIABLE$0 to the store, so all paths address the same ordered run of
 * children. The List view holds no state and routes each operation back through those indexed
 * methods.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TVariable;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tVariables(@http://jbi.com.sun/wfse).
 *
 * This is a complex type.
 */
public class TVariablesImpl extends XmlComplexContentImpl
    implements com.sun.jbi.workflow.model.xmlbeans.TVariables
{
    public TVariablesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name the store matches on; a variable element in any other namespace is
     * not one of these children.
     */
    private static final QName VARIABLE$0 = new QName("http://jbi.com.sun/wfse", "variable");


    /**
     * Gets array of all "variable" elements
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in order and copies them into a fresh array; the array
            // is not live, so adding a variable afterwards leaves its length unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            com.sun.jbi.workflow.model.xmlbeans.TVariable[] result = new com.sun.jbi.workflow.model.xmlbeans.TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variable" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariable target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariable)get_store().find_element_user(VARIABLE$0, i);
            // A null from the store means index i is past the last variable, for example i = 0
            // when there are none, and it becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }

    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(com.sun.jbi.workflow.model.xmlbeans.TVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the variable sequence as a whole to match the given array.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }

    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.sun.jbi.workflow.model.xmlbeans.TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariable target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of variable into the existing child at i instead of putting that
            // object into the tree.
            target.set(variable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariable target = null;
            // Adds an empty variable at i and moves those at i and above one place later: with
            // children A, B, inserting at 1 gives A, new, B.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariable target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$0, i);
        }
    }

    /**
     * Gets a List of "variable" elements
     */
    public java.util.List<TVariable> getVariableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list call goes to the store again, so size() reflects changes made through the
            // indexed methods at once.
            return new AbstractList<TVariable>()
            {
                public TVariable get(int i)
                    { return getVariableArray(i); }

                public TVariable set(int i, TVariable o)
                {
                    TVariable old = getVariableArray(i);
                    setVariableArray(i,o);
                    return old;
                }

                public void add(int i, TVariable o)
                    { insertNewVariable(i).set(o); }

                public TVariable remove(int i)
                {
                    TVariable old = getVariableArray(i);
                    removeVariable(i);
                    return old;
                }

                public int size()
                    { return sizeOfVariableArray(); }
            };
        }
    }

}
