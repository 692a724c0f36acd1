/*
 * Binds one query element of an XML task schema to Java: a type choice, optional users, roles and
 * groups containers, a repeated task-status list, and an optional sort field and direction. Every
 * accessor locks on monitor(), calls check_orphaned(), then reads or edits children through
 * get_store(), finding them by the qualified names held in the static constants. Plain accessors
 * convert to and from Java enums or strings, while the x-prefixed ones hand back the live XML
 * objects themselves. The nested Users, Roles and Groups implementations repeat that pattern for
 * their single repeated string child. Every list view reads through to the store on each call
 * instead of holding a copy.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.Direction;
import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.SortField;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all state lives in the store reached by get_store(), so every value
 * read here reflects the document's current content.
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType
{
    /**
     * Children are matched on namespace plus local name, and all seven names share one namespace,
     * so an element with a matching local name in another namespace is seen by none of these
     * accessors.
     */
    private static final QName TYPE$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "type");
    private static final QName USERS$2 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "users");
    private static final QName ROLES$4 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "roles");
    private static final QName GROUPS$6 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "groups");
    private static final QName TASKSTATUS$8 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskStatus");
    private static final QName SORT$10 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "sort");
    private static final QName DIR$12 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "dir");
    
    /**
     * the constructor
     */
    public QueryTypeImpl(final SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl; this class adds no construction
        // logic of its own.
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public QueryType.Type.Enum getType()
    {
        // The lock is held across lookup and conversion, so the child cannot be removed by another
        // locked call between finding it and reading its value.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer connected to a document, so
            // the store calls below never run on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "type" child; every type accessor here works only on that
            // first one.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Absence is reported as null rather than as a default constant, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the element's text to its enum constant; the cast relies on this
            // child being built with the Type schema type.
            return (QueryType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public QueryType.Type xgetType()
    {
        // Returns the stored node itself or null; edits made through the returned object change
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Type target = null;
            target = (QueryType.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final QueryType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first "type" child and appends one only when none exists, so repeated
            // calls overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue writes the constant's string form into the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(final QueryType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Type target = null;
            // Same find-or-append as setType, but the value comes from an XML object instead of an
            // enum constant.
            target = (QueryType.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (QueryType.Type)get_store().add_element_user(TYPE$0);
            }
            // set() copies the source's value into this document's child; the argument itself is
            // not attached, so later edits to it do not show here.
            target.set(type);
        }
    }
    
    /**
     * Gets the "users" element
     */
    public QueryType.Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Users target = null;
            // Returns the live container, so users added through it land in this document.
            target = (QueryType.Users)get_store().find_element_user(USERS$2, 0);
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
            // Counts children instead of fetching one; any count above zero, including two
            // children made by calling addNewUsers() twice, reports true.
            return get_store().count_elements(USERS$2) != 0;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(final QueryType.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Users target = null;
            // Only the first users child is ever updated, and a new one is appended only when none
            // exists yet.
            target = (QueryType.Users)get_store().find_element_user(USERS$2, 0);
            if (target == null)
            {
                target = (QueryType.Users)get_store().add_element_user(USERS$2);
            }
            // set() replaces the target's whole content, so user entries missing from the argument
            // are dropped.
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
            // Appends unconditionally: if a users child already exists a second one is added,
            // while getUsers() keeps returning the first.
            target = (QueryType.Users)get_store().add_element_user(USERS$2);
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
            // Index 0 removes the same child that getUsers() returns.
            get_store().remove_element(USERS$2, 0);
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
            // Same first-match-or-null lookup as getUsers(), over the roles child.
            target = (QueryType.Roles)get_store().find_element_user(ROLES$4, 0);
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
            // True for one or more roles children, not only exactly one.
            return get_store().count_elements(ROLES$4) != 0;
        }
    }
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(final QueryType.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Roles target = null;
            // Looks up the first roles child before deciding to append, so at most one is created
            // per call.
            target = (QueryType.Roles)get_store().find_element_user(ROLES$4, 0);
            if (target == null)
            {
                target = (QueryType.Roles)get_store().add_element_user(ROLES$4);
            }
            // The argument's content is copied over the existing roles, replacing every current
            // role entry.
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
            // Always creates a new roles child, even next to an existing one; getRoles() still
            // answers with the first.
            target = (QueryType.Roles)get_store().add_element_user(ROLES$4);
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
            // Drops the first roles child; if it was the only one, isSetRoles() turns false.
            get_store().remove_element(ROLES$4, 0);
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
            // Null means the groups container is absent; a non-null result is the live node.
            target = (QueryType.Groups)get_store().find_element_user(GROUPS$6, 0);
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
            // Any positive count counts as set.
            return get_store().count_elements(GROUPS$6) != 0;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(final QueryType.Groups groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType.Groups target = null;
            // Reuses the first groups child when present, so a second call replaces rather than
            // duplicates.
            target = (QueryType.Groups)get_store().find_element_user(GROUPS$6, 0);
            if (target == null)
            {
                target = (QueryType.Groups)get_store().add_element_user(GROUPS$6);
            }
            // Copies the whole groups content from the argument, discarding group entries it does
            // not contain.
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
            // Unconditional append; callers wanting a single container should check isSetGroups()
            // first.
            target = (QueryType.Groups)get_store().add_element_user(GROUPS$6);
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
            // Removes the first groups child, matching the one getGroups() reads.
            get_store().remove_element(GROUPS$6, 0);
        }
    }
    
    /**
     * Gets a List of "taskStatus" elements
     */
    public List<TaskStatus.Enum> getTaskStatusList()
    {
        // A local class gives each call a fresh view bound to this object; every operation goes to
        // the outer accessors, so the list holds no copy and stays in step with the store.
        // AbstractList builds add(E), iteration and the rest on these five methods.
        final class TaskStatusList extends AbstractList<TaskStatus.Enum>
        {
            @Override
            public TaskStatus.Enum get(final int i)
            {
                // An index past the end surfaces as IndexOutOfBoundsException from
                // getTaskStatusArray(int).
                return QueryTypeImpl.this.getTaskStatusArray(i);
            }
            
            @Override
            public TaskStatus.Enum set(final int i, final TaskStatus.Enum o)
            {
                // The old value must be read before the write, since List.set returns what was
                // there; reading afterwards would give the new value.
                TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.setTaskStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final TaskStatus.Enum o)
            {
                // Inserting at size() appends, which is how AbstractList's add(E) works here; with
                // [a, b], add(1, c) gives [a, c, b].
                QueryTypeImpl.this.insertTaskStatus(i, o);
            }
            
            @Override
            public TaskStatus.Enum remove(final int i)
            {
                // Read first because the element is gone after removal; with [a, b, c], remove(1)
                // returns b and leaves [a, c].
                TaskStatus.Enum old = QueryTypeImpl.this.getTaskStatusArray(i);
                QueryTypeImpl.this.removeTaskStatus(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on each call, so iteration sees elements added or
                // removed through other accessors.
                return QueryTypeImpl.this.sizeOfTaskStatusArray();
            }   
        }
        // Only creating the view runs under the lock; each later list call takes the lock afresh
        // inside the outer method it calls.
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
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every taskStatus child in document
            // order.
            get_store().find_all_element_users(TASKSTATUS$8, targetList);
            // Sized from that list, so with no taskStatus children the result is an empty array,
            // not null.
            TaskStatus.Enum[] result = new TaskStatus.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node's text is turned into its constant; the array is a snapshot that later
                // store changes do not alter.
                result[i] = (TaskStatus.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "taskStatus" element
     */
    public TaskStatus.Enum getTaskStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last element, say index 2 when two
            // exist, and that null becomes IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(TASKSTATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TaskStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "taskStatus" elements
     */
    public List<TaskStatus> xgetTaskStatusList()
    {
        // Same live view as getTaskStatusList() but over the stored nodes, so get(i) returns the
        // element itself and edits through it change the document.
        final class TaskStatusList extends AbstractList<TaskStatus>
        {
            @Override
            public TaskStatus get(final int i)
            {
                return QueryTypeImpl.this.xgetTaskStatusArray(i);
            }
            
            @Override
            public TaskStatus set(final int i, final TaskStatus o)
            {
                TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
                QueryTypeImpl.this.xsetTaskStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final TaskStatus o)
            {
                // Creates an empty node at i and copies o's value into it; o itself does not
                // become part of this document.
                QueryTypeImpl.this.insertNewTaskStatus(i).set(o);
            }
            
            @Override
            public TaskStatus remove(final int i)
            {
                // The node is captured before removal so the caller receives the element that sat
                // at index i.
                TaskStatus old = QueryTypeImpl.this.xgetTaskStatusArray(i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(TASKSTATUS$8, targetList);
            TaskStatus[] result = new TaskStatus[targetList.size()];
            // toArray copies the found nodes into the typed array; the array is new, but its
            // entries are the live nodes, unlike the converted constants from
            // getTaskStatusArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "taskStatus" element
     */
    public TaskStatus xgetTaskStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Throws for a missing index instead of returning null, unlike the single-valued xget
            // methods above.
            target = (TaskStatus)get_store().find_element_user(TASKSTATUS$8, i);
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
            // Counts without collecting nodes; both list views use this for their size.
            return get_store().count_elements(TASKSTATUS$8);
        }
    }
    
    /**
     * Sets array of all "taskStatus" element
     */
    public void setTaskStatusArray(final TaskStatus.Enum[] taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the taskStatus children match the array, so the count
            // afterwards equals its length and an empty array leaves none.
            arraySetterHelper(taskStatusArray, TASKSTATUS$8);
        }
    }
    
    /**
     * Sets ith "taskStatus" element
     */
    public void setTaskStatusArray(final int i, final TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setType, this never appends: an index past the end throws, so growing the
            // list needs insertTaskStatus or addTaskStatus.
            target = (SimpleValue)get_store().find_element_user(TASKSTATUS$8, i);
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
    public void xsetTaskStatusArray(final TaskStatus[] taskStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of the bulk setter; each entry's value is copied into a stored node.
            arraySetterHelper(taskStatusArray, TASKSTATUS$8);
        }
    }
    
    /**
     * Sets (as xml) ith "taskStatus" element
     */
    public void xsetTaskStatusArray(final int i, final TaskStatus taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Same bounds rule as setTaskStatusArray(int, ...), failing before anything is
            // written.
            target = (TaskStatus)get_store().find_element_user(TASKSTATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's value into the existing node at i.
            target.set(taskStatus);
        }
    }
    
    /**
     * Inserts the value as the ith "taskStatus" element
     */
    public void insertTaskStatus(final int i, final TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty node at position i and shifts later ones up by
            // one, then the value is written straight into it.
            target = (SimpleValue)get_store().insert_element_user(TASKSTATUS$8, i);
            target.setEnumValue(taskStatus);
        }
    }
    
    /**
     * Appends the value as the last "taskStatus" element
     */
    public void addTaskStatus(final TaskStatus.Enum taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the current last taskStatus, so with three present the new one has
            // index 3.
            target = (SimpleValue)get_store().add_element_user(TASKSTATUS$8);
            target.setEnumValue(taskStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStatus" element
     */
    public TaskStatus insertNewTaskStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskStatus target = null;
            // Hands back the empty inserted node for the caller to fill; xgetTaskStatusList().add
            // fills it by copying.
            target = (TaskStatus)get_store().insert_element_user(TASKSTATUS$8, i);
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
            // Returns the appended empty node; its value must still be set by the caller.
            target = (TaskStatus)get_store().add_element_user(TASKSTATUS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "taskStatus" element
     */
    public void removeTaskStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; both list views' remove() call this after reading
            // the old value.
            get_store().remove_element(TASKSTATUS$8, i);
        }
    }
    
    /**
     * Gets the "sort" element
     */
    public SortField.Enum getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Sort is optional, so null means no sort child and is distinct from every SortField
            // constant.
            target = (SimpleValue)get_store().find_element_user(SORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return (SortField.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort" element
     */
    public SortField xgetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortField target = null;
            // Null when unset, otherwise the live node.
            target = (SortField)get_store().find_element_user(SORT$10, 0);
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
            // Reports presence by counting, so it needs no conversion of the value.
            return get_store().count_elements(SORT$10) != 0;
        }
    }
    
    /**
     * Sets the "sort" element
     */
    public void setSort(final SortField.Enum sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append like setType: the first sort child is overwritten, and one is created
            // only when absent.
            target = (SimpleValue)get_store().find_element_user(SORT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORT$10);
            }
            target.setEnumValue(sort);
        }
    }
    
    /**
     * Sets (as xml) the "sort" element
     */
    public void xsetSort(final SortField sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortField target = null;
            // Same single-element rule as setSort, taking the value from an XML object.
            target = (SortField)get_store().find_element_user(SORT$10, 0);
            if (target == null)
            {
                target = (SortField)get_store().add_element_user(SORT$10);
            }
            // Copies the value from the argument; the argument stays outside this document.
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
            // Removes the first sort child; getSort() then returns null if it was the only one.
            get_store().remove_element(SORT$10, 0);
        }
    }
    
    /**
     * Gets the "dir" element
     */
    public Direction.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Direction is optional too; null here means no dir child at all.
            target = (SimpleValue)get_store().find_element_user(DIR$12, 0);
            if (target == null)
            {
                return null;
            }
            return (Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" element
     */
    public Direction xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // Returns the stored node or null, with no conversion.
            target = (Direction)get_store().find_element_user(DIR$12, 0);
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
            // True whenever at least one dir child exists.
            return get_store().count_elements(DIR$12) != 0;
        }
    }
    
    /**
     * Sets the "dir" element
     */
    public void setDir(final Direction.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first dir child, appending one only on first use.
            target = (SimpleValue)get_store().find_element_user(DIR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIR$12);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" element
     */
    public void xsetDir(final Direction dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // XML-object variant of setDir with the same find-or-append rule.
            target = (Direction)get_store().find_element_user(DIR$12, 0);
            if (target == null)
            {
                target = (Direction)get_store().add_element_user(DIR$12);
            }
            // The argument's value is copied; later changes to the argument are not reflected
            // here.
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
            // Removes the first dir child, so isSetDir() reports false afterwards if none remain.
            get_store().remove_element(DIR$12, 0);
        }
    }
    
    /**
     * An XML type(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
     *
     * This is an enumerated type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements QueryType.Type
    {       
        /**
         * the constructor
         */
        public TypeImpl(final SchemaType sType)
        {
            // Holds the type element's value as one of a fixed set of strings;
            // JavaStringEnumerationHolderEx maps between text and constants, so this class only
            // forwards the schema type and passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * the constructor
         */
        protected TypeImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the superclass flag instead of the fixed false above.
            super(sType, b);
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
         * The only child name this container reads or writes; entries under another name or
         * namespace stay invisible to these accessors.
         */
        private static final QName USER$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "user");
        
        /**
         * the constructor
         */
        public UsersImpl(final SchemaType sType)
        {
            // Only forwards the schema type; all user entries live in the store.
            super(sType);
        }
        
        /**
         * Gets a List of "user" elements
         */
        public List<String> getUserList()
        {
            // View over the user children as Strings; every call reaches the store through the
            // accessors below, so it never goes stale.
            final class UserList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                {
                    return UsersImpl.this.getUserArray(i);
                }
                
                @Override
                public String set(final int i, final String o)
                {
                    // The old text is read first so set() can return it as List requires.
                    String old = UsersImpl.this.getUserArray(i);
                    UsersImpl.this.setUserArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final String o)
                {
                    // Delegates to insertUser, so add(size(), s) appends and add(0, s) makes s the
                    // first user.
                    UsersImpl.this.insertUser(i, o);
                }
                
                @Override
                public String remove(final int i)
                {
                    // With users [x, y], remove(0) returns x and leaves [y].
                    String old = UsersImpl.this.getUserArray(i);
                    UsersImpl.this.removeUser(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on each call.
                    return UsersImpl.this.sizeOfUserArray();
                }   
            }
            // Only construction is locked; later list calls lock inside each accessor they use.
            synchronized (monitor())
            {
                check_orphaned();
                return new UserList();
            }
        }
        
        /**
         * Gets array of all "user" elements
         */
        public String[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every user child in document order before any text is read.
                get_store().find_all_element_users(USER$0, targetList);
                // An empty container gives an array of length 0.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // getStringValue returns each element's text; the array is a snapshot.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "user" element
         */
        public String getUserArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Past the last user the store gives null and this throws, so list get(i) behaves
                // like an ordinary List.
                target = (SimpleValue)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "user" elements
         */
        public List<XmlString> xgetUserList()
        {
            // Same live view, but it yields the XmlString nodes, whose edits go straight into the
            // document.
            final class UserList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(final int i)
                {
                    return UsersImpl.this.xgetUserArray(i);
                }
                
                @Override
                public XmlString set(final int i, final XmlString o)
                {
                    XmlString old = UsersImpl.this.xgetUserArray(i);
                    UsersImpl.this.xsetUserArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final XmlString o)
                {
                    // Inserts an empty node at i, then copies o's value in; o itself is not
                    // attached.
                    UsersImpl.this.insertNewUser(i).set(o);
                }
                
                @Override
                public XmlString remove(final int i)
                {
                    // The node is captured before removal so the caller gets the element that was
                    // at i.
                    XmlString old = UsersImpl.this.xgetUserArray(i);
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
         * Gets (as xml) array of all "user" elements
         */
        public XmlString[] xgetUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // A new typed array whose entries are the live nodes, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "user" element
         */
        public XmlString xgetUserArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing index throws, unlike getUsers() on the parent, which returns null.
                target = (XmlString)get_store().find_element_user(USER$0, i);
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
                // Supplies the size for both user list views.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "user" element
         */
        public void setUserArray(final String[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the number of user children equals the array's length, in the array's
                // order.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "user" element
         */
        public void setUserArray(final int i, final String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces text only at an existing index and never appends; growing needs
                // insertUser or addUser.
                target = (SimpleValue)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) array of all "user" element
         */
        public void xsetUserArray(final XmlString[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the bulk setter; each entry's value is copied in.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "user" element
         */
        public void xsetUserArray(final int i, final XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as setUserArray(int, String); set() then copies the value into
                // the existing node.
                target = (XmlString)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts the value as the ith "user" element
         */
        public void insertUser(final int i, final String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new node at i shifts later users up by one; inserting at 0 into [x] gives
                // [user, x].
                target = (SimpleValue)get_store().insert_element_user(USER$0, i);
                target.setStringValue(user);
            }
        }
        
        /**
         * Appends the value as the last "user" element
         */
        public void addUser(final String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last user child.
                target = (SimpleValue)get_store().add_element_user(USER$0);
                target.setStringValue(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        public XmlString insertNewUser(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node at i for the caller to fill, which xgetUserList().add
                // relies on.
                target = (XmlString)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        public XmlString addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node and hands it back unfilled.
                target = (XmlString)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "user" element
         */
        public void removeUser(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later users shift down one; both user list views remove through here.
                get_store().remove_element(USER$0, i);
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
         * Role entries are found only under this namespace and local name.
         */
        private static final QName ROLE$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "role");
        
        /**
         * the constructor
         */
        public RolesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "role" elements
         */
        public List<String> getRoleList()
        {
            // Live String view over the role children, delegating every operation to the accessors
            // below.
            final class RoleList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                {
                    return RolesImpl.this.getRoleArray(i);
                }
                
                @Override
                public String set(final int i, final String o)
                {
                    // Captures the previous role text before overwriting, as List.set returns it.
                    String old = RolesImpl.this.getRoleArray(i);
                    RolesImpl.this.setRoleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final String o)
                {
                    // Routed through insertRole, so appending works via add(E) with index size().
                    RolesImpl.this.insertRole(i, o);
                }
                
                @Override
                public String remove(final int i)
                {
                    // With roles [p, q, r], remove(2) returns r and leaves [p, q].
                    String old = RolesImpl.this.getRoleArray(i);
                    RolesImpl.this.removeRole(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return RolesImpl.this.sizeOfRoleArray();
                }   
            }
            // The lock covers only creating the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new RoleList();
            }
        }
        
        /**
         * Gets array of all "role" elements
         */
        public String[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every role child in document order.
                get_store().find_all_element_users(ROLE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Copies each element's text, giving an array that later edits do not change.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public String getRoleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup past the end becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "role" elements
         */
        public List<XmlString> xgetRoleList()
        {
            // View over the XmlString nodes themselves; writes through them reach the document.
            final class RoleList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(final int i)
                {
                    return RolesImpl.this.xgetRoleArray(i);
                }
                
                @Override
                public XmlString set(final int i, final XmlString o)
                {
                    XmlString old = RolesImpl.this.xgetRoleArray(i);
                    RolesImpl.this.xsetRoleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final XmlString o)
                {
                    // Creates an empty role at i and copies o's value into it.
                    RolesImpl.this.insertNewRole(i).set(o);
                }
                
                @Override
                public XmlString remove(final int i)
                {
                    // Keeps a reference to the node at i before it is removed, to return it.
                    XmlString old = RolesImpl.this.xgetRoleArray(i);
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
         * Gets (as xml) array of all "role" elements
         */
        public XmlString[] xgetRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Entries are the stored nodes, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "role" element
         */
        public XmlString xgetRoleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws rather than returning null for a missing index.
                target = (XmlString)get_store().find_element_user(ROLE$0, i);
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
                // Counts role children for both list views.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(final String[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves exactly as many role children as the array has entries.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(final int i, final String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing index can be overwritten; there is no append here.
                target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) array of all "role" element
         */
        public void xsetRoleArray(final XmlString[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString's value into the role children.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "role" element
         */
        public void xsetRoleArray(final int i, final XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bounds check first, then set() copies role's value into the node.
                target = (XmlString)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts the value as the ith "role" element
         */
        public void insertRole(final int i, final String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserting at i pushes the role that was at i to i + 1.
                target = (SimpleValue)get_store().insert_element_user(ROLE$0, i);
                target.setStringValue(role);
            }
        }
        
        /**
         * Appends the value as the last "role" element
         */
        public void addRole(final String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the new role after all existing ones.
                target = (SimpleValue)get_store().add_element_user(ROLE$0);
                target.setStringValue(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public XmlString insertNewRole(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted node is empty until the caller sets it.
                target = (XmlString)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public XmlString addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a fresh empty role node at the end.
                target = (XmlString)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later roles down; both role list views remove through here.
                get_store().remove_element(ROLE$0, i);
            }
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
         * Group entries are matched only by this qualified name.
         */
        private static final QName GROUP$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "group");
        
        /**
         * the constructor
         */
        public GroupsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "group" elements
         */
        public List<String> getGroupList()
        {
            // Live String view over the group children; nothing is cached between calls.
            final class GroupList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                {
                    return GroupsImpl.this.getGroupArray(i);
                }
                
                @Override
                public String set(final int i, final String o)
                {
                    // Old text is fetched before the write so it can be returned.
                    String old = GroupsImpl.this.getGroupArray(i);
                    GroupsImpl.this.setGroupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final String o)
                {
                    // Goes through insertGroup, so add(E) appends at size().
                    GroupsImpl.this.insertGroup(i, o);
                }
                
                @Override
                public String remove(final int i)
                {
                    // With groups [g, h], remove(1) returns h and leaves [g].
                    String old = GroupsImpl.this.getGroupArray(i);
                    GroupsImpl.this.removeGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GroupsImpl.this.sizeOfGroupArray();
                }   
            }
            // Only the view's creation is locked.
            synchronized (monitor())
            {
                check_orphaned();
                return new GroupList();
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public String[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Finds every group child in document order.
                get_store().find_all_element_users(GROUP$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Reads each element's text into a snapshot array.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public String getGroupArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing index: the store returns null and this throws.
                target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "group" elements
         */
        public List<XmlString> xgetGroupList()
        {
            // View over the group nodes; edits through returned objects change the document.
            final class GroupList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(final int i)
                {
                    return GroupsImpl.this.xgetGroupArray(i);
                }
                
                @Override
                public XmlString set(final int i, final XmlString o)
                {
                    XmlString old = GroupsImpl.this.xgetGroupArray(i);
                    GroupsImpl.this.xsetGroupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final XmlString o)
                {
                    // Empty node inserted at i, then filled with a copy of o's value.
                    GroupsImpl.this.insertNewGroup(i).set(o);
                }
                
                @Override
                public XmlString remove(final int i)
                {
                    // The removed node is fetched first so it can be returned.
                    XmlString old = GroupsImpl.this.xgetGroupArray(i);
                    GroupsImpl.this.removeGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GroupsImpl.this.sizeOfGroupArray();
                }   
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new GroupList();
            }
        }
        
        /**
         * Gets (as xml) array of all "group" elements
         */
        public XmlString[] xgetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUP$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Typed array of the live group nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "group" element
         */
        public XmlString xgetGroupArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws for an index past the last group.
                target = (XmlString)get_store().find_element_user(GROUP$0, i);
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
                // Group count shared by both list views.
                return get_store().count_elements(GROUP$0);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(final String[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resulting group count equals the array length.
                arraySetterHelper(groupArray, GROUP$0);
            }
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(final int i, final String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing group only; an out-of-range index throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(group);
            }
        }
        
        /**
         * Sets (as xml) array of all "group" element
         */
        public void xsetGroupArray(final XmlString[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString's value into the group children.
                arraySetterHelper(groupArray, GROUP$0);
            }
        }
        
        /**
         * Sets (as xml) ith "group" element
         */
        public void xsetGroupArray(final int i, final XmlString group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Checks the index before set() copies the value in.
                target = (XmlString)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts the value as the ith "group" element
         */
        public void insertGroup(final int i, final String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserting at i moves the group previously at i to i + 1.
                target = (SimpleValue)get_store().insert_element_user(GROUP$0, i);
                target.setStringValue(group);
            }
        }
        
        /**
         * Appends the value as the last "group" element
         */
        public void addGroup(final String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Places the new group after all existing ones.
                target = (SimpleValue)get_store().add_element_user(GROUP$0);
                target.setStringValue(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public XmlString insertNewGroup(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted group for the caller to fill.
                target = (XmlString)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public XmlString addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a new empty group node appended at the end.
                target = (XmlString)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one; both group list views remove through here.
                get_store().remove_element(GROUP$0, i);
            }
        }
    }
}
