/*
 * Maps a query element onto a typed Java view with five parts: three optional single child
 * elements holding user, role and group lists, a repeating taskStatus element of enumerated
 * values, and an enumerated type attribute. Every accessor first locks the document monitor and
 * calls check_orphaned, then reads or changes the XmlBeans store by qualified name and position.
 * Nothing is cached in fields, so each call sees the store as it is at that moment. The nested
 * Users, Roles and Groups implementations repeat this pattern for their own repeating child. The
 * List views returned by the list getters hold no data and forward each call to the indexed
 * methods of their outer object. Plain getters return converted enum values, while the x-prefixed
 * forms hand back the live XML objects from the store.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of QueryType in namespace http://jbi.com.sun/wfse/wsdl/TaskCommon.
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType
{
    /**
     * Qualified names used as store keys for the child elements; every accessor passes one of
     * these constants, so changing one changes which children the accessors find.
     */
    private static final QName USERS$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "users");
    private static final QName ROLES$2 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "roles");
    private static final QName GROUPS$4 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "groups");
    private static final QName TASKSTATUS$6 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskStatus");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified type attribute on
     * this element, not one in the schema namespace.
     */
    private static final QName TYPE$8 = new QName("", "type");
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type for
     * conversions against the store.
     */
    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "users" element
     */
    public QueryType.Users getUsers()
    {
        // Holding the monitor keeps this lookup consistent with other threads working on the same
        // document through any of these accessors.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            QueryType.Users target = null;
            // Index 0 selects the first users child; when there is none the store returns null and
            // so does this method, so callers check for null or call isSetUsers first.
            target = (QueryType.Users)get_store().find_element_user(USERS$0, 0);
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
            // Counts instead of fetching, so no object is built just to answer; a count of zero
            // means the element is absent.
            return get_store().count_elements(USERS$0) != 0;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(QueryType.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Users target = null;
            // Find-or-append: the first existing users child is reused, and only when none exists
            // is one appended, so repeated calls keep a single element.
            target = (QueryType.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (QueryType.Users)get_store().add_element_user(USERS$0);
            }
            // Copies the argument's content into the element held by the store; the argument
            // itself does not become part of this document.
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    public QueryType.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Users target = null;
            // Appends without checking for an existing users child, so unlike setUsers this can
            // leave two of them.
            target = (QueryType.Users)get_store().add_element_user(USERS$0);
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
            // Targets position 0, the same child that getUsers and setUsers use.
            get_store().remove_element(USERS$0, 0);
        }
    }
    
    /**
     * Gets the "roles" element
     */
    public QueryType.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Roles target = null;
            // Same first-child lookup as for users, returning null when no roles element exists.
            target = (QueryType.Roles)get_store().find_element_user(ROLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roles" element
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero roles children means false.
            return get_store().count_elements(ROLES$2) != 0;
        }
    }
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(QueryType.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Roles target = null;
            // The first roles child is overwritten in place if present; otherwise a new one is
            // appended and then filled.
            target = (QueryType.Roles)get_store().find_element_user(ROLES$2, 0);
            if (target == null)
            {
                target = (QueryType.Roles)get_store().add_element_user(ROLES$2);
            }
            target.set(roles);
        }
    }
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public QueryType.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Roles target = null;
            // Returns the new, empty element so the caller can fill it; it is already attached to
            // this document.
            target = (QueryType.Roles)get_store().add_element_user(ROLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "roles" element
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the roles child at position 0.
            get_store().remove_element(ROLES$2, 0);
        }
    }
    
    /**
     * Gets the "groups" element
     */
    public QueryType.Groups getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Groups target = null;
            // First groups child, or null when absent.
            target = (QueryType.Groups)get_store().find_element_user(GROUPS$4, 0);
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
            return get_store().count_elements(GROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(QueryType.Groups groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Groups target = null;
            // Find-or-append, as in setUsers and setRoles, so at most the first groups child is
            // touched.
            target = (QueryType.Groups)get_store().find_element_user(GROUPS$4, 0);
            if (target == null)
            {
                target = (QueryType.Groups)get_store().add_element_user(GROUPS$4);
            }
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public QueryType.Groups addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Groups target = null;
            // Appends a fresh groups element whatever is already present.
            target = (QueryType.Groups)get_store().add_element_user(GROUPS$4);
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
            // Removes the groups child at position 0.
            get_store().remove_element(GROUPS$4, 0);
        }
    }
    
    /**
     * Gets a List of "taskStatus" elements
     */
    public java.util.List<TaskStatus.Enum> getTaskStatusList()
    {
        // Local class giving a List view over the taskStatus children; it stores nothing, so it
        // always reflects the current store, and changes made through it go straight into the
        // document.
        final class TaskStatusList extends java.util.AbstractList<TaskStatus.Enum>
        {
            @Override
            public TaskStatus.Enum get(int i)
            {
                // Converts the i-th child to its enum constant; an index with no child throws
                // IndexOutOfBoundsException from getTaskStatusArray.
                return QueryTypeImpl.this.getTaskStatusArray(i);
            }
            
            @Override
            public TaskStatus.Enum set(int i, TaskStatus.Enum o)
            {
                // The old value is read first because AbstractList.set must return what it
                // replaced, and afterwards the child already holds the new value.
                TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.setTaskStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaskStatus.Enum o)
            {
                // AbstractList.add(o) calls this with size() as the index, so a plain add appends;
                // for [A, B], add(1, X) gives [A, X, B].
                QueryTypeImpl.this.insertTaskStatus(i, o);
            }
            
            @Override
            public TaskStatus.Enum remove(int i)
            {
                // Captured before removal, since the child no longer exists afterwards; the read
                // and the removal each take the monitor separately.
                TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.removeTaskStatus(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Gives the list its bounds, so iterators and index checks in AbstractList follow
                // the live count.
                return QueryTypeImpl.this.sizeOfTaskStatusArray();
            }
        }
        
        // The lock covers only the orphan check here; each forwarded call on the view locks again
        // by itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaskStatusList();
        }
    }
    
    /**
     * Gets array of all "taskStatus" elements
     */
    public TaskStatus.Enum[] getTaskStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKSTATUS$6, targetList);
            TaskStatus.Enum[] result = new TaskStatus.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each child is read as a SimpleValue and turned into its enum constant; with
                // three taskStatus children the result has length 3, one enum per child in order.
                result[i] = (TaskStatus.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "taskStatus" element
     */
    public TaskStatus.Enum getTaskStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i + 1 children exist; with two children, i =
            // 2 lands in the throw below.
            target = (SimpleValue)get_store().find_element_user(TASKSTATUS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the schema making every taskStatus value a TaskStatus enum.
            return (TaskStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "taskStatus" elements
     */
    public java.util.List<TaskStatus> xgetTaskStatusList()
    {
        // Same forwarding view as getTaskStatusList, but its elements are the XML objects from the
        // store, so changing an element got from it changes the document.
        final class TaskStatusList extends java.util.AbstractList<TaskStatus>
        {
            @Override
            public TaskStatus get(int i)
            {
                return QueryTypeImpl.this.xgetTaskStatusArray(i);
            }
            
            @Override
            public TaskStatus set(int i, TaskStatus o)
            {
                TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
                // Copies the new object's content into the existing child; the list never swaps in
                // the caller's object.
                QueryTypeImpl.this.xsetTaskStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaskStatus o)
            {
                // Creates an empty child at position i and then copies o into it.
                QueryTypeImpl.this.insertNewTaskStatus(i).set(o);
            }
            
            @Override
            public TaskStatus remove(int i)
            {
                TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
                // Removal is shared with the enum view because both address the same children by
                // position.
                QueryTypeImpl.this.removeTaskStatus(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QueryTypeImpl.this.sizeOfTaskStatusArray();
            }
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
    public TaskStatus[] xgetTaskStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child objects, not copies.
            get_store().find_all_element_users(TASKSTATUS$6, targetList);
            TaskStatus[] result = new TaskStatus[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "taskStatus" element
     */
    public TaskStatus xgetTaskStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Null from the store means no child at i, reported as IndexOutOfBoundsException
            // instead of a null return.
            target = (TaskStatus)get_store().find_element_user(TASKSTATUS$6, i);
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
            // Both list views take their size from here, so valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(TASKSTATUS$6);
        }
    }
    
    /**
     * Sets array of all "taskStatus" element
     */
    public void setTaskStatusArray(TaskStatus.Enum[] taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of taskStatus children so that their number
            // and values follow the array passed in.
            arraySetterHelper(taskStatusArray, TASKSTATUS$6);
        }
    }
    
    /**
     * Sets ith "taskStatus" element
     */
    public void setTaskStatusArray(int i, TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only changes an existing child; to grow the sequence use insertTaskStatus or
            // addTaskStatus.
            target = (SimpleValue)get_store().find_element_user(TASKSTATUS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant as the child's simple value.
            target.setEnumValue(taskStatus);
        }
    }
    
    /**
     * Sets (as xml) array of all "taskStatus" element
     */
    public void xsetTaskStatusArray(TaskStatus[] taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum form, here given XML objects whose content is copied into
            // the children.
            arraySetterHelper(taskStatusArray, TASKSTATUS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "taskStatus" element
     */
    public void xsetTaskStatusArray(int i, TaskStatus taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Missing child at i throws, as in the getters; nothing is appended.
            target = (TaskStatus)get_store().find_element_user(TASKSTATUS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from the argument into the stored child.
            target.set(taskStatus);
        }
    }
    
    /**
     * Inserts the value as the ith "taskStatus" element
     */
    public void insertTaskStatus(int i, TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the new child at position i and shifts later ones up by one before
            // the value is set.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TASKSTATUS$6, i);
            target.setEnumValue(taskStatus);
        }
    }
    
    /**
     * Appends the value as the last "taskStatus" element
     */
    public void addTaskStatus(TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // New child goes after the last existing taskStatus, then receives its value.
            target = (SimpleValue)get_store().add_element_user(TASKSTATUS$6);
            target.setEnumValue(taskStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStatus" element
     */
    public TaskStatus insertNewTaskStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Returned empty so the caller can fill it as XML; the x-list view's add relies on
            // this.
            target = (TaskStatus)get_store().insert_element_user(TASKSTATUS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskStatus" element
     */
    public TaskStatus addNewTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Appended after the last taskStatus child and returned unfilled.
            target = (TaskStatus)get_store().add_element_user(TASKSTATUS$6);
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
            // Later children move down one position, so a loop removing by ascending index skips
            // the child that slides into the freed slot.
            get_store().remove_element(TASKSTATUS$6, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QueryType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent, so getType can
                // return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default applies.
                return null;
            }
            return (QueryType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public QueryType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Type target = null;
            target = (QueryType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Same default fallback as getType; with no attribute and no default the result is
                // null.
                target = (QueryType.Type)get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores any schema default.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QueryType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single type attribute; an existing one is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(QueryType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Type target = null;
            target = (QueryType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The attribute is created only when absent, then filled from the given object.
                target = (QueryType.Type)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType falls back to the schema default, if one exists.
            get_store().remove_attribute(TYPE$8);
        }
    }
    /**
     * Value of the "type" attribute.
     *
     * This is an enumerated string type implementing QueryType.Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
    implements QueryType.Type
    {
        /**
         * The public constructor passes false for the base class flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag instead of the fixed false.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML groups(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is a complex type.
     */
    public static class GroupsImpl extends XmlComplexContentImpl implements QueryType.Groups
    {
        /**
         * Name of the repeating child inside a groups element; each nested class keeps its own
         * constant, so lookups never cross between users, roles and groups.
         */
        private static final QName GROUP$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "group");
        
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public GroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "group" elements
         */
        public java.util.List<XmlObject> getGroupList()
        {
            // Live list over the group children with the same forwarding scheme as the taskStatus
            // views, handling each child as a generic XmlObject.
            final class GroupList extends java.util.AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                {
                    return GroupsImpl.this.getGroupArray(i);
                }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Old child read first so it can be returned after its content is overwritten.
                    XmlObject old = GroupsImpl.this.getGroupArray(i);
                    GroupsImpl.this.setGroupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                {
                    // Inserts an empty group at i and copies o into it; add(o) reaches here with i
                    // equal to size().
                    GroupsImpl.this.insertNewGroup(i).set(o);
                }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Read before removal because the child is gone afterwards.
                    XmlObject old = GroupsImpl.this.getGroupArray(i);
                    GroupsImpl.this.removeGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GroupsImpl.this.sizeOfGroupArray();
                }
            }
            
            // Locks only for the orphan check; the view's calls lock individually.
            synchronized (monitor())
            {
                check_orphaned();
                return new GroupList();
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public XmlObject[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children in document order.
                get_store().find_all_element_users(GROUP$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                // Exact-size array, so toArray fills it with the live group objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public XmlObject getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // An index past the last group gives null from the store and then
                // IndexOutOfBoundsException.
                target = (XmlObject)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for all indexed group calls.
                return get_store().count_elements(GROUP$0);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(XmlObject[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the group children so that they follow the array passed in.
                arraySetterHelper(groupArray, GROUP$0);
            }
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, XmlObject group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Replacing needs an existing child at i; there is no append here.
                target = (XmlObject)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public XmlObject insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Later groups shift up by one; the new child is returned empty.
                target = (XmlObject)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public XmlObject addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appended after the last group child.
                target = (XmlObject)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following groups move down one position.
                get_store().remove_element(GROUP$0, i);
            }
        }
    }
    /**
     * An XML roles(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is a complex type.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements QueryType.Roles
    {
        /**
         * Child name looked up inside a roles element.
         */
        private static final QName ROLE$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "role");
        
        public RolesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "role" elements
         */
        public java.util.List<XmlObject> getRoleList()
        {
            // Forwarding list over the role children, showing the store as it is on each call.
            final class RoleList extends java.util.AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                {
                    return RolesImpl.this.getRoleArray(i);
                }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Keeps the replaced role for the return value required by AbstractList.set.
                    XmlObject old = RolesImpl.this.getRoleArray(i);
                    RolesImpl.this.setRoleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                {
                    // Creates an empty role at i, then copies o's content into it.
                    RolesImpl.this.insertNewRole(i).set(o);
                }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Captured first, since removeRole discards the child.
                    XmlObject old = RolesImpl.this.getRoleArray(i);
                    RolesImpl.this.removeRole(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return RolesImpl.this.sizeOfRoleArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RoleList();
            }
        }
        
        /**
         * Gets array of all "role" elements
         */
        public XmlObject[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the live role children in document order.
                get_store().find_all_element_users(ROLE$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public XmlObject getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Null from the store means no role at i, turned into IndexOutOfBoundsException.
                target = (XmlObject)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of role children, the bound for the indexed methods.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(XmlObject[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of role children from the array.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, XmlObject role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Only an existing role at i can be overwritten.
                target = (XmlObject)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public XmlObject insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserted at position i; the caller fills the returned empty element.
                target = (XmlObject)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public XmlObject addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // New role goes after the last existing one.
                target = (XmlObject)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Roles after i move down by one.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
    /**
     * An XML users(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is a complex type.
     */
    public static class UsersImpl extends XmlComplexContentImpl implements QueryType.Users
    {
        /**
         * Child name looked up inside a users element.
         */
        private static final QName USER$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "user");
        
        public UsersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "user" elements
         */
        public java.util.List<XmlObject> getUserList()
        {
            // Forwarding list over the user children; each call goes back to the store through the
            // indexed methods.
            final class UserList extends java.util.AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                {
                    return UsersImpl.this.getUserArray(i);
                }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Old child read before its content is overwritten, so set can return it.
                    XmlObject old = UsersImpl.this.getUserArray(i);
                    UsersImpl.this.setUserArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                {
                    // Empty user created at i and filled from o.
                    UsersImpl.this.insertNewUser(i).set(o);
                }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Read before removal because the child is gone afterwards.
                    XmlObject old = UsersImpl.this.getUserArray(i);
                    UsersImpl.this.removeUser(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return UsersImpl.this.sizeOfUserArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new UserList();
            }
        }
        
        /**
         * Gets array of all "user" elements
         */
        public XmlObject[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Live user children, in document order.
                get_store().find_all_element_users(USER$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user" element
         */
        public XmlObject getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A missing child at i throws instead of returning null.
                target = (XmlObject)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of user children, bounding every index passed to this class.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "user" element
         */
        public void setUserArray(XmlObject[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the run of user children from the given array.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "user" element
         */
        public void setUserArray(int i, XmlObject user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites only an existing user child; nothing is added.
                target = (XmlObject)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        public XmlObject insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Later users shift up by one; the new child starts empty.
                target = (XmlObject)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        public XmlObject addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appended after the last user child and returned for filling.
                target = (XmlObject)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "user" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Users after position i move down one place.
                get_store().remove_element(USER$0, i);
            }
        }
    }
}
