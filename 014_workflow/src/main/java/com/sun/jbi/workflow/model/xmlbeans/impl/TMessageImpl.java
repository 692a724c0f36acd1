/*
 * Binds a complex type with a "subject" and a "body" child, both TExpression, to typed access over
 * the XMLBeans store. Each getter reads the first matching child and returns null when there is
 * none. Each setter reuses that child or appends one, then copies the value in, while the addNew
 * methods append unconditionally. Every method locks the store's monitor and checks that the
 * object is still attached first; no method here removes either child.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TExpression;
import com.sun.jbi.workflow.model.xmlbeans.TMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Java type.
 * This is a complex type.
 */
public class TMessageImpl extends XmlComplexContentImpl implements TMessage {
  private static final javax.xml.namespace.QName SUBJECT$0 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "subject");
  private static final javax.xml.namespace.QName BODY$2 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "body");

  public TMessageImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "subject" element
   */
  @Override
  public TExpression getSubject() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Only position 0 is read; null means no "subject" child yet.
      target = (TExpression) this.get_store().find_element_user(TMessageImpl.SUBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "subject" element
   */
  @Override
  public void setSubject(final TExpression subject) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      target = (TExpression) this.get_store().find_element_user(TMessageImpl.SUBJECT$0, 0);
      // Appended on the first set, so later sets overwrite the same child.
      if (target == null) {
        target = (TExpression) this.get_store().add_element_user(TMessageImpl.SUBJECT$0);
      }
      target.set(subject);
    }
  }

  /**
   * Appends and returns a new empty "subject" element
   */
  @Override
  public TExpression addNewSubject() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Appends even if a "subject" already exists; getSubject and setSubject keep using the first
      // one.
      target = (TExpression) this.get_store().add_element_user(TMessageImpl.SUBJECT$0);
      return target;
    }
  }

  /**
   * Gets the "body" element
   */
  @Override
  public TExpression getBody() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Null means no "body" child yet.
      target = (TExpression) this.get_store().find_element_user(TMessageImpl.BODY$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "body" element
   */
  @Override
  public void setBody(final TExpression body) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      target = (TExpression) this.get_store().find_element_user(TMessageImpl.BODY$2, 0);
      if (target == null) {
        // Same create-or-overwrite rule as setSubject.
        target = (TExpression) this.get_store().add_element_user(TMessageImpl.BODY$2);
      }
      target.set(body);
    }
  }

  /**
   * Appends and returns a new empty "body" element
   */
  @Override
  public TExpression addNewBody() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Appends even if a "body" exists; getBody and setBody stay on the first one.
      target = (TExpression) this.get_store().add_element_user(TMessageImpl.BODY$2);
      return target;
    }
  }
}
