/*
 * Implements GroupsType on the XMLBeans complex-content base. The group elements live in the
 * object's store under the GROUP qualified name, and every method reaches them through
 * get_store(). Each public method first locks the object that monitor() returns and then calls
 * check_orphaned() before touching the store. The two list views hold no data of their own: each
 * operation forwards to the indexed methods, so a list stays live and reflects later changes to
 * the store.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.GroupsType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupsTypeImpl extends XmlComplexContentImpl implements GroupsType {
    /**
     * The namespace plus the local name "group" identify the repeated element; every store lookup,
     * count, insert and removal in this class uses this one name.
     */
    private static final javax.xml.namespace.QName GROUP = new javax.xml.namespace.QName(
            "http://jbi.com.sun/wfse/wsdl/TaskCommon", "group");

    public GroupsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public java.util.List<String> getGroupList() {
        // Each call of the outer method returns a fresh view. Its get, set, add, remove and size
        // forward to the outer methods, each of which takes the lock on its own, so the read of
        // the old value and the write inside set are two separately locked steps.
        final class GroupList extends java.util.AbstractList<String> {
            @Override
            public java.lang.String get(int i) {
                return getGroupArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String str) {
                // The old value is read before it is overwritten so that set can return it, as the
                // AbstractList contract requires.
                java.lang.String old = getGroupArray(i);
                setGroupArray(i, str);
                return old;
            }

            @Override
            public void add(int i, java.lang.String str) {
                insertGroup(i, str);
            }

            @Override
            public java.lang.String remove(int i) {
                java.lang.String old = getGroupArray(i);
                removeGroup(i);
                return old;
            }

            public int size() {
                return sizeOfGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new GroupList();
        }
    }

    public java.lang.String[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every group element, then copies their string values into a new array, so
            // later edits to the store do not change the returned array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // find_element_user returns null for an index that has no element, and that null
            // becomes IndexOutOfBoundsException; for example, with two groups, index 2 throws.
            target = get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public java.util.List<XmlString> xgetGroupList() {
        final class GroupList extends java.util.AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetGroupArray(i);
            }

            @Override
            public XmlString set(int i, XmlString string) {
                XmlString old = xgetGroupArray(i);
                xsetGroupArray(i, string);
                return old;
            }

            @Override
            public void add(int i, XmlString string) {
                // Creates an empty group at i, which shifts later entries up by one, and then
                // copies the given XmlString's value into it.
                insertNewGroup(i).set(string);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetGroupArray(i);
                removeGroup(i);
                return old;
            }

            public int size() {
                return sizeOfGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new GroupList();
        }
    }

    public XmlString[] xgetGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP, targetList);
            // Unlike getGroupArray, this array holds the element objects that the store returned
            // rather than copies of their strings.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the elements named GROUP; this is the size that both list views report.
            return get_store().count_elements(GROUP);
        }
    }

    public void setGroupArray(java.lang.String[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing group elements with one element per array
            // entry.
            arraySetterHelper(groupArray, GROUP);
        }
    }

    public void setGroupArray(int i, java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue) target).setStringValue(group);
        }
    }

    public void xsetGroupArray(XmlString[] group) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(group, GROUP);
        }
    }

    public void xsetGroupArray(int i, XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies group's value into the element already in the store rather than placing the
            // passed object itself there.
            target.set(group);
        }
    }

    public void insertGroup(int i, java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an element at i, ahead of the one currently there, and
            // the new element then receives the string value.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(GROUP, i);
            target.setStringValue(group);
        }
    }

    public void addGroup(java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Appends a new element after the last group before its value is set.
            target = (SimpleValue) get_store().add_element_user(GROUP);
            ((SimpleValue) target).setStringValue(group);
        }
    }

    public XmlString insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element so the caller can set its value; the list view's add
            // relies on this.
            target = (XmlString) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    public XmlString addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(GROUP);
            return target;
        }
    }

    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, so each later group moves down one index.
            get_store().remove_element(GROUP, i);
        }
    }
}
