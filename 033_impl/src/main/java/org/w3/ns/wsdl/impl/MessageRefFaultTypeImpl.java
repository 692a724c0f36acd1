/*
 * Gives typed access to two unqualified attributes of a fault reference: ref, read and written as
 * a QName, and messageLabel, read and written as an NCName string. Each accessor locks the
 * object's monitor, runs check_orphaned and then finds, adds or removes the attribute in the
 * backing store, so nothing is cached here. Only messageLabel has isSet and unset methods, so ref
 * cannot be removed through this type once written.
 */
package org.w3.ns.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.w3.ns.wsdl.MessageRefFaultType;

public class MessageRefFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements MessageRefFaultType {
    public MessageRefFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REF_QNAME = new QName("", "ref");
    private static final QName MESSAGE_LABEL_QNAME = new QName("", "messageLabel");

    /**
     * Returns null when ref is absent; otherwise the attribute's value as a QName.
     */
    public QName getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName view of ref, or null when absent.
     */
    public XmlQName xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    /**
     * Adds ref on first use and otherwise rewrites it, storing the value through setQNameValue
     * rather than as plain text.
     */
    public void setRef(QName ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            target.setQNameValue(ref);
        }
    }

    /**
     * Same find-or-create step, copying an XmlQName value with set.
     */
    public void xsetRef(XmlQName ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }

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
     * Typed XmlNCName view of messageLabel, or null when absent.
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
     * True exactly when the store holds messageLabel, whatever its value.
     */
    public boolean isSetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_LABEL_QNAME) != null;
        }
    }

    /**
     * Creates messageLabel when absent, then sets its text.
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
     * Copies a typed XmlNCName into messageLabel, creating the attribute first when absent.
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
     * After removal getMessageLabel returns null and isSetMessageLabel is false.
     */
    public void unsetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_LABEL_QNAME);
        }
    }
}
