/*
 * Binds an XML copy element with a from child and a to child in one namespace. Getters return the
 * first child of that name or null. Setters copy into that first child, creating it when absent.
 * The addNew methods always append a fresh child.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TCopy;
import com.sun.jbi.workflow.model.xmlbeans.TFrom;
import com.sun.jbi.workflow.model.xmlbeans.TTo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TCopyImpl extends XmlComplexContentImpl implements TCopy {

    private static final QName FROM$0 = new QName("http://jbi.com.sun/wfse", "from");
    private static final QName TO$2 = new QName("http://jbi.com.sun/wfse", "to");

    public TCopyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only position 0 is examined, so a second from element is never returned; null means no from
     * element exists.
     */
    public TFrom getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            target = (TFrom) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the argument into the existing or newly added element; the argument
     * object itself is not attached.
     */
    public void setFrom(TFrom from) {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            target = (TFrom) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (TFrom) get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }

    /**
     * Appends without checking, so calling it when a from element already exists leaves two, and
     * getFrom and setFrom still use only the first.
     */
    public TFrom addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            target = (TFrom) get_store().add_element_user(FROM$0);
            return target;
        }
    }

    /**
     * Reads only the first to element and returns null when none exists.
     */
    public TTo getTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first to element, adding one if none exists yet.
     */
    public void setTo(TTo to) {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (TTo) get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }

    /**
     * Always appends a new to element, even when one is already present.
     */
    public TTo addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().add_element_user(TO$2);
            return target;
        }
    }
}
