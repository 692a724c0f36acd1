/*
 * Backs an escalation element in an XMLBeans document: at most one deadline, duration and
 * assignment child is expected, plus any number of localNotification children. All of them are
 * read and written directly through the underlying store, not cached in fields. Every accessor
 * locks monitor() and then calls check_orphaned() before it touches get_store(), so each read or
 * write sees one consistent tree. The single-child accessors act on the first matching child,
 * index 0. The localNotification accessors address children by position, and
 * getLocalNotificationList wraps those positional methods in a java.util.List view.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex type.
 */
public class TEscalationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.model.xmlbeans.TEscalation
{
    
    /**
     * These QNames are the keys for every store lookup. A child matches only when both its
     * namespace URI and its local name equal one of these constants.
     */
    private static final QName DEADLINE$0 = 
        new QName("http://jbi.com.sun/wfse", "deadline");
    private static final QName DURATION$2 = 
        new QName("http://jbi.com.sun/wfse", "duration");
    private static final QName ASSIGNMENT$4 = 
        new QName("http://jbi.com.sun/wfse", "assignment");
    private static final QName LOCALNOTIFICATION$6 = 
        new QName("http://jbi.com.sun/wfse", "localNotification");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public TEscalationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deadline" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr getDeadline()
    {
        // Holding the monitor() lock makes the check and the lookup one step relative to other
        // threads that lock the same object.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been disconnected from its document, so
            // a stale reference stops here and never reads a detached store.
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr target = null;
            // Index 0 selects the first deadline child. find_element_user yields null when no such
            // child exists, and that null is passed on to the caller unchanged.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deadline" element
     */
    public boolean isSetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so one deadline child or several all
            // give true.
            return get_store().count_elements(DEADLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "deadline" element
     */
    public void setDeadline(com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr target = null;
            // Reuses the first deadline child if one exists, so repeated sets do not pile up
            // children. A new one is appended only when none is present.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr)get_store().add_element_user(DEADLINE$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(deadline);
        }
    }
    
    /**
     * Appends and returns a new empty "deadline" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr target = null;
            // Always appends, even when a deadline already exists. In that case getDeadline,
            // setDeadline and unsetDeadline still see only the first one.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deadline" element
     */
    public void unsetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deadline child. If several are present, the rest remain and
            // isSetDeadline still returns true.
            get_store().remove_element(DEADLINE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TDurationExpr getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDurationExpr target = null;
            // Same first-child lookup as getDeadline, keyed by DURATION$2. Null means the
            // escalation has no duration child.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDurationExpr)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.sun.jbi.workflow.model.xmlbeans.TDurationExpr duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDurationExpr target = null;
            // Finds or creates the first duration child, so the value below is written into
            // exactly one element.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDurationExpr)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.model.xmlbeans.TDurationExpr)get_store().add_element_user(DURATION$2);
            }
            // Copies the argument's content rather than attaching the argument object itself.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TDurationExpr addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TDurationExpr target = null;
            // Appends a new duration child even if one already exists.
            target = (com.sun.jbi.workflow.model.xmlbeans.TDurationExpr)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child 0 is removed.
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "assignment" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TAssignment getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TAssignment target = null;
            // Returns the first assignment child or null. No default is created on read.
            target = (com.sun.jbi.workflow.model.xmlbeans.TAssignment)get_store().find_element_user(ASSIGNMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignment" element
     */
    public boolean isSetAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "assignment" element
     */
    public void setAssignment(com.sun.jbi.workflow.model.xmlbeans.TAssignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TAssignment target = null;
            // As with deadline and duration, an existing first child is overwritten rather than a
            // sibling being added.
            target = (com.sun.jbi.workflow.model.xmlbeans.TAssignment)get_store().find_element_user(ASSIGNMENT$4, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.model.xmlbeans.TAssignment)get_store().add_element_user(ASSIGNMENT$4);
            }
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "assignment" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TAssignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TAssignment target = null;
            // Unconditional append. A second assignment child would be invisible to getAssignment.
            target = (com.sun.jbi.workflow.model.xmlbeans.TAssignment)get_store().add_element_user(ASSIGNMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "assignment" element
     */
    public void unsetAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignment child only.
            get_store().remove_element(ASSIGNMENT$4, 0);
        }
    }
    
    /**
     * Gets a List of "localNotification" elements
     */
    public java.util.List<com.sun.jbi.workflow.model.xmlbeans.TLocalNotification> getLocalNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view that keeps no elements of its own. Each call goes back
            // through the positional accessors below, so the list reflects later changes to the
            // document, and each call takes monitor() again rather than relying on the lock held
            // while the list is built.
            final class LocalNotificationList extends java.util.AbstractList<com.sun.jbi.workflow.model.xmlbeans.TLocalNotification>
            {
                public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification get(int i)
                    { return getLocalNotificationArray(i); }
                        
                /**
                 * Fetching the element at i first means an out-of-range i throws
                 * IndexOutOfBoundsException before anything is changed.
                 */
                public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification set(int i, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification o)
                {
                    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification old = getLocalNotificationArray(i);
                    setLocalNotificationArray(i, o);
                    return old;
                }
                        
                /**
                 * Inserts a new empty element at position i among the localNotification children,
                 * then copies o into it.
                 */
                public void add(int i, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification o)
                    { insertNewLocalNotification(i).set(o); }
                        
                /**
                 * Reads the element at i before deleting it so that it can be returned.
                 * removeLocalNotification then removes child i.
                 */
                public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification remove(int i)
                {
                    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification old = getLocalNotificationArray(i);
                    removeLocalNotification(i);
                    return old;
                }
                        
                /**
                 * The size is counted from the store on every call, so it follows additions and
                 * removals made by any path.
                 */
                public int size() { return sizeOfLocalNotificationArray(); }
                        
            }
            return new LocalNotificationList();
        }
    }
    
    /**
     * Gets array of all "localNotification" elements
     */
    public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[] getLocalNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.sun.jbi.workflow.model.xmlbeans.TLocalNotification> targetList = new java.util.ArrayList<com.sun.jbi.workflow.model.xmlbeans.TLocalNotification>();
            // Gathers every localNotification child, in document order, into targetList.
            get_store().find_all_element_users(LOCALNOTIFICATION$6, targetList);
            // A new array is built on each call. Resizing it or replacing its slots does not
            // change the document, but each entry is the element object held by the store.
            com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[] result = new com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localNotification" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification getLocalNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TLocalNotification target = null;
            // Unlike the single-element getters, a missing child is an error here. For example,
            // with two children, i = 2 finds nothing and throws.
            target = (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, i);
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
            return get_store().count_elements(LOCALNOTIFICATION$6);
        }
    }
    
    /**
     * Sets array of all "localNotification" element
     */
    public void setLocalNotificationArray(com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[] localNotificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the localNotification children into line with the given
            // array as a whole; it is the way to replace them all at once.
            arraySetterHelper(localNotificationArray, LOCALNOTIFICATION$6);
        }
    }
    
    /**
     * Sets ith "localNotification" element
     */
    public void setLocalNotificationArray(int i, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification localNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TLocalNotification target = null;
            // Looks up the existing child at i. This setter never appends, so i must be below
            // sizeOfLocalNotificationArray().
            target = (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites child i in place by copying the given value into it.
            target.set(localNotification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localNotification" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification insertNewLocalNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TLocalNotification target = null;
            // The new child takes position i and later children move up by one. For example,
            // inserting at 1 into A,B gives A,new,B.
            target = (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification)get_store().insert_element_user(LOCALNOTIFICATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localNotification" element
     */
    public com.sun.jbi.workflow.model.xmlbeans.TLocalNotification addNewLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.model.xmlbeans.TLocalNotification target = null;
            // Appended after all existing localNotification children, so its index equals the size
            // before the call.
            target = (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$6);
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
            // Later children shift down by one. A loop that removes by ascending index therefore
            // skips the element that slides into the freed slot.
            get_store().remove_element(LOCALNOTIFICATION$6, i);
        }
    }
}
