/*
 * Reads and writes one boolean attribute named required that carries the WSDL namespace, so it
 * matches only a namespace-qualified attribute and never an unprefixed one. Each accessor locks
 * the monitor, runs check_orphaned and then uses the backing store directly.
 */
package org.w3.ns.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.wsdl.RequiredAttribute;

public class RequiredAttributeImpl extends XmlComplexContentImpl implements RequiredAttribute {
    public RequiredAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUIRED_QNAME = new QName("http://www.w3.org/ns/wsdl", "required");

    /**
     * An absent attribute reads as false, so this cannot tell absent from false: after
     * unsetRequired it returns false, just as after setRequired(false); use isSetRequired to tell
     * them apart.
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, unlike getRequired, which returns false.
     */
    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first call, so even setRequired(false) makes isSetRequired true.
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Copies a typed XmlBoolean with set, creating the attribute first when absent.
     */
    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.set(required);
        }
    }

    /**
     * After removal getRequired falls back to false.
     */
    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRED_QNAME);
        }
    }
}
