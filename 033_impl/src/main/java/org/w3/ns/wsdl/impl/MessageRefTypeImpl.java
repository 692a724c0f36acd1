/*
 * Exposes two optional unqualified attributes of a message reference: messageLabel as an NCName
 * string, and element through ElementReferenceType, whose plain Java form is an Object. Every
 * accessor synchronizes on the monitor, calls check_orphaned and then looks up, creates or deletes
 * the attribute in the backing store. Both attributes have get, xget, isSet, set, xset and unset
 * methods, so either may be absent at any time and getters must be null-checked.
 */
package org.w3.ns.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.w3.ns.wsdl.MessageRefType;

public class MessageRefTypeImpl extends ExtensibleDocumentedTypeImpl implements MessageRefType {
    public MessageRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace and so match only unprefixed attributes.
     */
    private static final QName MESSAGE_LABEL_QNAME = new QName("", "messageLabel");
    private static final QName ELEMENT_QNAME = new QName("", "element");

    /**
     * Null when messageLabel is absent, its string otherwise.
     */
    public String getMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlNCName view, or null when absent.
     */
    public XmlNCName xgetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGE_LABEL_QNAME);
            return target;
        }
    }

    /**
     * True whenever the store holds messageLabel.
     */
    public boolean isSetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_LABEL_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute, later calls rewrite its text.
     */
    public void setMessageLabel(String messageLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_LABEL_QNAME);
            }
            target.setStringValue(messageLabel);
        }
    }

    /**
     * Copies a typed XmlNCName with set, creating the attribute first when absent.
     */
    public void xsetMessageLabel(XmlNCName messageLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGE_LABEL_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(MESSAGE_LABEL_QNAME);
            }
            target.set(messageLabel);
        }
    }

    /**
     * Afterwards getMessageLabel returns null.
     */
    public void unsetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_LABEL_QNAME);
        }
    }

    /**
     * The value comes from getObjectValue and is typed only as Object, so callers must check its
     * runtime class before casting; null when the attribute is absent.
     */
    public Object getElement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Typed ElementReferenceType view, or null when absent.
     */
    public org.w3.ns.wsdl.ElementReferenceType xgetElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.wsdl.ElementReferenceType target = null;
            target = (org.w3.ns.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * True whenever the store holds the element attribute.
     */
    public boolean isSetElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when absent, then passes the Object to setObjectValue, leaving its
     * conversion to the ElementReferenceType value.
     */
    public void setElement(Object element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT_QNAME);
            }
            target.setObjectValue(element);
        }
    }

    /**
     * Copies a typed ElementReferenceType with set, creating the attribute first when absent.
     */
    public void xsetElement(org.w3.ns.wsdl.ElementReferenceType element) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.ns.wsdl.ElementReferenceType target = null;
            target = (org.w3.ns.wsdl.ElementReferenceType)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null) {
                target = (org.w3.ns.wsdl.ElementReferenceType)get_store().add_attribute_user(ELEMENT_QNAME);
            }
            target.set(element);
        }
    }

    /**
     * Afterwards getElement returns null and isSetElement is false.
     */
    public void unsetElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENT_QNAME);
        }
    }
}
