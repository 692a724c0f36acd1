/*
 * Binds an XML interface element's content to typed Java access: repeated operation and fault
 * child elements in the WSDL namespace, plus the unqualified name, extends and styleDefault
 * attributes. Every accessor takes the object's monitor, calls check_orphaned, then reads or edits
 * the backing store by qualified name, so element order and attribute presence live only in the
 * store and no Java field caches them. Each child kind has whole-array, indexed, insert, append
 * and remove access, and each attribute has a plain Java form and an x-prefixed XmlBeans form. The
 * two nested list classes give extends and styleDefault their whitespace-separated list type.
 */
package org.w3.ns.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3.ns.wsdl.InterfaceFaultType;
import org.w3.ns.wsdl.InterfaceOperationType;
import org.w3.ns.wsdl.InterfaceType;

public class InterfaceTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceType {
    public InterfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the WSDL namespace, while the three attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final QName OPERATION_QNAME = new QName("http://www.w3.org/ns/wsdl", "operation");
    private static final QName FAULT_QNAME = new QName("http://www.w3.org/ns/wsdl", "fault");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName EXTENDS_QNAME = new QName("", "extends");
    private static final QName STYLE_DEFAULT_QNAME = new QName("", "styleDefault");

    /**
     * Builds a new array on each call from the store's current operation children in document
     * order; no operations yields an empty array, not null, and storing into the array's slots
     * does not change the document.
     */
    public InterfaceOperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            InterfaceOperationType[] result = new InterfaceOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store for a missing position becomes IndexOutOfBoundsException, so with 3
     * operations only i from 0 to 2 succeeds.
     */
    public InterfaceOperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION_QNAME);
        }
    }

    /**
     * Hands the array and the operation name to the inherited arraySetterHelper, which writes the
     * operation children as a group.
     */
    public void setOperationArray(InterfaceOperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }

    /**
     * Copies the given value's content into the operation already at i, so the caller keeps its
     * own object; an index past the end throws instead of appending, so grow the list with
     * addNewOperation.
     */
    public void setOperationArray(int i, InterfaceOperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }

    /**
     * Creates an empty operation at position i and returns it for filling; with two operations, i
     * of 0 makes the new one first and moves the old ones to positions 1 and 2.
     */
    public InterfaceOperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType)get_store().insert_element_user(OPERATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty operation after all existing ones and returns it so the caller can fill it
     * in place.
     */
    public InterfaceOperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }

    /**
     * Later operations shift down by one, so when deleting several, remove from the highest index
     * down.
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }

    /**
     * Same snapshot rule as getOperationArray, for fault children: a fresh array each call, empty
     * when there are none.
     */
    public InterfaceFaultType[] getFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAULT_QNAME, targetList);
            InterfaceFaultType[] result = new InterfaceFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public InterfaceFaultType getFaultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType)get_store().find_element_user(FAULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULT_QNAME);
        }
    }

    public void setFaultArray(InterfaceFaultType[] faultArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faultArray, FAULT_QNAME);
        }
    }

    /**
     * Overwrites the content of the fault already at i and never adds one, so i must be below
     * sizeOfFaultArray.
     */
    public void setFaultArray(int i, InterfaceFaultType fault) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType)get_store().find_element_user(FAULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fault);
        }
    }

    /**
     * Inserts an empty fault at i, pushing the fault previously there and those after it up one
     * position.
     */
    public InterfaceFaultType insertNewFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType)get_store().insert_element_user(FAULT_QNAME, i);
            return target;
        }
    }

    public InterfaceFaultType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType)get_store().add_element_user(FAULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the fault at i; later faults shift down one.
     */
    public void removeFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULT_QNAME, i);
        }
    }

    /**
     * Returns null when the name attribute is absent and its string value otherwise.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlNCName held in the store, or null when absent, so callers can work with
     * the value in its schema type.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the name attribute, later calls rewrite that same
     * attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but copies a typed XmlNCName with set instead of
     * converting a string.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns the extends attribute as a list, one entry per whitespace-separated item, so "a b"
     * gives two entries; null means the attribute is absent.
     */
    public List getExtends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed view of the same attribute through the nested Extends list type; null when absent.
     */
    public Extends xgetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            Extends target = null;
            target = (Extends)get_store().find_attribute_user(EXTENDS_QNAME);
            return target;
        }
    }

    /**
     * True whenever the store holds the extends attribute, whatever its value.
     */
    public boolean isSetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDS_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the whole list as the new value.
     */
    public void setExtends(List xextends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            target.setListValue(xextends);
        }
    }

    public void xsetExtends(Extends xextends) {
        synchronized (monitor()) {
            check_orphaned();
            Extends target = null;
            target = (Extends)get_store().find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                target = (Extends)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            target.set(xextends);
        }
    }

    /**
     * After removal isSetExtends is false and getExtends returns null.
     */
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENDS_QNAME);
        }
    }

    /**
     * Works like getExtends for styleDefault: the attribute's items as a list, or null when it is
     * absent.
     */
    public List getStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_DEFAULT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public StyleDefault xgetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            StyleDefault target = null;
            target = (StyleDefault)get_store().find_attribute_user(STYLE_DEFAULT_QNAME);
            return target;
        }
    }

    public boolean isSetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_DEFAULT_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then writes the whole list as the new value.
     */
    public void setStyleDefault(List styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_DEFAULT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_DEFAULT_QNAME);
            }
            target.setListValue(styleDefault);
        }
    }

    /**
     * Copies a typed StyleDefault value into the attribute, creating it first when absent.
     */
    public void xsetStyleDefault(StyleDefault styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            StyleDefault target = null;
            target = (StyleDefault)get_store().find_attribute_user(STYLE_DEFAULT_QNAME);
            if (target == null) {
                target = (StyleDefault)get_store().add_attribute_user(STYLE_DEFAULT_QNAME);
            }
            target.set(styleDefault);
        }
    }

    /**
     * After removal getStyleDefault returns null and isSetStyleDefault is false.
     */
    public void unsetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE_DEFAULT_QNAME);
        }
    }
    /**
     * An XML extends(@).
     *
     * This is a list type.
     */
    public static class ExtendsImpl extends XmlListImpl implements Extends {
        /**
         * Passes false as XmlListImpl's second argument; the protected constructor below forwards
         * the caller's flag instead, for subclasses.
         */
        public ExtendsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtendsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML styleDefault(@).
     *
     * This is a list type.
     */
    public static class StyleDefaultImpl extends XmlListImpl implements StyleDefault {
        /**
         * Same pair of constructors as ExtendsImpl, backing the styleDefault list type.
         */
        public StyleDefaultImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StyleDefaultImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
