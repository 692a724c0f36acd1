/*
 * Maps a workflow task onto its XML, so every getter and setter reads or writes child elements and
 * attributes in the XMLBeans store, not Java fields. Repeated children (import, timeout,
 * escalation, notification, action) are reached by index, as an array snapshot, or through a List
 * view whose methods call back into the indexed accessors. Single children (title, priority, init,
 * assignment) are looked up at position 0 and created the first time they are set. The name,
 * targetNamespace, portType and operation attributes each have a plain-value form and a typed
 * XmlObject form. Each accessor locks the shared monitor() and runs check_orphaned() before it
 * touches get_store(), and the store is the only state these methods share.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAction;
import com.sun.jbi.workflow.model.xmlbeans.TAssignment;
import com.sun.jbi.workflow.model.xmlbeans.TEscalation;
import com.sun.jbi.workflow.model.xmlbeans.TExpression;
import com.sun.jbi.workflow.model.xmlbeans.TImport;
import com.sun.jbi.workflow.model.xmlbeans.TInit;
import com.sun.jbi.workflow.model.xmlbeans.TNotification;
import com.sun.jbi.workflow.model.xmlbeans.TTask;
import com.sun.jbi.workflow.model.xmlbeans.TTimeout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTask(@http://jbi.com.sun/wfse).
 *
 * This is a complex type.
 */
public class TTaskImpl extends XmlComplexContentImpl implements TTask
{
    /**
     * The store matches children by their full QName, so every element name here carries the
     * workflow namespace URI. A child written under another namespace, or with none, is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "import");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "title");
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "priority");
    private static final javax.xml.namespace.QName INIT$6 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "init");
    private static final javax.xml.namespace.QName ASSIGNMENT$8 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "assignment");
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "timeout");
    private static final javax.xml.namespace.QName ESCALATION$12 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "escalation");
    private static final javax.xml.namespace.QName NOTIFICATION$14 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "notification");
    private static final javax.xml.namespace.QName ACTION$16 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "action");
    /**
     * The four attribute names use an empty namespace URI, so they match unprefixed attributes on
     * the task element, unlike the child elements above, which carry the workflow namespace.
     */
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$20 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName PORTTYPE$22 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$24 = 
        new javax.xml.namespace.QName("", "operation");
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type;
     * the typed children the store returns are what the casts in the accessors below rely on.
     */
    public TTaskImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of "import" elements
     */
    public java.util.List<TImport> getImportList()
    {
        // ImportList holds no elements of its own. Every method forwards to the indexed import
        // accessors of the enclosing object, so the list reads and writes the XML directly and
        // sees changes made through any other accessor; AbstractList builds iteration, contains
        // and indexOf on top of get and size.
        final class ImportList extends java.util.AbstractList<TImport>
        {
            /**
             * An index past the end reaches the caller as the IndexOutOfBoundsException thrown by
             * getImportArray(int), which is what AbstractList and its iterator expect from get.
             */
            public TImport get(int i)
                { return TTaskImpl.this.getImportArray(i); }
            
            /**
             * The element at i is fetched before the write, and setImportArray(i, o) throws for a
             * missing index, so set never grows the list. The fetch and the write each lock the
             * monitor on their own, so they are two locked steps, not one.
             */
            public TImport set(int i, TImport o)
            {
                TImport old = TTaskImpl.this.getImportArray(i);
                TTaskImpl.this.setImportArray(i, o);
                return old;
            }
            
            /**
             * Insertion first creates an empty import at position i, then copies o's content into
             * it with set, so the list afterwards holds the store's element, not o. With imports
             * [a, b, c], add(1, o) yields [a, o', b, c], where o' is the new element.
             */
            public void add(int i, TImport o)
                { TTaskImpl.this.insertNewImport(i).set(o); }
            
            /**
             * The element is read before removal because once removeImport(i) runs, index i names
             * the following import, if any. With imports [a, b, c], remove(1) returns b and leaves
             * [a, c].
             */
            public TImport remove(int i)
            {
                TImport old = TTaskImpl.this.getImportArray(i);
                TTaskImpl.this.removeImport(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so the list's length follows
             * insertions and removals made through any accessor, including ones made after the
             * view was created.
             */
            public int size()
                { return TTaskImpl.this.sizeOfImportArray(); }
            
        }
        
        // The orphan check runs once, when the view is created; later list calls are checked again
        // inside each delegated accessor. Nothing is copied here, so creating the view costs the
        // same however many imports exist.
        synchronized (monitor())
        {
            check_orphaned();
            return new ImportList();
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    public TImport[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every import child in document order. Copying it
            // into a typed array gives a snapshot whose length stays fixed when imports are added
            // or removed later, though the elements in it are still the store's live objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            TImport[] result = new TImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public TImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // find_element_user gives null when there is no import at index i, for example when i
            // equals the current count. That null becomes an IndexOutOfBoundsException instead of
            // being returned.
            target = (TImport)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named IMPORT$0 are counted; titles, timeouts and other children of the
            // task do not change the result.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(TImport[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the import children match the array. With two imports and an
            // array of three, the first two receive the new values and a third is appended; with
            // an empty array, all imports are removed.
            arraySetterHelper(importArray, IMPORT$0);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, TImport importos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // Unlike the list's add, this never creates an element. A missing index throws, and an
            // existing import has its content replaced through set, keeping its position among the
            // imports.
            target = (TImport)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public TImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // The new, empty import becomes index i and every later import shifts up by one. The
            // returned object is the live element, so filling it in edits the document.
            target = (TImport)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // Appends after the last import, so the new element's index equals the count before
            // the call; with three imports it becomes index 3.
            target = (TImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports shift down one index, so an index obtained before the removal may now
            // name a different element.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public TExpression getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Only the first title child is consulted. A second title, such as one appended by
            // addNewTitle, is never returned here.
            target = (TExpression)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(TExpression title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // The title is created on demand, so setTitle works whether or not the element
                // exists, and repeated calls overwrite the same element instead of adding new
                // ones.
                target = (TExpression)get_store().add_element_user(TITLE$2);
            }
            // set copies the given expression's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public TExpression addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Appends without checking for an existing title, unlike setTitle. If one is already
            // present, getTitle keeps returning the first one, not this new element.
            target = (TExpression)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public TExpression getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Looks up position 0 only, so the result is the first priority child, or null on a
            // task that has none.
            target = (TExpression)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(TExpression priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                // Creating the priority when it is missing lets the following set run against a
                // real element; calling setPriority twice leaves one priority child holding the
                // second value.
                target = (TExpression)get_store().add_element_user(PRIORITY$4);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public TExpression addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // The new priority goes after any existing one, and no check is made first; the
            // returned empty element is filled in by the caller.
            target = (TExpression)get_store().add_element_user(PRIORITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "init" element
     */
    public TInit getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInit target = null;
            // Gives null when the task has no init child. isSetInit answers the same question
            // without fetching the element.
            target = (TInit)get_store().find_element_user(INIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts init children instead of fetching one, and is true when at
            // least one exists.
            return get_store().count_elements(INIT$6) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(TInit init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInit target = null;
            target = (TInit)get_store().find_element_user(INIT$6, 0);
            if (target == null)
            {
                // Adding the init only when none is found keeps setInit from producing duplicates.
                // addNewInit, by contrast, always appends.
                target = (TInit)get_store().add_element_user(INIT$6);
            }
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public TInit addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInit target = null;
            // Appends a fresh, empty init; the caller populates it through the returned live
            // object.
            target = (TInit)get_store().add_element_user(INIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the init at position 0. With exactly one init present, isSetInit() returns
            // false afterwards.
            get_store().remove_element(INIT$6, 0);
        }
    }
    
    /**
     * Gets the "assignment" element
     */
    public TAssignment getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssignment target = null;
            // The first assignment child, or null when it is absent. Like init, assignment has
            // isSet and unset accessors, which title and priority do not have in this class.
            target = (TAssignment)get_store().find_element_user(ASSIGNMENT$8, 0);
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
            // True when at least one assignment child exists, found by a count in the store.
            return get_store().count_elements(ASSIGNMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "assignment" element
     */
    public void setAssignment(TAssignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssignment target = null;
            target = (TAssignment)get_store().find_element_user(ASSIGNMENT$8, 0);
            if (target == null)
            {
                // The missing assignment is created first so that set has a target, and repeated
                // calls reuse that one element.
                target = (TAssignment)get_store().add_element_user(ASSIGNMENT$8);
            }
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "assignment" element
     */
    public TAssignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssignment target = null;
            // Always appends, even when an assignment already exists; getAssignment still returns
            // the first.
            target = (TAssignment)get_store().add_element_user(ASSIGNMENT$8);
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
            // Drops the assignment at index 0. Any later assignment, if one was appended, moves
            // into that slot.
            get_store().remove_element(ASSIGNMENT$8, 0);
        }
    }
    
    /**
     * Gets a List of "timeout" elements
     */
    public java.util.List<TTimeout> getTimeoutList()
    {
        // Works the same way as ImportList, over timeout children. It is a view over the store, so
        // a List kept by the caller shows changes made later through setTimeoutArray or
        // removeTimeout.
        final class TimeoutList extends java.util.AbstractList<TTimeout>
        {
            public TTimeout get(int i)
                { return TTaskImpl.this.getTimeoutArray(i); }
            
            public TTimeout set(int i, TTimeout o)
            {
                TTimeout old = TTaskImpl.this.getTimeoutArray(i);
                TTaskImpl.this.setTimeoutArray(i, o);
                return old;
            }
            
            /**
             * A new, empty timeout is inserted at i and o's content is copied into it; the
             * caller's object is not the one stored.
             */
            public void add(int i, TTimeout o)
                { TTaskImpl.this.insertNewTimeout(i).set(o); }
            
            /**
             * The timeout is captured before removeTimeout(i) shifts the later ones down, so the
             * return value is the element that was removed.
             */
            public TTimeout remove(int i)
            {
                TTimeout old = TTaskImpl.this.getTimeoutArray(i);
                TTaskImpl.this.removeTimeout(i);
                return old;
            }
            
            /**
             * Recounted on each call through sizeOfTimeoutArray, so it never goes stale.
             */
            public int size()
                { return TTaskImpl.this.sizeOfTimeoutArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeoutList();
        }
    }
    
    /**
     * Gets array of all "timeout" elements
     */
    public TTimeout[] getTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of the timeout children in document order; appending a
            // timeout later does not lengthen it.
            get_store().find_all_element_users(TIMEOUT$10, targetList);
            TTimeout[] result = new TTimeout[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeout" element
     */
    public TTimeout getTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTimeout target = null;
            // A missing index, such as one equal to sizeOfTimeoutArray(), throws rather than
            // returning null.
            target = (TTimeout)get_store().find_element_user(TIMEOUT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeout" element
     */
    public int sizeOfTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUT$10);
        }
    }
    
    /**
     * Sets array of all "timeout" element
     */
    public void setTimeoutArray(TTimeout[] timeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the set of timeout children to the array's length, removing extras or
            // appending new ones, then copies each entry into its slot in order.
            arraySetterHelper(timeoutArray, TIMEOUT$10);
        }
    }
    
    /**
     * Sets ith "timeout" element
     */
    public void setTimeoutArray(int i, TTimeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTimeout target = null;
            // Replaces the content of an existing timeout in place; no timeout is added for an
            // index that does not exist.
            target = (TTimeout)get_store().find_element_user(TIMEOUT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    public TTimeout insertNewTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTimeout target = null;
            // Positions are shifted up from i; with two timeouts, insertNewTimeout(0) puts the new
            // empty element first and moves the others to 1 and 2.
            target = (TTimeout)get_store().insert_element_user(TIMEOUT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    public TTimeout addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTimeout target = null;
            // The new timeout takes the index equal to the prior count.
            target = (TTimeout)get_store().add_element_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeout" element
     */
    public void removeTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following timeouts move down one position, so indexes held from before the call may
            // be off by one.
            get_store().remove_element(TIMEOUT$10, i);
        }
    }
    
    /**
     * Gets a List of "escalation" elements
     */
    public java.util.List<TEscalation> getEscalationList()
    {
        // The same kind of live view as the other lists, over escalation children; every operation
        // goes through the indexed escalation accessors, which do the locking.
        final class EscalationList extends java.util.AbstractList<TEscalation>
        {
            public TEscalation get(int i)
                { return TTaskImpl.this.getEscalationArray(i); }
            
            public TEscalation set(int i, TEscalation o)
            {
                TEscalation old = TTaskImpl.this.getEscalationArray(i);
                TTaskImpl.this.setEscalationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty escalation at i, then copies o's content into it, so the list holds
             * the store's element.
             */
            public void add(int i, TEscalation o)
                { TTaskImpl.this.insertNewEscalation(i).set(o); }
            
            /**
             * Reading before removing keeps the returned value the escalation that was removed,
             * not its successor.
             */
            public TEscalation remove(int i)
            {
                TEscalation old = TTaskImpl.this.getEscalationArray(i);
                TTaskImpl.this.removeEscalation(i);
                return old;
            }
            
            public int size()
                { return TTaskImpl.this.sizeOfEscalationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EscalationList();
        }
    }
    
    /**
     * Gets array of all "escalation" elements
     */
    public TEscalation[] getEscalationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all escalation children in document order into a fixed-length snapshot
            // array.
            get_store().find_all_element_users(ESCALATION$12, targetList);
            TEscalation[] result = new TEscalation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escalation" element
     */
    public TEscalation getEscalationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEscalation target = null;
            // An absent index leads to IndexOutOfBoundsException, matching the List contract of
            // the view above.
            target = (TEscalation)get_store().find_element_user(ESCALATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escalation" element
     */
    public int sizeOfEscalationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCALATION$12);
        }
    }
    
    /**
     * Sets array of all "escalation" element
     */
    public void setEscalationArray(TEscalation[] escalationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the escalation children match the array in count and content; an empty array
            // removes every escalation.
            arraySetterHelper(escalationArray, ESCALATION$12);
        }
    }
    
    /**
     * Sets ith "escalation" element
     */
    public void setEscalationArray(int i, TEscalation escalation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEscalation target = null;
            // The existing escalation at i is overwritten in place, and a missing one is an error,
            // not an append.
            target = (TEscalation)get_store().find_element_user(ESCALATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(escalation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escalation" element
     */
    public TEscalation insertNewEscalation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEscalation target = null;
            // The new, empty escalation lands at index i, and the ones at i and after each move up
            // by one.
            target = (TEscalation)get_store().insert_element_user(ESCALATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escalation" element
     */
    public TEscalation addNewEscalation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEscalation target = null;
            target = (TEscalation)get_store().add_element_user(ESCALATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "escalation" element
     */
    public void removeEscalation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Escalations after i shift down one position.
            get_store().remove_element(ESCALATION$12, i);
        }
    }
    
    /**
     * Gets a List of "notification" elements
     */
    public java.util.List<TNotification> getNotificationList()
    {
        // Live List view over the notification children, built the same way as the other lists; it
        // stores nothing and forwards each call.
        final class NotificationList extends java.util.AbstractList<TNotification>
        {
            public TNotification get(int i)
                { return TTaskImpl.this.getNotificationArray(i); }
            
            public TNotification set(int i, TNotification o)
            {
                TNotification old = TTaskImpl.this.getNotificationArray(i);
                TTaskImpl.this.setNotificationArray(i, o);
                return old;
            }
            
            /**
             * The inserted element is a new, empty notification at i that then receives o's
             * content, so o itself stays outside the document.
             */
            public void add(int i, TNotification o)
                { TTaskImpl.this.insertNewNotification(i).set(o); }
            
            /**
             * Captures the notification at i before it is removed, because the removal reassigns
             * that index to the next one.
             */
            public TNotification remove(int i)
            {
                TNotification old = TTaskImpl.this.getNotificationArray(i);
                TTaskImpl.this.removeNotification(i);
                return old;
            }
            
            public int size()
                { return TTaskImpl.this.sizeOfNotificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NotificationList();
        }
    }
    
    /**
     * Gets array of all "notification" elements
     */
    public TNotification[] getNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot lists notification children in document order, and its length is fixed
            // at the moment of the call.
            get_store().find_all_element_users(NOTIFICATION$14, targetList);
            TNotification[] result = new TNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    public TNotification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            // No notification at index i, for example on a task with none, means an
            // IndexOutOfBoundsException.
            target = (TNotification)get_store().find_element_user(NOTIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(TNotification[] notificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of notification children with the array's contents, adding or
            // removing elements so the counts match.
            arraySetterHelper(notificationArray, NOTIFICATION$14);
        }
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, TNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            // Overwrites an existing notification; the index must already be in range.
            target = (TNotification)get_store().find_element_user(NOTIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public TNotification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            // Existing notifications from index i onward move up one to make room.
            target = (TNotification)get_store().insert_element_user(NOTIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public TNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            target = (TNotification)get_store().add_element_user(NOTIFICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one notification; the ones after it are renumbered down by one.
            get_store().remove_element(NOTIFICATION$14, i);
        }
    }
    
    /**
     * Gets a List of "action" elements
     */
    public java.util.List<TAction> getActionList()
    {
        // List view over the action children; like the others, it has no storage of its own and
        // each call reaches the store through the indexed action accessors.
        final class ActionList extends java.util.AbstractList<TAction>
        {
            public TAction get(int i)
                { return TTaskImpl.this.getActionArray(i); }
            
            public TAction set(int i, TAction o)
            {
                TAction old = TTaskImpl.this.getActionArray(i);
                TTaskImpl.this.setActionArray(i, o);
                return old;
            }
            
            /**
             * An empty action is inserted at i, then filled from o by set.
             */
            public void add(int i, TAction o)
                { TTaskImpl.this.insertNewAction(i).set(o); }
            
            /**
             * The returned action is the one at i before removeAction runs, since the removal
             * moves later actions down.
             */
            public TAction remove(int i)
            {
                TAction old = TTaskImpl.this.getActionArray(i);
                TTaskImpl.this.removeAction(i);
                return old;
            }
            
            public int size()
                { return TTaskImpl.this.sizeOfActionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public TAction[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The actions are gathered in document order into an array that does not grow or
            // shrink with later edits.
            get_store().find_all_element_users(ACTION$16, targetList);
            TAction[] result = new TAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public TAction getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAction target = null;
            // An index with no action behind it, including one equal to the count, throws
            // IndexOutOfBoundsException.
            target = (TAction)get_store().find_element_user(ACTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$16);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(TAction[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of action children equals the array length, and each
            // holds a copy of the matching entry.
            arraySetterHelper(actionArray, ACTION$16);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, TAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAction target = null;
            // Only an existing action can be overwritten; this never appends.
            target = (TAction)get_store().find_element_user(ACTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public TAction insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAction target = null;
            // Inserting at index 0 on a task with two actions yields three, with the new empty one
            // first.
            target = (TAction)get_store().insert_element_user(ACTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public TAction addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAction target = null;
            target = (TAction)get_store().add_element_user(ACTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Actions after i move down one index.
            get_store().remove_element(ACTION$16, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute yields null. Otherwise the SimpleValue view returns its
            // text as a String, without the typed XmlNCName wrapper that xgetName returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live attribute object, or null when absent, so a caller can validate it
            // or change it in place.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$18);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // The attribute is added when missing, so setName works on a task that has no name
                // yet, and later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$18);
            }
            // Copies the given XmlNCName's value into the stored attribute, which is created first
            // if absent.
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the task has no targetNamespace attribute; otherwise its text as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed XmlAnyURI form of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$20);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$20);
            if (target == null)
            {
                // Creates the attribute on first use, so setting it twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$20);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$20);
            }
            // Takes its value from the given XmlAnyURI and writes it into the attribute, which is
            // created first when absent.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$22);
            if (target == null)
            {
                return null;
            }
            // The text is read as a qualified name, so its prefix is resolved against the
            // namespaces in scope at this element instead of being returned as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed XmlQName attribute, or null on a task without portType.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$22);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$22);
            }
            // Stores a QName, unlike the string setters for name, targetNamespace and operation;
            // the attribute is created first if it is missing.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$22);
            }
            // Copies the given XmlQName into the portType attribute, adding the attribute when
            // absent.
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing operation gives null; otherwise the attribute's text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The attribute as a typed XmlNCName, the same type used for name, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$24);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$24);
            if (target == null)
            {
                // The operation attribute is added on first use, so the setter never fails for
                // lack of an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$24);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$24);
            }
            // Copies the typed value into the operation attribute after creating it if needed.
            target.set(operation);
        }
    }
}
