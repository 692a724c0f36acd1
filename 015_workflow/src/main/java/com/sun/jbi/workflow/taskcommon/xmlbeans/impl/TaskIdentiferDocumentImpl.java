/*
 * Wraps an XML document holding one taskIdentifer element and exposes it both as a Java int and as
 * an XmlInt. Each of the four accessors locks the store's monitor, verifies the object is still
 * attached, and looks up the first matching child. The setters add the child if it is missing, so
 * repeated writes replace the value rather than append a new element.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskIdentiferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.TaskIdentiferDocument
{
    
    public TaskIdentiferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKIDENTIFER$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskIdentifer");
    
    
    /**
     * Gets the "taskIdentifer" element
     */
    public int getTaskIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKIDENTIFER$0, 0);
            if (target == null)
            {
                // A missing element returns 0, so here an absent identifier cannot be told apart
                // from a stored 0; xgetTaskIdentifer returns null instead and can detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskIdentifer" element
     */
    public org.apache.xmlbeans.XmlInt xgetTaskIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKIDENTIFER$0, 0);
            // Returns the live XmlInt, or null when the element is absent; writes made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "taskIdentifer" element
     */
    public void setTaskIdentifer(int taskIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKIDENTIFER$0, 0);
            // Index 0 lookup first, then add only on null, keeps a single taskIdentifer element
            // however many times this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKIDENTIFER$0);
            }
            // setIntValue stores the int as element text, so 42 is written as the text 42.
            target.setIntValue(taskIdentifer);
        }
    }
    
    /**
     * Sets (as xml) the "taskIdentifer" element
     */
    public void xsetTaskIdentifer(org.apache.xmlbeans.XmlInt taskIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKIDENTIFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TASKIDENTIFER$0);
            }
            // Copies the content of the given XmlInt into the child rather than linking the
            // argument itself into the document.
            target.set(taskIdentifer);
        }
    }
}
