/*
 * Wraps an XML document whose child is a single task element and gives read, replace and append
 * access to it. Each method locks on the store's monitor and rejects use after detachment before
 * touching the store. getTask returns the live child or null. setTask copies into the existing
 * child, creating one first if needed. addNewTask always appends a fresh empty child.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.TaskDocument
{
    
    public TaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "task");
    
    
    /**
     * Gets the "task" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live: edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                // Only reached when no task child exists, so setTask never creates a duplicate.
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            // There is no existence check here, so calling this when a task already exists appends
            // a second task element rather than replacing it.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
