/*
 * Exposes a tasks element as Java objects by reading and writing its XML content through the
 * backing store. The element holds a repeated import child, a repeated task child and a
 * targetNamespace attribute. Each repeated child has the same set of accessors: indexed get, set,
 * insert, append and remove, whole-array get and set, a count, and a live List view whose methods
 * call those indexed accessors. Every accessor locks the document's shared monitor and checks that
 * this object is still attached before it touches the store, so calls from several threads on one
 * document are serialized one accessor at a time.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TImport;
import com.sun.jbi.workflow.model.xmlbeans.TTask;
import com.sun.jbi.workflow.model.xmlbeans.TTasks;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTasks in the workflow namespace.
 *
 * This is a complex type.
 */
public class TTasksImpl extends XmlComplexContentImpl implements TTasks
{
    /**
     * Qualified name of the repeated import child. Every import accessor passes it to the store,
     * so only children with exactly this namespace and local name are counted, indexed or
     * replaced.
     */
    private static final QName IMPORT$0 = 
        new QName("http://jbi.com.sun/wfse", "import");
    private static final QName TASK$2 = 
        new QName("http://jbi.com.sun/wfse", "task");
    /**
     * The targetNamespace attribute is unqualified, hence the empty namespace URI; a lookup with
     * the workflow namespace would not find it.
     */
    private static final QName TARGETNAMESPACE$4 = 
        new QName("", "targetNamespace");
    
    
    public TTasksImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view, not a snapshot: each list call goes back to the store through the
     * indexed accessors below, so size and contents follow later edits to the document. Each of
     * those calls takes the monitor on its own, so set or remove, which read and then write, do
     * not run as one atomic step.
     */
    public java.util.List<TImport> getImportList()
    {
        final class ImportList extends java.util.AbstractList<TImport>
        {
            public TImport get(int i)
            { return TTasksImpl.this.getImportArray(i); }
            
            public TImport set(int i, TImport o)
            {
                TImport old = TTasksImpl.this.getImportArray(i);
                TTasksImpl.this.setImportArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty import at position i, moving later imports one place right, then
             * copies o's content into it. With imports [A,B], add(1,C) gives [A,C,B]. The
             * inherited add(o) appends through add(size(), o).
             */
            public void add(int i, TImport o)
            { TTasksImpl.this.insertNewImport(i).set(o); }
            
            public TImport remove(int i)
            {
                // The element is fetched before removal because afterwards index i refers to what
                // was the next import.
                TImport old = TTasksImpl.this.getImportArray(i);
                TTasksImpl.this.removeImport(i);
                return old;
            }
            
            public int size()
            { return TTasksImpl.this.sizeOfImportArray(); }
            
        }
        
        // monitor() is the lock shared by the XML document this object belongs to.
        // check_orphaned() fails if this object has been removed from its document, so a view is
        // only created for an attached object.
        synchronized (monitor())
        {
            check_orphaned();
            return new ImportList();
        }
    }
    
    public TImport[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every import child in document order; with no imports the result is an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            TImport[] result = new TImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().find_element_user(IMPORT$0, i);
            // A null from the store means no import exists at index i, for example index 2 when
            // there are two imports. This is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    public void setImportArray(TImport[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing import children with the given array, keeping its order.
            arraySetterHelper(importArray, IMPORT$0);
        }
    }
    
    public void setImportArray(int i, TImport import1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place instead of putting
            // import1 itself into the document, so the element keeps its position.
            target.set(import1);
        }
    }
    
    public TImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // Unlike addNewImport, which appends after the last import, this places the new empty
            // import before the current i-th one.
            target = (TImport)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    public TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports each move down one index, so the size drops by one.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Same live-view pattern as getImportList, but over task children: edits through the list go
     * straight to the document.
     */
    public java.util.List<TTask> getTaskList()
    {
        final class TaskList extends java.util.AbstractList<TTask>
        {
            public TTask get(int i)
            { return TTasksImpl.this.getTaskArray(i); }
            
            public TTask set(int i, TTask o)
            {
                TTask old = TTasksImpl.this.getTaskArray(i);
                TTasksImpl.this.setTaskArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty task at i, then copies o's content into it.
             */
            public void add(int i, TTask o)
            { TTasksImpl.this.insertNewTask(i).set(o); }
            
            public TTask remove(int i)
            {
                TTask old = TTasksImpl.this.getTaskArray(i);
                TTasksImpl.this.removeTask(i);
                return old;
            }
            
            public int size()
            { return TTasksImpl.this.sizeOfTaskArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaskList();
        }
    }
    
    public TTask[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot; tasks added or removed later do not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$2, targetList);
            TTask[] result = new TTask[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TTask getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            // Null means there is no task at index i.
            target = (TTask)get_store().find_element_user(TASK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK$2);
        }
    }
    
    public void setTaskArray(TTask[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taskArray, TASK$2);
        }
    }
    
    public void setTaskArray(int i, TTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            target = (TTask)get_store().find_element_user(TASK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies task's content into the existing element at i; the element's position in the
            // document stays the same.
            target.set(task);
        }
    }
    
    public TTask insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            target = (TTask)get_store().insert_element_user(TASK$2, i);
            return target;
        }
    }
    
    public TTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            target = (TTask)get_store().add_element_user(TASK$2);
            return target;
        }
    }
    
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASK$2, i);
        }
    }
    
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no attribute the method returns null, which differs from an attribute that is
            // present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute's own typed object, or null when it is absent; changes made
            // through that object write to the document.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            return target;
        }
    }
    
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            // The attribute is created on first write, so one call both adds and fills it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            // Copies the value of the given XmlAnyURI into this object's own attribute; the
            // argument itself is not attached.
            target.set(targetNamespace);
        }
    }
}
