/*
 * Binds an XML assignment element made of three repeating string child elements (user, group,
 * role), all in one namespace, plus an optional expressionLanguage attribute of anyURI type. Each
 * accessor method takes the lock from monitor(), calls check_orphaned(), and then reads or writes
 * through the store from get_store(). Each repeated element has a String flavor and an XmlString
 * flavor. The array getters copy out what is there at call time. The list getters return live
 * views whose operations call back into the indexed accessors, so the view and the document always
 * agree.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAssignment;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TAssignmentImpl extends XmlComplexContentImpl implements TAssignment {

    /**
     * Element names for the three repeating children share one namespace, so only the local part
     * tells them apart in the store.
     */
    private static final QName USER$0 = new QName("http://jbi.com.sun/wfse", "user");
    private static final QName GROUP$2 = new QName("http://jbi.com.sun/wfse", "group");
    private static final QName ROLE$4 = new QName("http://jbi.com.sun/wfse", "role");
    /**
     * The empty namespace URI makes this match an unqualified expressionLanguage attribute, not
     * one in the element namespace.
     */
    private static final QName EXPRESSIONLANGUAGE$6 = new QName("", "expressionLanguage");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this
     * instance.
     */
    public TAssignmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live List view over the user elements, not a copy. AbstractList builds iteration,
     * contains, indexOf and add(e) on top of the five overrides below; add(e) becomes add(size(),
     * e), which appends. The view holds no state of its own; every call goes back to the store.
     */
    public List<String> getUserList() {
        final class UserList extends AbstractList<String> {

            @Override
            public String get(int i) {
                return getUserArray(i);
            }

            @Override
            public String set(int i, String string) {
                // The old value is read before the write because the List contract returns it and
                // the store setter returns nothing. The read and the write take the lock
                // separately.
                String old = getUserArray(i);
                setUserArray(i, string);
                return old;
            }

            @Override
            public void add(int i, String string) {
                // Inserting shifts later elements: with users [a, b], add(1, "x") gives [a, x, b].
                insertUser(i, string);
            }

            @Override
            public String remove(int i) {
                // The value is fetched first because removeUser returns nothing; with [a, x, b],
                // remove(1) returns "x" and leaves [a, b].
                String old = getUserArray(i);
                removeUser(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUserArray();
            }
        }
        // The lock and the orphan check here cover only creating the view; each later list call
        // repeats them through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new UserList();
        }
    }

    /**
     * Copies the text of every user element into a new array, in the order the store returns them.
     * Three user elements give a three-slot array, and none gives an empty array. Later edits to
     * the document do not change the returned array.
     */
    public String[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills targetList with the current user element objects; the loop below
            // then reads their string values.
            get_store().find_all_element_users(USER$0, targetList);
            String[] result = new String[targetList.size()];
            int i, len = targetList.size();
            for (i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user yields null when there is no user element at iIndex. That null is turned
     * into IndexOutOfBoundsException here, so callers never receive null for a missing position.
     */
    public String getUserArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER$0, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same live view as getUserList, but its items are the store's XmlString objects, so a caller
     * can work with typed values instead of plain text.
     */
    public List<XmlString> xgetUserList() {
        final class UserList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return xgetUserArray(i);
            }

            @Override
            public XmlString set(int i, XmlString xmlString) {
                XmlString old = xgetUserArray(i);
                xsetUserArray(i, xmlString);
                return old;
            }

            @Override
            public void add(int i, XmlString xmlString) {
                // Creates an empty user element at position i, then copies the content of the
                // given XmlString into it. The argument object itself is not placed into the
                // document.
                insertNewUser(i).set(xmlString);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetUserArray(i);
                removeUser(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUserArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new UserList();
        }
    }

    /**
     * The array holds the store's own XmlString objects, so changing one changes the document.
     * Adding or removing elements afterwards does not resize the array.
     */
    public XmlString[] xgetUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(USER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // targetList.size() matches the array length, so toArray fills the given array instead
            // of making a new one.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetUserArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$0, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the user elements in the store; the list views use this as their size.
     */
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper arraySetterHelper so that the user elements
     * match the given strings.
     */
    public void setUserArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, USER$0);
        }
    }

    /**
     * Unlike insertUser, this only overwrites an element that already exists. Index 3 with three
     * users throws instead of appending.
     */
    public void setUserArray(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER$0, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sValue);
        }
    }

    public void xsetUserArray(XmlString[] xstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xstringArray, USER$0);
        }
    }

    /**
     * Copies the content of xmlString into the existing element at i; a missing position throws
     * IndexOutOfBoundsException.
     */
    public void xsetUserArray(int i, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }

    /**
     * Adds a new user element at iIndex and shifts later ones back: with [a, b], insertUser(0,
     * "z") gives [z, a, b].
     */
    public void insertUser(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(USER$0, iIndex);
            target.setStringValue(sValue);
        }
    }

    /**
     * Appends a new user element after the last one and sets its text in the same locked step.
     */
    public void addUser(String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(USER$0);
            target.setStringValue(sValue);
        }
    }

    /**
     * Returns the new, still empty element at iIndex so the caller can fill it; xgetUserList's add
     * depends on this.
     */
    public XmlString insertNewUser(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(USER$0, iIndex);
            return target;
        }
    }

    /**
     * Appends an empty user element and returns it for the caller to fill.
     */
    public XmlString addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Later user elements move down one place, so indexes held by the caller past iIndex become
     * stale.
     */
    public void removeUser(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$0, iIndex);
        }
    }

    /**
     * Live String view over the group elements, built the same way as getUserList but on the group
     * accessors.
     */
    public List<String> getGroupList() {
        final class GroupList extends AbstractList<String> {

            @Override
            public String get(int i) {
                return getGroupArray(i);
            }

            @Override
            public String set(int i, String string) {
                // The old group value is read before the write so that set can return it as List
                // requires.
                String old = getGroupArray(i);
                setGroupArray(i, string);
                return old;
            }

            @Override
            public void add(int i, String string) {
                insertGroup(i, string);
            }

            @Override
            public String remove(int i) {
                // Fetches the value before removeGroup, which returns nothing, so remove can
                // return it.
                String old = getGroupArray(i);
                removeGroup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfGroupArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GroupList();
        }
    }

    /**
     * Snapshot of all group texts at call time; no group elements give an empty array.
     */
    public String[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(GROUP$2, targetList);
            String[] result = new String[targetList.size()];
            int i, len = targetList.size();
            for (i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A missing group position becomes IndexOutOfBoundsException instead of a null return.
     */
    public String getGroupArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP$2, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view over the group elements; its add creates an empty element and copies the
     * given value into it.
     */
    public List<XmlString> xgetGroupList() {
        final class GroupList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return xgetGroupArray(i);
            }

            @Override
            public XmlString set(int i, XmlString xmlString) {
                XmlString old = xgetGroupArray(i);
                xsetGroupArray(i, xmlString);
                return old;
            }

            @Override
            public void add(int i, XmlString xmlString) {
                insertNewGroup(i).set(xmlString);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetGroupArray(i);
                removeGroup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfGroupArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GroupList();
        }
    }

    /**
     * Returns the store's own group objects, so changes to them reach the document.
     */
    public XmlString[] xgetGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(GROUP$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetGroupArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP$2, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$2);
        }
    }

    /**
     * Makes the group elements match the given strings through the base-class helper.
     */
    public void setGroupArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, GROUP$2);
        }
    }

    /**
     * Requires an existing group element at iIndex; it never appends.
     */
    public void setGroupArray(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP$2, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sValue);
        }
    }

    public void xsetGroupArray(XmlString[] xstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xstringArray, GROUP$2);
        }
    }

    public void xsetGroupArray(int i, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }

    /**
     * Inserting at iIndex shifts later group elements back by one.
     */
    public void insertGroup(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(GROUP$2, iIndex);
            target.setStringValue(sValue);
        }
    }

    public void addGroup(String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(GROUP$2);
            target.setStringValue(sValue);
        }
    }

    public XmlString insertNewGroup(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(GROUP$2, iIndex);
            return target;
        }
    }

    public XmlString addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(GROUP$2);
            return target;
        }
    }

    /**
     * Removing shifts later group elements forward by one.
     */
    public void removeGroup(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$2, iIndex);
        }
    }

    /**
     * Live String view over the role elements, built the same way as the user and group views.
     */
    public List<String> getRoleList() {
        final class RoleList extends AbstractList<String> {

            @Override
            public String get(int i) {
                return getRoleArray(i);
            }

            @Override
            public String set(int i, String string) {
                // The old role value is read before the write so that set can return it.
                String old = getRoleArray(i);
                setRoleArray(i, string);
                return old;
            }

            @Override
            public void add(int i, String string) {
                insertRole(i, string);
            }

            @Override
            public String remove(int i) {
                String old = getRoleArray(i);
                removeRole(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRoleArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RoleList();
        }
    }

    /**
     * Snapshot of all role texts at call time; with no roles the result is an empty array.
     */
    public String[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ROLE$4, targetList);
            String[] result = new String[targetList.size()];
            int i, len = targetList.size();
            for (i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A missing role position becomes IndexOutOfBoundsException.
     */
    public String getRoleArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$4, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view over the role elements; add goes through insertNewRole and then copies
     * the value in.
     */
    public List<XmlString> xgetRoleList() {
        final class RoleList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return xgetRoleArray(i);
            }

            @Override
            public XmlString set(int i, XmlString xmlString) {
                XmlString old = xgetRoleArray(i);
                xsetRoleArray(i, xmlString);
                return old;
            }

            @Override
            public void add(int i, XmlString xmlString) {
                insertNewRole(i).set(xmlString);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetRoleArray(i);
                removeRole(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRoleArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RoleList();
        }
    }

    /**
     * Returns the store's own role objects, so edits to them change the document.
     */
    public XmlString[] xgetRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ROLE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetRoleArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE$4, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$4);
        }
    }

    /**
     * Makes the role elements match the given strings through the base-class helper.
     */
    public void setRoleArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, ROLE$4);
        }
    }

    /**
     * Overwrites only an existing role element; an index at or past the count throws.
     */
    public void setRoleArray(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$4, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sValue);
        }
    }

    public void xsetRoleArray(XmlString[] xstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xstringArray, ROLE$4);
        }
    }

    public void xsetRoleArray(int i, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }

    /**
     * Inserting at iIndex shifts later role elements back by one.
     */
    public void insertRole(int iIndex, String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ROLE$4, iIndex);
            target.setStringValue(sValue);
        }
    }

    public void addRole(String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ROLE$4);
            target.setStringValue(sValue);
        }
    }

    public XmlString insertNewRole(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ROLE$4, iIndex);
            return target;
        }
    }

    public XmlString addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ROLE$4);
            return target;
        }
    }

    /**
     * Removing shifts later role elements forward by one.
     */
    public void removeRole(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE$4, iIndex);
        }
    }

    /**
     * Looks for an explicit attribute first and falls back to the schema default value. It returns
     * null only when the attribute is absent and no default comes back.
     */
    public String getExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null) {
                target =
                        (SimpleValue) get_default_attribute_value(EXPRESSIONLANGUAGE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup order as getExpressionLanguage, but returns the typed XmlAnyURI. Without an
     * explicit attribute it may return the default value object.
     */
    public XmlAnyURI xgetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(EXPRESSIONLANGUAGE$6);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute that is really present; a value supplied by a default still gives
     * false here.
     */
    public boolean isSetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$6) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, so the value can always be written.
     */
    public void setExpressionLanguage(String sValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.setStringValue(sValue);
        }
    }

    /**
     * Copies the content of xanyURI into the existing or newly created attribute.
     */
    public void xsetExpressionLanguage(XmlAnyURI xanyURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null) {
                target =
                        (XmlAnyURI) get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.set(xanyURI);
        }
    }

    /**
     * After removal, the getters fall back to the schema default, if any.
     */
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$6);
        }
    }
}
