/*
 * Wraps a document whose root is a tasks element in the wfse namespace and gives read, replace and
 * create access to it through the underlying XML store. Each method locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TTasks;
import com.sun.jbi.workflow.model.xmlbeans.TasksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tasks(@http://jbi.com.sun/wfse) element.
 *
 * This is a complex type.
 */
public class TasksDocumentImpl extends XmlComplexContentImpl
    implements TasksDocument
{
    public TasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TASKS$0 = new QName("http://jbi.com.sun/wfse", "tasks");


    /**
     * Gets the "tasks" element
     */
    public TTasks getTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTasks target = null;
            target = (TTasks)get_store().find_element_user(TASKS$0, 0);
            // A document with no tasks element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tasks" element
     */
    public void setTasks(com.sun.jbi.workflow.model.xmlbeans.TTasks tasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TTasks target = null;
            target = (com.sun.jbi.workflow.model.xmlbeans.TTasks)get_store().find_element_user(TASKS$0, 0);
            // When the document has no tasks element yet, an empty one is added first so that the
            // copy below always has a target.
            if (target == null)
            {
                target = (com.sun.jbi.workflow.model.xmlbeans.TTasks)get_store().add_element_user(TASKS$0);
            }
            target.set(tasks);
        }
    }

    /**
     * Appends and returns a new empty "tasks" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TTasks addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TTasks target = null;
            // Appends without looking for an existing tasks element; getTasks and setTasks work
            // only on the first one, at index 0.
            target = (com.sun.jbi.workflow.model.xmlbeans.TTasks)get_store().add_element_user(TASKS$0);
            return target;
        }
    }
}
