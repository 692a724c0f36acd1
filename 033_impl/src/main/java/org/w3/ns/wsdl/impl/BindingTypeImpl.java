/*
 * Exposes a WSDL binding as a typed, store-backed XML view: its repeated "operation" and "fault"
 * child elements in the WSDL namespace, and its "name", "type" and optional "interface"
 * attributes. Each accessor takes the object's monitor lock, checks that the object is still
 * attached to a document, and then reads or edits the underlying XmlBeans store by qualified name.
 * Nothing is cached in fields, so every call sees the current document. Element lists are
 * addressed by position in document order, and attributes are created the first time they are set.
 */
package org.w3.ns.wsdl.impl;

import org.w3.ns.wsdl.BindingFaultType;
import org.w3.ns.wsdl.BindingOperationType;
import org.w3.ns.wsdl.BindingType;

/**
 * An XML bindingType(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingType
{
    /**
     * XmlBeans creates instances with their schema type, and this constructor only passes it to
     * the superclass; this class sets no fields of its own.
     */
    public BindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the WSDL namespace, so a store lookup by name matches only
     * operation and fault children in that namespace.
     */
    private static final javax.xml.namespace.QName OPERATION_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "operation");
    private static final javax.xml.namespace.QName FAULT_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "fault");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified, and a
     * lookup must match namespace and local name exactly, so giving them the WSDL namespace would
     * find nothing.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName INTERFACE_QNAME = new javax.xml.namespace.QName("", "interface");

    /**
     * Gets array of all "operation" elements
     */
    public BindingOperationType[] getOperationArray()
    {
        // Every accessor locks the shared monitor, so reads and edits of the same document from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched, so a stale reference
            // fails at once instead of reading or editing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the operation children in document order, so a binding
            // with no operations yields a zero-length array rather than null.
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            BindingOperationType[] result = new BindingOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "operation" element
     */
    public BindingOperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingOperationType target = null;
            // The store returns null for a position with no element, and that is turned into an
            // exception: with three operations, index 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.w3.ns.wsdl.BindingOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any view of the same document.
            return get_store().count_elements(OPERATION_QNAME);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(BindingOperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper replaces the current run of operation children with the array's
            // contents, leaving as many operations as the array has entries.
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }

    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, BindingOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingOperationType target = null;
            // Replacing at a position requires an element already there; the list is never grown
            // by this setter.
            target = (org.w3.ns.wsdl.BindingOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place with the given value, so the
            // list keeps its length and every other position is unchanged.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public BindingOperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingOperationType target = null;
            // The new empty element goes in at position i and pushes the element previously at i
            // and all later ones back by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (org.w3.ns.wsdl.BindingOperationType)get_store().insert_element_user(OPERATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public BindingOperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingOperationType target = null;
            // Appending always creates a new element after the last operation, whatever is already
            // present, and the caller fills in the returned object.
            target = (org.w3.ns.wsdl.BindingOperationType)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later operations forward, so an index held from before
            // the call may point at a different element afterwards.
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "fault" elements
     */
    public BindingFaultType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The fault accessors follow the same pattern as the operation accessors, keyed by the
            // fault name instead; document order sets the array order.
            get_store().find_all_element_users(FAULT_QNAME, targetList);
            BindingFaultType[] result = new BindingFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fault" element
     */
    public BindingFaultType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingFaultType target = null;
            // As with operations, a missing position turns into IndexOutOfBoundsException rather
            // than a null result.
            target = (org.w3.ns.wsdl.BindingFaultType)get_store().find_element_user(FAULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULT_QNAME);
        }
    }

    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(BindingFaultType[] faultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faultArray, FAULT_QNAME);
        }
    }

    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, BindingFaultType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingFaultType target = null;
            target = (org.w3.ns.wsdl.BindingFaultType)get_store().find_element_user(FAULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The fault at position i is overwritten in place, so the number of faults stays the
            // same.
            target.set(fault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public BindingFaultType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingFaultType target = null;
            // A new empty fault goes in at position i, and later faults move back by one.
            target = (org.w3.ns.wsdl.BindingFaultType)get_store().insert_element_user(FAULT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public BindingFaultType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingFaultType target = null;
            target = (org.w3.ns.wsdl.BindingFaultType)get_store().add_element_user(FAULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faults move forward by one after the removal.
            get_store().remove_element(FAULT_QNAME, i);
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
            // An absent name attribute is reported as null, not as an empty string, so callers can
            // tell a missing name from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            // This typed view returns the NCName attribute object itself, or null when the
            // attribute is absent, because no null check is made before returning.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first use, so setting a name on a binding that has none
            // adds the attribute instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The typed setter creates the attribute in the same way when it is missing, then
                // copies the given NCName value into it.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is kept as an anyURI attribute; the plain getter returns its text, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // As with name, a missing type attribute is added before its string value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "interface" attribute
     */
    public javax.xml.namespace.QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Unlike name and type, this value is read as a QName, not as plain text.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE_QNAME);
            return target;
        }
    }

    /**
     * True if has "interface" attribute
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by looking the attribute up, so this is true for an attribute
            // that exists even if its value is empty.
            return get_store().find_attribute_user(INTERFACE_QNAME) != null;
        }
    }

    /**
     * Sets the "interface" attribute
     */
    public void setInterface(javax.xml.namespace.QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE_QNAME);
            }
            // The attribute is created if absent and then given the QName value, which replaces
            // any earlier one.
            target.setQNameValue(xinterface);
        }
    }

    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE_QNAME);
            }
            target.set(xinterface);
        }
    }

    /**
     * Unsets the "interface" attribute
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInterface and xgetInterface return null and isSetInterface returns
            // false until the attribute is set again.
            get_store().remove_attribute(INTERFACE_QNAME);
        }
    }
}
