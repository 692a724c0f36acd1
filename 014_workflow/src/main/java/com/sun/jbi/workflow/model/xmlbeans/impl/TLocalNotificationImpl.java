/*
 * Gives typed access to an optional unqualified "reference" attribute, held as an NCName in the
 * XMLBeans store. getReference and setReference use the plain string form, while xgetReference and
 * xsetReference use the typed XmlNCName value. isSetReference and unsetReference test for it and
 * remove it. Each method locks the store's monitor and checks that the object is still attached
 * first.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TLocalNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Java type.
 * This is a complex type.
 */
public class TLocalNotificationImpl extends XmlComplexContentImpl implements TLocalNotification {
  /**
   * The empty namespace URI makes this an unqualified attribute.
   */
  private static final javax.xml.namespace.QName REFERENCE$0 = new javax.xml.namespace.QName("", "reference");

  public TLocalNotificationImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "reference" attribute
   */
  @Override
  public String getReference() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      // An absent attribute gives null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reference" attribute
   */
  @Override
  public XmlNCName xgetReference() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) this.get_store().find_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      // Null when the attribute is absent; otherwise the typed value with no string conversion.
      return target;
    }
  }

  /**
   * True if has "reference" attribute
   */
  @Override
  public boolean isSetReference() {
    synchronized (monitor()) {
      this.check_orphaned();
      // True exactly when the attribute exists, whatever its value.
      return this.get_store().find_attribute_user(TLocalNotificationImpl.REFERENCE$0) != null;
    }
  }

  /**
   * Sets the "reference" attribute
   */
  @Override
  public void setReference(final String reference) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      // The attribute is created on the first set, so setting both adds and overwrites.
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      }
      target.setStringValue(reference);
    }
  }

  /**
   * Sets (as xml) the "reference" attribute
   */
  @Override
  public void xsetReference(final XmlNCName reference) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) this.get_store().find_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      if (target == null) {
        target = (XmlNCName) this.get_store().add_attribute_user(TLocalNotificationImpl.REFERENCE$0);
      }
      // Copies the typed value into the attribute held by the store.
      target.set(reference);
    }
  }

  /**
   * Unsets the "reference" attribute
   */
  @Override
  public void unsetReference() {
    synchronized (monitor()) {
      this.check_orphaned();
      // After this, getReference returns null and isSetReference returns false.
      this.get_store().remove_attribute(TLocalNotificationImpl.REFERENCE$0);
    }
  }
}
