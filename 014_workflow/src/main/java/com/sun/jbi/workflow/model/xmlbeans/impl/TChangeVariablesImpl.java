/*
 * Exposes the repeating "copy" elements of one XMLBeans store as TCopy values. Access is through a
 * live list view, a whole-array getter and setter, and indexed get, set, insert, append and
 * remove. Each accessor locks monitor() and calls check_orphaned() before touching get_store().
 * The list view works only through the indexed methods, so both paths read and write the same XML.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TChangeVariables;
import com.sun.jbi.workflow.model.xmlbeans.TCopy;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TChangeVariablesImpl extends XmlComplexContentImpl implements TChangeVariables
{
    private static final javax.xml.namespace.QName COPY$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "copy");
    
    public TChangeVariablesImpl(org.apache.xmlbeans.SchemaType sType){
        super(sType);
    }
    
    /**
     * Live view: size() counts elements in the store on each call, so it tracks changes made
     * through any other accessor.
     */
    public java.util.List<TCopy> getCopyList(){
        final class CopyList extends java.util.AbstractList<TCopy>{
            public TCopy get(int i){
                return getCopyArray(i);
            }
            
            public TCopy set(int i,TCopy o){
                TCopy oldVal=getCopyArray(i);
                setCopyArray(i,o);
                return oldVal;
            }
            
            /**
             * Inserts an empty copy element at i, then copies o into it. With 3 copies, add(0, o)
             * makes o the first and shifts the others to indexes 1 to 3.
             */
            public void add(int i,TCopy o){
                insertNewCopy(i).set(o);
            }
            
            /**
             * The element is fetched first so it can be returned; an out-of-range i throws before
             * anything is removed.
             */
            public TCopy remove(int i){
                TCopy oldVal=getCopyArray(i);
                removeCopy(i);
                return oldVal;
            }
            
            public int size(){
                return sizeOfCopyArray();
            }
            
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new CopyList();
        }
    }
    
    /**
     * Gets array of all "copy" elements
     */
    public TCopy[] getCopyArray(){
        synchronized (monitor()){
            check_orphaned();
            // Fresh array in document order; it is empty, not null, when there are no copy
            // elements.
            java.util.List targetList=new java.util.ArrayList();
            get_store().find_all_element_users(COPY$0,targetList);
            TCopy[] result=new TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copy" element
     */
    public TCopy getCopyArray(int i){
        synchronized (monitor()){
            check_orphaned();
            TCopy target=null;
            // Null from the store means index i is past the last copy element. With 4 copies, i =
            // 4 throws IndexOutOfBoundsException.
            target=(TCopy)get_store().find_element_user(COPY$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray(){
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(COPY$0);
        }
    }
    
    /**
     * Sets array of all "copy" element
     */
    public void setCopyArray(TCopy[] copyArray){
        synchronized (monitor()){
            check_orphaned();
            // Delegates to the base class helper so that the copy elements follow the given array.
            arraySetterHelper(copyArray,COPY$0);
        }
    }
    
    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i,TCopy copy){
        synchronized (monitor()){
            check_orphaned();
            TCopy target=null;
            // Only replaces the content of an existing element; it never grows the sequence.
            target=(TCopy)get_store().find_element_user(COPY$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(copy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public TCopy insertNewCopy(int i){
        synchronized (monitor()){
            check_orphaned();
            TCopy target=null;
            target=(TCopy)get_store().insert_element_user(COPY$0,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public TCopy addNewCopy(){
        synchronized (monitor()){
            check_orphaned();
            TCopy target=null;
            // Appends after the last copy element and returns the new empty element for the caller
            // to fill.
            target=(TCopy)get_store().add_element_user(COPY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i){
        synchronized (monitor()){
            check_orphaned();
            // Later copy elements move down one index.
            get_store().remove_element(COPY$0,i);
        }
    }
    
}
