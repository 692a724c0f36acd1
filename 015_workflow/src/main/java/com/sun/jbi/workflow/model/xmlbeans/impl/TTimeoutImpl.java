/*
 * Exposes a timeout element as Java objects backed by the XML store. The element has an optional
 * deadline and an optional duration, each read and written at position 0 of its child name, plus a
 * repeated localNotification child handled through indexed accessors and a live List view. Every
 * accessor locks the document's shared monitor and checks that this object is still attached
 * before it reads or changes the store.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr;
import com.sun.jbi.workflow.model.xmlbeans.TDurationExpr;
import com.sun.jbi.workflow.model.xmlbeans.TLocalNotification;
import com.sun.jbi.workflow.model.xmlbeans.TTimeout;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTimeout in the workflow namespace.
 *
 * This is a complex type.
 */
public class TTimeoutImpl extends XmlComplexContentImpl implements TTimeout
{
    /**
     * Qualified names of the three child elements, all in the workflow namespace; the store finds
     * children by exact name match.
     */
    private static final QName DEADLINE$0 = 
        new QName("http://jbi.com.sun/wfse", "deadline");
    private static final QName DURATION$2 = 
        new QName("http://jbi.com.sun/wfse", "duration");
    private static final QName LOCALNOTIFICATION$4 = 
        new QName("http://jbi.com.sun/wfse", "localNotification");
    
    
    public TTimeoutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TDeadlineExpr getDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr)get_store().find_element_user(DEADLINE$0, 0);
            // Returns null when no deadline child exists; isSetDeadline reports the same condition
            // as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deadline children rather than looking one up, so any number above zero counts
            // as set.
            return get_store().count_elements(DEADLINE$0) != 0;
        }
    }
    
    public void setDeadline(TDeadlineExpr deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr)get_store().find_element_user(DEADLINE$0, 0);
            // If no deadline exists, one is appended first. Either way the content of the first
            // deadline is replaced by a copy of the argument.
            if (target == null)
            {
                target = (TDeadlineExpr)get_store().add_element_user(DEADLINE$0);
            }
            target.set(deadline);
        }
    }
    
    public TDeadlineExpr addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Appends a new, empty deadline after any existing ones, whether or not one is already
            // present. getDeadline and setDeadline only use index 0.
            target = (TDeadlineExpr)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    
    public void unsetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deadline child only.
            get_store().remove_element(DEADLINE$0, 0);
        }
    }
    
    public TDurationExpr getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Returns null when no duration child exists.
            target = (TDurationExpr)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    public void setDuration(TDurationExpr duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Creates the duration on first use, then copies the argument's content into the first
            // duration.
            target = (TDurationExpr)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (TDurationExpr)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    public TDurationExpr addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Appends an empty duration after any existing ones; the single-value accessors only
            // see index 0.
            target = (TDurationExpr)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Live view over the localNotification children. Each list method delegates to an indexed
     * accessor, so contents and size always reflect the current document.
     */
    public java.util.List<TLocalNotification> getLocalNotificationList()
    {
        final class LocalNotificationList extends java.util.AbstractList<TLocalNotification>
        {
            public TLocalNotification get(int i)
            { return TTimeoutImpl.this.getLocalNotificationArray(i); }
            
            public TLocalNotification set(int i, TLocalNotification o)
            {
                TLocalNotification old = TTimeoutImpl.this.getLocalNotificationArray(i);
                TTimeoutImpl.this.setLocalNotificationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty notification at i and copies o into it, moving later ones right;
             * with [N0,N1], add(0,X) yields [X,N0,N1].
             */
            public void add(int i, TLocalNotification o)
            { TTimeoutImpl.this.insertNewLocalNotification(i).set(o); }
            
            public TLocalNotification remove(int i)
            {
                // The element is read before removal because index i names a different element
                // afterwards.
                TLocalNotification old = TTimeoutImpl.this.getLocalNotificationArray(i);
                TTimeoutImpl.this.removeLocalNotification(i);
                return old;
            }
            
            public int size()
            { return TTimeoutImpl.this.sizeOfLocalNotificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocalNotificationList();
        }
    }
    
    public TLocalNotification[] getLocalNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the notifications in document order into a new array; with none present the
            // array has length zero.
            get_store().find_all_element_users(LOCALNOTIFICATION$4, targetList);
            TLocalNotification[] result = new TLocalNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TLocalNotification getLocalNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$4, i);
            // No element at index i is reported as IndexOutOfBoundsException rather than returned
            // as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLocalNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALNOTIFICATION$4);
        }
    }
    
    public void setLocalNotificationArray(TLocalNotification[] localNotificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing localNotification child with the array's entries, in array
            // order.
            arraySetterHelper(localNotificationArray, LOCALNOTIFICATION$4);
        }
    }
    
    public void setLocalNotificationArray(int i, TLocalNotification localNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            target = (TLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th notification's content in place; its position among its siblings
            // does not change.
            target.set(localNotification);
        }
    }
    
    public TLocalNotification insertNewLocalNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            target = (TLocalNotification)get_store().insert_element_user(LOCALNOTIFICATION$4, i);
            return target;
        }
    }
    
    public TLocalNotification addNewLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocalNotification target = null;
            target = (TLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$4);
            return target;
        }
    }
    
    public void removeLocalNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notifications after i each move down one index.
            get_store().remove_element(LOCALNOTIFICATION$4, i);
        }
    }
}
