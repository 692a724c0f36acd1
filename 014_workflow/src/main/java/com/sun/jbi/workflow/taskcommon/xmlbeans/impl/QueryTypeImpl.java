/*
 * Maps the queryType complex content of the TaskCommon namespace onto typed Java accessors. It
 * holds no fields of its own: every read and write goes to child elements in the XMLBeans store
 * returned by get_store(). Each accessor takes the monitor() lock and calls check_orphaned before
 * touching the store. Single children (type, users, groups, excluded, sort, dir) are always
 * addressed at index 0, while the repeated taskStatus element is addressed by position through
 * indexed methods, arrays and two live list views built on those methods. The nested classes bind
 * the excluded child, which has its own users and groups, and the string enumeration behind the
 * type element.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryType(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType {

    /**
     * The SchemaType passed in decides which schema type this instance represents; all content
     * lives in the store, so constructing the object adds no elements.
     */
    public QueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its children by one of these qualified names, so changing a namespace
     * or local name here changes which elements are read and written. All seven share one
     * namespace and differ only in local name.
     */
    private static final QName TYPE_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "type");
    private static final QName USERS_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "users");
    private static final QName GROUPS_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "groups");
    private static final QName EXCLUDED_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "excluded");
    /**
     * taskStatus is the only name in this class that the methods treat as repeating, addressed by
     * index i instead of the fixed index 0.
     */
    private static final QName TASKSTATUS_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskStatus");
    private static final QName SORT_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "sort");
    private static final QName DIR_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "dir");

    /**
     * Gets the "type" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.Enum getType()
    {
        // Locking on monitor() makes the find and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first "type" child; if a document carries more than one, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // check for null before using the enum.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of QueryType.Type.Enum.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type target = null;
            // Returns the live XML object or null when absent; changes made through the returned
            // object go straight into this document.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and appends one only when none exists, so calling
            // setType twice leaves a single "type" element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // Writes the enum into the found or new child; the element is created before the value
            // is set, so it exists even if setting fails.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type target = null;
            // Same find-or-append rule as setType, so xsetType and setType always act on the same
            // first "type" element.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type)get_store().add_element_user(TYPE_QNAME);
            }
            // The argument object itself is not attached to this document; its value is written
            // into the target child, which stays the one owned by this store.
            target.set(type);
        }
    }

    /**
     * Gets the "users" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType target = null;
            // The result is the live child, so edits to the returned UsersType change this query;
            // when no users child exists the method returns null.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType)get_store().find_element_user(USERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "users" element
     */
    public boolean isSetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count above zero, so the answer is true whether one or several users
            // children are present.
            return get_store().count_elements(USERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "users" element
     */
    public void setUsers(com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType target = null;
            // Find-or-append on index 0: an existing users child is overwritten, not duplicated.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType)get_store().find_element_user(USERS_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType)get_store().add_element_user(USERS_QNAME);
            }
            // The contents of users are written into the found or new child; later edits to the
            // argument do not reach this document through this call.
            target.set(users);
        }
    }

    /**
     * Appends and returns a new empty "users" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType target = null;
            // Always appends, even when a users child already exists; after two calls there are
            // two, and getUsers, setUsers and unsetUsers still address only the first.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.UsersType)get_store().add_element_user(USERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "users" element
     */
    public void unsetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first users child; with two present, for example after two
            // addNewUsers calls, one remains and isSetUsers still returns true.
            get_store().remove_element(USERS_QNAME, 0);
        }
    }

    /**
     * Gets the "groups" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType target = null;
            // Groups follow the users pattern exactly: live child at index 0, or null when absent.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType)get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groups" element
     */
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more groups children, matching isSetUsers.
            return get_store().count_elements(GROUPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType target = null;
            // Overwrites the first groups child if present; only when the count is zero does a new
            // one get appended.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType)get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType)get_store().add_element_user(GROUPS_QNAME);
            }
            target.set(groups);
        }
    }

    /**
     * Appends and returns a new empty "groups" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType target = null;
            // Unlike setGroups, this never looks for an existing child, so it can create a second
            // groups element.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType)get_store().add_element_user(GROUPS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "groups" element
     */
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second groups child, if any, becomes the first.
            get_store().remove_element(GROUPS_QNAME, 0);
        }
    }

    /**
     * Gets the "excluded" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded target = null;
            // Returns the live excluded child, which is an ExcludedImpl-backed object with its own
            // users and groups, or null when the query has none.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded)get_store().find_element_user(EXCLUDED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "excluded" element
     */
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so a query with two excluded children still reports a single true.
            return get_store().count_elements(EXCLUDED_QNAME) != 0;
        }
    }

    /**
     * Sets the "excluded" element
     */
    public void setExcluded(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded target = null;
            // Find-or-append: the first excluded child is reused, so its nested users and groups
            // are replaced by those of the argument.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded)get_store().find_element_user(EXCLUDED_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded)get_store().add_element_user(EXCLUDED_QNAME);
            }
            target.set(excluded);
        }
    }

    /**
     * Appends and returns a new empty "excluded" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded addNewExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded target = null;
            // The appended excluded child starts empty; fill it through its own setUsers,
            // setGroups or addNew methods.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Excluded)get_store().add_element_user(EXCLUDED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "excluded" element
     */
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excluded child together with the users and groups nested inside
            // it.
            get_store().remove_element(EXCLUDED_QNAME, 0);
        }
    }

    /**
     * Gets a List of "taskStatus" elements
     */
    public java.util.List<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum> getTaskStatusList()
    {
        // A view, not a copy: each method calls back into the indexed accessors, which take the
        // lock on their own, so the list always shows the current store but a sequence of calls is
        // not atomic as a whole.
        final class TaskStatusList extends java.util.AbstractList<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum>
        {
            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum get(int i)
            { return QueryTypeImpl.this.getTaskStatusArray(i); }

            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum set(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum o)
            {
                // Reads the old value before overwriting so it can be returned as List.set
                // requires; an index with no element throws from the read.
                com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.setTaskStatusArray(i, o);
                return old;
            }

            /**
             * Inserts at position i, shifting later elements; AbstractList's add(E) calls
             * add(size(), e), so a plain add appends.
             */
            public void add(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum o)
            { QueryTypeImpl.this.insertTaskStatus(i, o); }

            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum remove(int i)
            {
                // The old value is captured first because after removeTaskStatus the index points
                // at the next element.
                com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.removeTaskStatus(i);
                return old;
            }

            /**
             * size comes from a fresh count each call, so AbstractList's iterator sees elements
             * added or removed through other methods.
             */
            public int size()
            { return QueryTypeImpl.this.sizeOfTaskStatusArray(); }

        }

        // The lock covers only the orphan check and creation of the view; later list calls lock
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaskStatusList();
        }
    }

    /**
     * Gets array of all "taskStatus" elements
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[] getTaskStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every taskStatus child in document order; an empty document gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKSTATUS_QNAME, targetList);
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[] result = new com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "taskStatus" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum getTaskStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i; when no element sits there the lookup gives null
            // and the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "taskStatus" elements
     */
    public java.util.List<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus> xgetTaskStatusList()
    {
        // Same live-view design as getTaskStatusList, but the elements are the XML objects
        // themselves rather than enum constants.
        final class TaskStatusList extends java.util.AbstractList<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus>
        {
            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus get(int i)
            { return QueryTypeImpl.this.xgetTaskStatusArray(i); }

            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus set(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus o)
            {
                // Captures the live object before xsetTaskStatusArray overwrites it, so the
                // returned object already shows the new value after the call.
                com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
                QueryTypeImpl.this.xsetTaskStatusArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies o's value into it; o itself is not placed
             * in the list.
             */
            public void add(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus o)
            { QueryTypeImpl.this.insertNewTaskStatus(i).set(o); }

            public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus remove(int i)
            {
                com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
                // Shares removeTaskStatus with the enum view, so both views always agree on size
                // and order.
                QueryTypeImpl.this.removeTaskStatus(i);
                return old;
            }

            public int size()
            { return QueryTypeImpl.this.sizeOfTaskStatusArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TaskStatusList();
        }
    }

    /**
     * Gets (as xml) array of all "taskStatus" elements
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[] xgetTaskStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKSTATUS_QNAME, targetList);
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[] result = new com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[targetList.size()];
            // toArray fills the presized array; the array is a snapshot of which elements exist,
            // but each entry is a live object whose edits reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "taskStatus" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus xgetTaskStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus target = null;
            // Same bounds rule as getTaskStatusArray(int): a missing element at i throws
            // IndexOutOfBoundsException.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus)get_store().find_element_user(TASKSTATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taskStatus" element
     */
    public int sizeOfTaskStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the taskStatus children at call time; both list views use this as their size.
            return get_store().count_elements(TASKSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "taskStatus" element
     */
    public void setTaskStatusArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[] taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which writes it as the taskStatus
            // children in place of the current ones.
            arraySetterHelper(taskStatusArray, TASKSTATUS_QNAME);
        }
    }

    /**
     * Sets ith "taskStatus" element
     */
    public void setTaskStatusArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never appends: with two elements present, i
            // = 2 throws, so growing the sequence needs addTaskStatus or insertTaskStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(taskStatus);
        }
    }

    /**
     * Sets (as xml) array of all "taskStatus" element
     */
    public void xsetTaskStatusArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[]taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum version, taking XML objects instead of enum constants.
            arraySetterHelper(taskStatusArray, TASKSTATUS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "taskStatus" element
     */
    public void xsetTaskStatusArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus target = null;
            // Like setTaskStatusArray(int, Enum), this refuses to create an element at an empty
            // position.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus)get_store().find_element_user(TASKSTATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskStatus);
        }
    }

    /**
     * Inserts the value as the ith "taskStatus" element
     */
    public void insertTaskStatus(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i moves the element that was there and all after it one place later;
            // for example, [A, B] with insertTaskStatus(1, C) becomes [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TASKSTATUS_QNAME, i);
            // The new element is already in the document when its value is set.
            target.setEnumValue(taskStatus);
        }
    }

    /**
     * Appends the value as the last "taskStatus" element
     */
    public void addTaskStatus(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last taskStatus, so [A, B] with addTaskStatus(C) becomes [A, B,
            // C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKSTATUS_QNAME);
            target.setEnumValue(taskStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStatus" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus insertNewTaskStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus target = null;
            // Returns the new element empty; if the caller never fills it, an empty taskStatus
            // stays in the document.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus)get_store().insert_element_user(TASKSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskStatus" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus addNewTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus target = null;
            // Appending an empty element raises sizeOfTaskStatusArray by one at once, before any
            // value is written.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus)get_store().add_element_user(TASKSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "taskStatus" element
     */
    public void removeTaskStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: [A, C, B] with removeTaskStatus(0) becomes [C,
            // B], so removing in a forward loop by index skips elements.
            get_store().remove_element(TASKSTATUS_QNAME, i);
        }
    }

    /**
     * Gets the "sort" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.SortField.Enum getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sort follows the type pattern for reading, but unlike type it also has isSetSort and
            // unsetSort in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a SortField.Enum constant; an absent element gives
            // null instead.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.SortField.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sort" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.SortField xgetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.SortField target = null;
            // Returns the live SortField object or null, without creating an element.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.SortField)get_store().find_element_user(SORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sort" element
     */
    public boolean isSetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sort children.
            return get_store().count_elements(SORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "sort" element
     */
    public void setSort(com.sun.jbi.workflow.taskcommon.xmlbeans.SortField.Enum sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, so a second setSort call replaces the value rather than
            // adding a second sort element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT_QNAME);
            }
            target.setEnumValue(sort);
        }
    }

    /**
     * Sets (as xml) the "sort" element
     */
    public void xsetSort(com.sun.jbi.workflow.taskcommon.xmlbeans.SortField sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.SortField target = null;
            // Same first-element rule as setSort, so the enum and XML setters never diverge onto
            // different elements.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.SortField)get_store().find_element_user(SORT_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.SortField)get_store().add_element_user(SORT_QNAME);
            }
            target.set(sort);
        }
    }

    /**
     * Unsets the "sort" element
     */
    public void unsetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sort child, after which getSort returns null if there was
            // just one.
            get_store().remove_element(SORT_QNAME, 0);
        }
    }

    /**
     * Gets the "dir" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.Direction.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dir reads like sort: first child only, mapped to Direction.Enum, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.Direction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.Direction xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.Direction target = null;
            // Live Direction object or null; no element is created by this read.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.Direction)get_store().find_element_user(DIR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "dir" element
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for sort.
            return get_store().count_elements(DIR_QNAME) != 0;
        }
    }

    /**
     * Sets the "dir" element
     */
    public void setDir(com.sun.jbi.workflow.taskcommon.xmlbeans.Direction.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dir child when one exists, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" element
     */
    public void xsetDir(com.sun.jbi.workflow.taskcommon.xmlbeans.Direction dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.Direction target = null;
            // Find-or-append, matching setDir.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.Direction)get_store().find_element_user(DIR_QNAME, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.Direction)get_store().add_element_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" element
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dir child only.
            get_store().remove_element(DIR_QNAME, 0);
        }
    }
    /**
     * An XML excluded(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is a complex type.
     */
    public static class ExcludedImpl extends XmlComplexContentImpl implements QueryType.Excluded {

        /**
         * ExcludedImpl works like the outer class over the excluded element's own store: its users
         * and groups are children of excluded, separate from the query's users and groups even
         * though the names match.
         */
        public ExcludedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified names as the outer constants; lookups here run against this object's
         * store, so they never reach the outer query's users or groups.
         */
        private static final QName USERS_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "users");
        private static final QName GROUPS_QNAME = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "groups");

        /**
         * Gets the "users" element
         */
        public UsersType getUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsersType target = null;
                // Returns the live users child of excluded, or null when it has none.
                target = (UsersType)get_store().find_element_user(USERS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "users" element
         */
        public boolean isSetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more users children under excluded.
                return get_store().count_elements(USERS_QNAME) != 0;
            }
        }

        /**
         * Sets the "users" element
         */
        public void setUsers(UsersType users)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsersType target = null;
                // Find-or-append: the first users child under excluded is overwritten, or one is
                // added when none exists.
                target = (UsersType)get_store().find_element_user(USERS_QNAME, 0);
                if (target == null)
                {
                    target = (UsersType)get_store().add_element_user(USERS_QNAME);
                }
                target.set(users);
            }
        }

        /**
         * Appends and returns a new empty "users" element
         */
        public UsersType addNewUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsersType target = null;
                // Always appends, so repeated calls give several users children, of which the
                // single-element accessors only see the first.
                target = (UsersType)get_store().add_element_user(USERS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "users" element
         */
        public void unsetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first users child of excluded.
                get_store().remove_element(USERS_QNAME, 0);
            }
        }

        /**
         * Gets the "groups" element
         */
        public GroupsType getGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupsType target = null;
                // Returns the live groups child of excluded, or null.
                target = (GroupsType)get_store().find_element_user(GROUPS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "groups" element
         */
        public boolean isSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, as for users.
                return get_store().count_elements(GROUPS_QNAME) != 0;
            }
        }

        /**
         * Sets the "groups" element
         */
        public void setGroups(GroupsType groups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupsType target = null;
                // Reuses the first groups child under excluded before appending a new one.
                target = (GroupsType)get_store().find_element_user(GROUPS_QNAME, 0);
                if (target == null)
                {
                    target = (GroupsType)get_store().add_element_user(GROUPS_QNAME);
                }
                target.set(groups);
            }
        }

        /**
         * Appends and returns a new empty "groups" element
         */
        public GroupsType addNewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupsType target = null;
                // Appends without checking for an existing groups child.
                target = (GroupsType)get_store().add_element_user(GROUPS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "groups" element
         */
        public void unsetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first groups child of excluded.
                get_store().remove_element(GROUPS_QNAME, 0);
            }
        }
    }

    /**
     * An XML type(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is an atomic type that is a restriction of com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryType.Type {

        /**
         * Holds the text of the "type" element as a string enumeration; the public constructor
         * passes false as the base constructor's flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pass their own value for that flag.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
