/*
 * Binds a complex type made of an "email" child (TEmail), a "message" child (TMessage) and an
 * optional unqualified "name" attribute to typed access over the XMLBeans store. Both elements
 * follow the same pattern at position 0: get the first, set by reusing or creating it, and append
 * a new one on request. The attribute has plain string and typed NCName accessors plus isSet and
 * unset. Every method takes the store's monitor lock and checks that the object is still attached
 * before touching the store.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TEmail;
import com.sun.jbi.workflow.model.xmlbeans.TMessage;
import com.sun.jbi.workflow.model.xmlbeans.TNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Java type.
 * This is a complex type.
 */
public class TNotificationImpl extends XmlComplexContentImpl implements TNotification {
  /**
   * The element names carry a namespace, while the "name" attribute below uses the empty namespace
   * and so is unqualified.
   */
  private static final javax.xml.namespace.QName EMAIL$0 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "email");
  private static final javax.xml.namespace.QName MESSAGE$2 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "message");
  private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");

  public TNotificationImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "email" element
   */
  @Override
  public TEmail getEmail() {
    synchronized (monitor()) {
      this.check_orphaned();
      TEmail target = null;
      // Null means no "email" child exists.
      target = (TEmail) this.get_store().find_element_user(TNotificationImpl.EMAIL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "email" element
   */
  @Override
  public void setEmail(final TEmail email) {
    synchronized (monitor()) {
      this.check_orphaned();
      TEmail target = null;
      target = (TEmail) this.get_store().find_element_user(TNotificationImpl.EMAIL$0, 0);
      // The first set appends the child; later sets copy into that same child.
      if (target == null) {
        target = (TEmail) this.get_store().add_element_user(TNotificationImpl.EMAIL$0);
      }
      target.set(email);
    }
  }

  /**
   * Appends and returns a new empty "email" element
   */
  @Override
  public TEmail addNewEmail() {
    synchronized (monitor()) {
      this.check_orphaned();
      TEmail target = null;
      // Appends without checking, so a second "email" can exist; getEmail and setEmail still act
      // on the first.
      target = (TEmail) this.get_store().add_element_user(TNotificationImpl.EMAIL$0);
      return target;
    }
  }

  /**
   * Gets the "message" element
   */
  @Override
  public TMessage getMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      TMessage target = null;
      // Null means no "message" child exists.
      target = (TMessage) this.get_store().find_element_user(TNotificationImpl.MESSAGE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "message" element
   */
  @Override
  public void setMessage(final TMessage message) {
    synchronized (monitor()) {
      this.check_orphaned();
      TMessage target = null;
      target = (TMessage) this.get_store().find_element_user(TNotificationImpl.MESSAGE$2, 0);
      // Same create-then-copy rule as setEmail.
      if (target == null) {
        target = (TMessage) this.get_store().add_element_user(TNotificationImpl.MESSAGE$2);
      }
      target.set(message);
    }
  }

  /**
   * Appends and returns a new empty "message" element
   */
  @Override
  public TMessage addNewMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      TMessage target = null;
      // Appends even if a "message" exists; the getter and setter stay on the first.
      target = (TMessage) this.get_store().add_element_user(TNotificationImpl.MESSAGE$2);
      return target;
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(TNotificationImpl.NAME$4);
      // An absent attribute yields null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public XmlNCName xgetName() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) this.get_store().find_attribute_user(TNotificationImpl.NAME$4);
      // Null when absent; otherwise the typed value with no string conversion.
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      this.check_orphaned();
      // True exactly when the attribute exists, whatever its value.
      return this.get_store().find_attribute_user(TNotificationImpl.NAME$4) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(final String name) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(TNotificationImpl.NAME$4);
      if (target == null) {
        // Created on the first set and overwritten afterwards.
        target = (SimpleValue) this.get_store().add_attribute_user(TNotificationImpl.NAME$4);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(final XmlNCName name) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) this.get_store().find_attribute_user(TNotificationImpl.NAME$4);
      if (target == null) {
        // Same create-then-copy rule as setName, but the typed value is copied in.
        target = (XmlNCName) this.get_store().add_attribute_user(TNotificationImpl.NAME$4);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      this.check_orphaned();
      // After removal, getName returns null and isSetName returns false.
      this.get_store().remove_attribute(TNotificationImpl.NAME$4);
    }
  }
}
