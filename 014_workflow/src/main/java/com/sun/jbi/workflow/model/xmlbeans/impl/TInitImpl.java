/*
 * Binds an XML complex type with a single "variables" child of TVariables and a repeated
 * "variable-init" sequence of TChangeVariables to typed access over the XMLBeans store. Every
 * method locks the store's monitor and checks that the object is still attached before working on
 * the store. The single element is read and written at position 0, with isSetVariables and
 * unsetVariables to test for it and drop it. The sequence is reachable both as a snapshot array
 * and as a live List view whose operations call the indexed methods.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TChangeVariables;
import com.sun.jbi.workflow.model.xmlbeans.TInit;
import com.sun.jbi.workflow.model.xmlbeans.TVariables;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Java type.
 * This is a complex type.
 */
public class TInitImpl extends XmlComplexContentImpl implements TInit {
  /**
   * The two child names share a namespace and differ only in local part.
   */
  private static final javax.xml.namespace.QName VARIABLES$0 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "variables");
  private static final javax.xml.namespace.QName VARIABLEINIT$2 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "variable-init");

  public TInitImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "variables" element
   */
  @Override
  public TVariables getVariables() {
    synchronized (monitor()) {
      this.check_orphaned();
      TVariables target = null;
      // Only the first "variables" child is looked at; null means none exists.
      target = (TVariables) this.get_store().find_element_user(TInitImpl.VARIABLES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "variables" element
   */
  @Override
  public boolean isSetVariables() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts instead of fetching, so this is true whenever at least one "variables" child is
      // present.
      return this.get_store().count_elements(TInitImpl.VARIABLES$0) != 0;
    }
  }

  /**
   * Sets the "variables" element
   */
  @Override
  public void setVariables(final TVariables variables) {
    synchronized (monitor()) {
      this.check_orphaned();
      TVariables target = null;
      target = (TVariables) this.get_store().find_element_user(TInitImpl.VARIABLES$0, 0);
      // When no "variables" child exists one is appended first, so this both creates and
      // overwrites; the argument's value is then copied into it.
      if (target == null) {
        target = (TVariables) this.get_store().add_element_user(TInitImpl.VARIABLES$0);
      }
      target.set(variables);
    }
  }

  /**
   * Appends and returns a new empty "variables" element
   */
  @Override
  public TVariables addNewVariables() {
    synchronized (monitor()) {
      this.check_orphaned();
      TVariables target = null;
      // Appends without checking for an existing child; if one is already present, getVariables
      // and setVariables still work on the first, not on the one returned here.
      target = (TVariables) this.get_store().add_element_user(TInitImpl.VARIABLES$0);
      return target;
    }
  }

  /**
   * Unsets the "variables" element
   */
  @Override
  public void unsetVariables() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the element at position 0.
      this.get_store().remove_element(TInitImpl.VARIABLES$0, 0);
    }
  }

  /**
   * Gets a List of "variable-init" elements
   */
  @Override
  public java.util.List<TChangeVariables> getVariableInitList() {
    // Live view over the "variable-init" children; each call locks on its own through the method
    // it delegates to.
    final class VariableInitList extends java.util.AbstractList<TChangeVariables> {
      @Override
      public TChangeVariables get(final int i) {
        return TInitImpl.this.getVariableInitArray(i);
      }

      @Override
      public TChangeVariables set(final int i, final TChangeVariables o) {
        final TChangeVariables old = TInitImpl.this.getVariableInitArray(i);
        TInitImpl.this.setVariableInitArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final TChangeVariables o) {
        // Inserts an empty element at i, then copies o into it; List.add(o) reaches here with i =
        // size() and so appends.
        TInitImpl.this.insertNewVariableInit(i).set(o);
      }

      @Override
      public TChangeVariables remove(final int i) {
        // Reading first captures the return value and rejects a bad index before removal.
        final TChangeVariables old = TInitImpl.this.getVariableInitArray(i);
        TInitImpl.this.removeVariableInit(i);
        return old;
      }

      @Override
      public int size() {
        return TInitImpl.this.sizeOfVariableInitArray();
      }

    }

    synchronized (monitor()) {
      this.check_orphaned();
      return new VariableInitList();
    }
  }

  /**
   * Gets array of all "variable-init" elements
   */
  @Override
  public TChangeVariables[] getVariableInitArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
      // Snapshot of all "variable-init" children in document order; an empty array when there are
      // none.
      this.get_store().find_all_element_users(TInitImpl.VARIABLEINIT$2, targetList);
      final TChangeVariables[] result = new TChangeVariables[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "variable-init" element
   */
  @Override
  public TChangeVariables getVariableInitArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TChangeVariables target = null;
      // Null from the store means i is past the last child; with two children, i = 2 throws
      // IndexOutOfBoundsException.
      target = (TChangeVariables) this.get_store().find_element_user(TInitImpl.VARIABLEINIT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "variable-init" element
   */
  @Override
  public int sizeOfVariableInitArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(TInitImpl.VARIABLEINIT$2);
    }
  }

  /**
   * Sets array of all "variable-init" element
   */
  @Override
  public void setVariableInitArray(final TChangeVariables[] variableInitArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Replaces the entire "variable-init" sequence with the array's contents.
      this.arraySetterHelper(variableInitArray, TInitImpl.VARIABLEINIT$2);
    }
  }

  /**
   * Sets ith "variable-init" element
   */
  @Override
  public void setVariableInitArray(final int i, final TChangeVariables variableInit) {
    synchronized (monitor()) {
      this.check_orphaned();
      TChangeVariables target = null;
      // Setting needs an existing position and never appends, so i equal to the count throws.
      target = (TChangeVariables) this.get_store().find_element_user(TInitImpl.VARIABLEINIT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(variableInit);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "variable-init" element
   */
  @Override
  public TChangeVariables insertNewVariableInit(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TChangeVariables target = null;
      // Children from position i onward move up one place.
      target = (TChangeVariables) this.get_store().insert_element_user(TInitImpl.VARIABLEINIT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "variable-init" element
   */
  @Override
  public TChangeVariables addNewVariableInit() {
    synchronized (monitor()) {
      this.check_orphaned();
      TChangeVariables target = null;
      target = (TChangeVariables) this.get_store().add_element_user(TInitImpl.VARIABLEINIT$2);
      return target;
    }
  }

  /**
   * Removes the ith "variable-init" element
   */
  @Override
  public void removeVariableInit(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later children move down one place.
      this.get_store().remove_element(TInitImpl.VARIABLEINIT$2, i);
    }
  }
}
