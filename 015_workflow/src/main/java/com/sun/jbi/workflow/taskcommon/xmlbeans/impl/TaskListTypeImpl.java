/*
 * Models a complex type that holds a repeating sequence of task elements, with indexed, array and
 * java.util.List access to them. Every public method locks the store's monitor and checks for
 * detachment, then delegates to the store by element name and position. The List from getTaskList
 * keeps no data of its own: each of its operations calls back into this class's indexed methods,
 * so it reflects the XML as it currently stands. Indexed getters and setters throw
 * IndexOutOfBoundsException for positions with no element, while insertNewTask and addNewTask
 * create new empty elements.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * Implementation of com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType.
 *
 * This is a complex type.
 */
public class TaskListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType
{
    
    public TaskListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "task");
    
    
    /**
     * Gets a live list view of all "task" elements
     */
    public java.util.List<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType> getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class captures this instance; each list call goes through a separately
            // synchronized method, so a sequence of list operations is not atomic as a whole.
            final class TaskList extends java.util.AbstractList<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType>
            {
            
                public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType get(int i)
                    { return getTaskArray(i); }
                
                /**
                 * The index must already exist; both getTaskArray and setTaskArray throw
                 * IndexOutOfBoundsException otherwise.
                 */
                public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType set(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType o)
                { 
                    com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType old = getTaskArray(i); 
                    setTaskArray(i, o); 
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, moving later tasks up one place, then
                 * copies o's content into it; for example, adding at 0 to [A, B] gives [o, A, B].
                 */
                public void add(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType o)
                    { insertNewTask(i).set(o); }
                
                /**
                 * The element is fetched before removal so that it can be returned to the caller.
                 */
                public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType remove(int i)
                { 
                    com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType old = getTaskArray(i); 
                    removeTask(i); 
                    return old;
                }
                
                /**
                 * The size is recounted from the store on each call rather than cached, so the
                 * view follows elements added or removed through other methods.
                 */
                public int size()
                    { return sizeOfTaskArray(); }
                
            }
            
            return new TaskList();
        }
    }
    
    /**
     * Gets array of all "task" elements
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order and copies them into a typed array;
            // with no task children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType[] result = new com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().find_element_user(TASK$0, i);
            // Null from the store means position i has no task element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name and namespace.
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the task children match the given array, adding or removing
            // elements where the lengths differ.
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().find_element_user(TASK$0, i);
            // Unlike the single-element setters in the document classes, this never creates a
            // missing element; the position must already hold one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            // Creates an empty task at position i and shifts the rest along; the caller fills in
            // the returned live object.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later tasks down one position, so any index a caller kept past this
            // point now refers to a different task.
            get_store().remove_element(TASK$0, i);
        }
    }
}
