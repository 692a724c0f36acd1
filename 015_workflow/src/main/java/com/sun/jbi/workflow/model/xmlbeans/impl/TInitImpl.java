/*
 * Backs an init element made of at most one expected variables child and any number of
 * variable-init children, all held in the XMLBeans store rather than in fields. Every accessor
 * locks monitor() and runs check_orphaned() before using get_store(). The variables accessors act
 * on the first such child. The variable-init accessors address children by position: get and set
 * throw IndexOutOfBoundsException for a missing index, and getVariableInitList exposes those
 * positional methods as a live java.util.List.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 */
public class TInitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.model.xmlbeans.TInit
{
    
    /**
     * Both names are qualified by the wfse namespace. The hyphen in variable-init is part of the
     * local name and must match exactly.
     */
    private static final QName VARIABLES$0 = 
        new QName("http://jbi.com.sun/wfse", "variables");
    private static final QName VARIABLEINIT$2 = 
        new QName("http://jbi.com.sun/wfse", "variable-init");
    
    public TInitImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
        super(sType);
    }
    
    /**
     * Gets the "variables" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariables target = null;
            // Picks the first variables child. Null means none exists, so callers must check the
            // result or isSetVariables.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more variables children.
            return get_store().count_elements(VARIABLES$0) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(com.sun.jbi.workflow.model.xmlbeans.TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariables target = null;
            // Reuses the first variables child when there is one, so a set replaces content
            // instead of adding a sibling.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.model.xmlbeans.TVariables)get_store().add_element_user(VARIABLES$0);
            }
            // The argument's content is copied in; the argument itself stays separate from this
            // document.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariables target = null;
            // Appends unconditionally. If a variables child already exists, a second one is added,
            // and get, set and unset still act on the first.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariables)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 only.
            get_store().remove_element(VARIABLES$0, 0);
        }
    }
    
    /**
     * Gets a List of "variable-init" elements
     */
    public java.util.List<com.sun.jbi.workflow.model.xmlbeans.TVariableInit> getVariableInitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no storage of its own. Every list call re-enters the positional
            // methods, each of which takes monitor() again, so the list always matches the current
            // document.
            final class VariableInitList extends java.util.AbstractList<com.sun.jbi.workflow.model.xmlbeans.TVariableInit>
            {
                public com.sun.jbi.workflow.model.xmlbeans.TVariableInit get(int i)
                    { return getVariableInitArray(i); }
                        
                /**
                 * Reads the element at i first, so an out-of-range i throws before
                 * setVariableInitArray changes anything.
                 */
                public com.sun.jbi.workflow.model.xmlbeans.TVariableInit set(int i, com.sun.jbi.workflow.model.xmlbeans.TVariableInit o)
                {
                    com.sun.jbi.workflow.model.xmlbeans.TVariableInit old = getVariableInitArray(i);
                    setVariableInitArray(i, o);
                    return old;
                }
                        
                /**
                 * Inserts an empty variable-init at i, then copies o into it.
                 */
                public void add(int i, com.sun.jbi.workflow.model.xmlbeans.TVariableInit o)
                    { insertNewVariableInit(i).set(o); }
                        
                /**
                 * Captures the element at i so it can be returned, then removes child i.
                 */
                public com.sun.jbi.workflow.model.xmlbeans.TVariableInit remove(int i)
                {
                    com.sun.jbi.workflow.model.xmlbeans.TVariableInit old = getVariableInitArray(i);
                    removeVariableInit(i);
                    return old;
                }
                        
                /**
                 * Recounted from the store on each call.
                 */
                public int size() { return sizeOfVariableInitArray(); }
                        
            }
            return new VariableInitList();
        }
    }
    
    /**
     * Gets array of all "variable-init" elements
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariableInit[] getVariableInitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.jbi.workflow.model.xmlbeans.TVariableInit> targetList = new java.util.ArrayList<com.sun.jbi.workflow.model.xmlbeans.TVariableInit>();
            // Fills targetList with every variable-init child in document order.
            get_store().find_all_element_users(VARIABLEINIT$2, targetList);
            com.sun.jbi.workflow.model.xmlbeans.TVariableInit[] result = new com.sun.jbi.workflow.model.xmlbeans.TVariableInit[targetList.size()];
            // The returned array is new on each call. Its entries are the element objects held by
            // the store, but changing the array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable-init" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariableInit getVariableInitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariableInit target = null;
            // A missing child at i is reported as IndexOutOfBoundsException rather than null. For
            // example, with three children, i = 3 throws.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariableInit)get_store().find_element_user(VARIABLEINIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable-init" element
     */
    public int sizeOfVariableInitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEINIT$2);
        }
    }
    
    /**
     * Sets array of all "variable-init" element
     */
    public void setVariableInitArray(com.sun.jbi.workflow.model.xmlbeans.TVariableInit[] variableInitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the variable-init children into line with the given array
            // as a whole.
            arraySetterHelper(variableInitArray, VARIABLEINIT$2);
        }
    }
    
    /**
     * Sets ith "variable-init" element
     */
    public void setVariableInitArray(int i, com.sun.jbi.workflow.model.xmlbeans.TVariableInit variableInit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariableInit target = null;
            // Requires an existing child at i. Unlike setVariables, this setter never creates one.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariableInit)get_store().find_element_user(VARIABLEINIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies variableInit into child i in place.
            target.set(variableInit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable-init" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariableInit insertNewVariableInit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariableInit target = null;
            // The new child becomes position i, and later variable-init children move up by one.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariableInit)get_store().insert_element_user(VARIABLEINIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable-init" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TVariableInit addNewVariableInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TVariableInit target = null;
            // Appended last, so its index is the size before the call.
            target = (com.sun.jbi.workflow.model.xmlbeans.TVariableInit)get_store().add_element_user(VARIABLEINIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable-init" element
     */
    public void removeVariableInit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one index.
            get_store().remove_element(VARIABLEINIT$2, i);
        }
    }
}
