/*
 * Wraps a "user", "group" and "excluded" content model in an XMLBeans store: "user" and "group"
 * are repeating elements holding TExpression values, and "excluded" is a single optional element
 * holding a TExcluded. Every accessor locks monitor(), calls check_orphaned() and then asks
 * get_store() for elements by qualified name. So the live list views, the array getters and the
 * indexed setters all read and write the same underlying XML. Positions are counted per element
 * name, so index 0 of "group" is the first group element however many user elements come before
 * it.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAssignment;
import com.sun.jbi.workflow.model.xmlbeans.TExcluded;
import com.sun.jbi.workflow.model.xmlbeans.TExpression;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TAssignmentImpl extends XmlComplexContentImpl implements TAssignment
{
    /**
     * Qualified names of the child elements, all in one namespace. The store looks elements up by
     * these, so a wrong namespace or local name would make every accessor for that element find
     * nothing.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "user");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "group");
    private static final javax.xml.namespace.QName EXCLUDED$4 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "excluded");
    
    /**
     * The schema type is passed to the base class, which uses it to type the content this object
     * holds.
     */
    public TAssignmentImpl(org.apache.xmlbeans.SchemaType sType){
        super(sType);
    }
    
    /**
     * Returns a live view, not a copy. Each list call goes back to the store through the indexed
     * accessors below, so later XML changes show through the list and list edits change the XML.
     */
    public java.util.List<TExpression> getUserList(){
        final class UserList extends java.util.AbstractList<TExpression>{
            public TExpression get(int i){
                return getUserArray(i);
            }
            
            public TExpression set(int i,TExpression o){
                TExpression oldVal=getUserArray(i);
                setUserArray(i,o);
                return oldVal;
            }
            
            /**
             * Adding inserts a new empty "user" element at position i and then copies o into it.
             * For a list of 2, add(2, o) appends a third element.
             */
            public void add(int i,TExpression o){
                insertNewUser(i).set(o);
            }
            
            /**
             * The old value is fetched before removal so it can be returned. An out-of-range i
             * throws from getUserArray before anything is removed.
             */
            public TExpression remove(int i){
                TExpression oldVal=getUserArray(i);
                removeUser(i);
                return oldVal;
            }
            
            public int size(){
                return sizeOfUserArray();
            }
            
        }
        
        // Only the creation of the view is locked and checked here. Each later list call locks and
        // checks again through the accessor it delegates to.
        synchronized (monitor()){
            check_orphaned();
            return new UserList();
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    public TExpression[] getUserArray(){
        synchronized (monitor()){
            check_orphaned();
            // Collects every "user" child in document order into a fresh array. With no user
            // elements the result is an empty array, never null.
            java.util.List targetList=new java.util.ArrayList();
            get_store().find_all_element_users(USER$0,targetList);
            TExpression[] result=new TExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public TExpression getUserArray(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // The store returns null when fewer than i+1 user elements exist, and that becomes
            // IndexOutOfBoundsException. With 3 users, i = 3 throws.
            target=(TExpression)get_store().find_element_user(USER$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray(){
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(TExpression[] userArray){
        synchronized (monitor()){
            check_orphaned();
            // Delegates to the base class helper, which makes the "user" elements follow the given
            // array.
            arraySetterHelper(userArray,USER$0);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i,TExpression user){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // Setting needs an existing element at i. It copies the content of user into that
            // element rather than placing the given object into the tree.
            target=(TExpression)get_store().find_element_user(USER$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public TExpression insertNewUser(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // The new empty element goes before the current ith user, shifting later users up by
            // one index.
            target=(TExpression)get_store().insert_element_user(USER$0,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public TExpression addNewUser(){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            target=(TExpression)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i){
        synchronized (monitor()){
            check_orphaned();
            // Removing shifts the later user elements down by one index.
            get_store().remove_element(USER$0,i);
        }
    }
    
    /**
     * Same live-view shape as getUserList, but over "group" elements, indexed independently of
     * users.
     */
    public java.util.List<TExpression> getGroupList(){
        final class GroupList extends java.util.AbstractList<TExpression>{
            public TExpression get(int i){
                return getGroupArray(i);
            }
            
            public TExpression set(int i,TExpression o){
                TExpression oldVal=getGroupArray(i);
                setGroupArray(i,o);
                return oldVal;
            }
            
            public void add(int i,TExpression o){
                insertNewGroup(i).set(o);
            }
            
            public TExpression remove(int i){
                TExpression oldVal=getGroupArray(i);
                removeGroup(i);
                return oldVal;
            }
            
            public int size(){
                return sizeOfGroupArray();
            }
            
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public TExpression[] getGroupArray(){
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList=new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$2,targetList);
            TExpression[] result=new TExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public TExpression getGroupArray(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // With 2 groups, getGroupArray(2) gets null from the store and throws
            // IndexOutOfBoundsException.
            target=(TExpression)get_store().find_element_user(GROUP$2,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray(){
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(TExpression[] groupArray){
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(groupArray,GROUP$2);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i,TExpression group){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // As for users, the element must already exist. Use insertNewGroup or addNewGroup to
            // grow the sequence.
            target=(TExpression)get_store().find_element_user(GROUP$2,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public TExpression insertNewGroup(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            target=(TExpression)get_store().insert_element_user(GROUP$2,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public TExpression addNewGroup(){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            target=(TExpression)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i){
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(GROUP$2,i);
        }
    }
    
    /**
     * Gets the "excluded" element
     */
    public TExcluded getExcluded(){
        synchronized (monitor()){
            check_orphaned();
            TExcluded target=null;
            // "excluded" is read as a single element at index 0. Its absence is reported as null
            // rather than as an exception, unlike the indexed getters.
            target=(TExcluded)get_store().find_element_user(EXCLUDED$4,0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excluded" element
     */
    public boolean isSetExcluded(){
        synchronized (monitor()){
            check_orphaned();
            // True when at least one "excluded" element is present.
            return get_store().count_elements(EXCLUDED$4) != 0;
        }
    }
    
    /**
     * Sets the "excluded" element
     */
    public void setExcluded(TExcluded excluded){
        synchronized (monitor()){
            check_orphaned();
            TExcluded target=null;
            // Reuses the existing excluded element if there is one, otherwise appends one, then
            // copies the content of excluded into it.
            target=(TExcluded)get_store().find_element_user(EXCLUDED$4,0);
            if (target == null){
                target=(TExcluded)get_store().add_element_user(EXCLUDED$4);
            }
            target.set(excluded);
        }
    }
    
    /**
     * Appends and returns a new empty "excluded" element
     */
    public TExcluded addNewExcluded(){
        synchronized (monitor()){
            check_orphaned();
            TExcluded target=null;
            // Appends without looking for an existing excluded element, and returns the new empty
            // one for the caller to fill.
            target=(TExcluded)get_store().add_element_user(EXCLUDED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "excluded" element
     */
    public void unsetExcluded(){
        synchronized (monitor()){
            check_orphaned();
            // Removes only the first excluded element.
            get_store().remove_element(EXCLUDED$4,0);
        }
    }
    
}
