/*
 * Binds a sequence of "address" elements, held as TExpression values, to one XMLBeans store,
 * together with two attributes: portType as a QName and operation as an NCName string. The address
 * accessors use a live list view backed by indexed get, set, insert and remove, all under the
 * monitor() lock after check_orphaned(). Each attribute has a plain getter and setter working on
 * the Java value, and an x-prefixed pair working on the typed XML value. Both setters find the
 * attribute by name and create it on first set, while the getters return null when it is absent.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TEmail;
import com.sun.jbi.workflow.model.xmlbeans.TExpression;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TEmailImpl extends XmlComplexContentImpl implements TEmail
{
    /**
     * The address element is in the workflow namespace, while the two attributes use an empty
     * namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "address");
    private static final javax.xml.namespace.QName PORTTYPE$2 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$4 = 
        new javax.xml.namespace.QName("", "operation");
    
    public TEmailImpl(org.apache.xmlbeans.SchemaType sType){
        super(sType);
    }
    
    /**
     * Live view over the address elements. Each call delegates to the indexed accessors, so list
     * edits go straight into the XML and size() reflects the current count.
     */
    public java.util.List<TExpression> getAddressList(){
        final class AddressList extends java.util.AbstractList<TExpression>{
            public TExpression get(int i){
                return getAddressArray(i);
            }
            
            public TExpression set(int i,TExpression o){
                TExpression oldVal=getAddressArray(i);
                setAddressArray(i,o);
                return oldVal;
            }
            
            /**
             * Inserts an empty address at i, then copies o into it.
             */
            public void add(int i,TExpression o){
                insertNewAddress(i).set(o);
            }
            
            /**
             * The element is read before removal so it can be returned; an out-of-range i throws
             * before anything is removed.
             */
            public TExpression remove(int i){
                TExpression oldVal=getAddressArray(i);
                removeAddress(i);
                return oldVal;
            }
            
            public int size(){
                return sizeOfAddressArray();
            }
            
        }
        
        synchronized (monitor()){
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public TExpression[] getAddressArray(){
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList=new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0,targetList);
            // The array is sized from the collected list, so it is empty, not null, when there are
            // no address elements.
            TExpression[] result=new TExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public TExpression getAddressArray(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // With 2 address elements, i = 2 gets null from the store and throws
            // IndexOutOfBoundsException.
            target=(TExpression)get_store().find_element_user(ADDRESS$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray(){
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(TExpression[] addressArray){
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(addressArray,ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i,TExpression address){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // Requires an existing element at i and copies address into it. To grow the list, use
            // insertNewAddress or addNewAddress.
            target=(TExpression)get_store().find_element_user(ADDRESS$0,i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public TExpression insertNewAddress(int i){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            // The new empty element takes position i and later addresses move up one index.
            target=(TExpression)get_store().insert_element_user(ADDRESS$0,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public TExpression addNewAddress(){
        synchronized (monitor()){
            check_orphaned();
            TExpression target=null;
            target=(TExpression)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i){
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(ADDRESS$0,i);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            // A missing attribute yields null; otherwise the stored text is returned as a QName.
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$2);
            if (target == null){
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlQName target=null;
            // Returns the typed attribute node itself, or null when absent, without converting its
            // value.
            target=(org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite the same attribute instead of adding more.
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$2);
            if (target == null){
                target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$2);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlQName target=null;
            // Same find-or-create step as setPortType, but copies the given typed XmlQName value
            // across.
            target=(org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$2);
            if (target == null){
                target=(org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$2);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            // Null when absent; otherwise the attribute text as a String.
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$4);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation(){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target=null;
            // Typed counterpart of getOperation, returning the attribute node or null.
            target=(org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$4);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target=null;
            // Creates the attribute if it is missing, then stores operation as its text.
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$4);
            if (target == null){
                target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$4);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation){
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target=null;
            // Typed variant of setOperation, copying the given XmlNCName into the found or newly
            // created attribute.
            target=(org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$4);
            if (target == null){
                target=(org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$4);
            }
            target.set(operation);
        }
    }
    
}
