/*
 * Wraps an XML document whose child is a taskList element and offers get, replace and append
 * operations on it. Each method holds the store's monitor and checks for detachment first. Reading
 * never creates the element. Setting creates it only when it is absent, and addNewTaskList appends
 * unconditionally.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListDocument
{
    
    public TaskListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKLIST$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskList");
    
    
    /**
     * Gets the "taskList" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType)get_store().find_element_user(TASKLIST$0, 0);
            if (target == null)
            {
                // Null means no taskList child exists yet; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskList" element
     */
    public void setTaskList(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType target = null;
            // Looking up index 0 first means an existing list is overwritten in place, keeping a
            // single taskList element.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType)get_store().find_element_user(TASKLIST$0, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType)get_store().add_element_user(TASKLIST$0);
            }
            // Copies the whole content of the argument, including its task children, into the
            // document's own element.
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType target = null;
            // Appends even when a taskList already exists, which leaves two such elements.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType)get_store().add_element_user(TASKLIST$0);
            return target;
        }
    }
}
