/*
 * Binds an XML complex type holding two repeated child sequences, "user" and "group", both of
 * TExpression, to typed access over the XMLBeans store. Every accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store. It then finds children by qualified
 * name and position. The List views from getUserList and getGroupList hold no data of their own;
 * each of their operations calls back into the indexed get, set, insert, remove and size methods,
 * so they follow the current document. The no-argument array getters instead return a snapshot
 * taken under the lock.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TExcluded;
import com.sun.jbi.workflow.model.xmlbeans.TExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Java type.
 * This is a complex type.
 */
public class TExcludedImpl extends XmlComplexContentImpl implements TExcluded {
  /**
   * Qualified name used to find, count, insert and remove the "user" children; both names share
   * one namespace, so only the local part tells the two sequences apart in the store.
   */
  private static final javax.xml.namespace.QName USER$0 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "user");
  private static final javax.xml.namespace.QName GROUP$2 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse", "group");

  /**
   * The schema type is passed unchanged to the base class.
   */
  public TExcludedImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "user" elements
   */
  @Override
  public java.util.List<TExpression> getUserList() {
    // Live view over the "user" children: each call goes to the enclosing object and locks
    // separately, so a run of list calls is not atomic as a whole.
    final class UserList extends java.util.AbstractList<TExpression> {
      @Override
      public TExpression get(final int i) {
        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
        // getUserArray(int).
        return TExcludedImpl.this.getUserArray(i);
      }

      @Override
      public TExpression set(final int i, final TExpression o) {
        // The previous element is fetched first so it can be returned as List.set requires; a bad
        // index fails here before anything changes.
        final TExpression old = TExcludedImpl.this.getUserArray(i);
        TExcludedImpl.this.setUserArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final TExpression o) {
        // Inserts an empty element at position i, then copies o into it; AbstractList routes
        // add(o) here with i equal to size(), which appends.
        TExcludedImpl.this.insertNewUser(i).set(o);
      }

      @Override
      public TExpression remove(final int i) {
        // Fetching first also checks the index, so an out-of-range remove throws before the store
        // is changed.
        final TExpression old = TExcludedImpl.this.getUserArray(i);
        TExcludedImpl.this.removeUser(i);
        return old;
      }

      @Override
      public int size() {
        return TExcludedImpl.this.sizeOfUserArray();
      }

    }

    // The attachment check runs when the view is created; later list calls repeat it through the
    // methods they delegate to.
    synchronized (monitor()) {
      this.check_orphaned();
      return new UserList();
    }
  }

  /**
   * Gets array of all "user" elements
   */
  @Override
  public TExpression[] getUserArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // The store fills this list with all "user" children in document order, and they are copied
      // into an array of exactly that size; later inserts or removals do not change the returned
      // array, and with no "user" children it is empty.
      final java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
      this.get_store().find_all_element_users(TExcludedImpl.USER$0, targetList);
      final TExpression[] result = new TExpression[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "user" element
   */
  @Override
  public TExpression getUserArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // The store returns null when fewer than i+1 "user" children exist; with three children, i =
      // 3 gives null and the method throws IndexOutOfBoundsException.
      target = (TExpression) this.get_store().find_element_user(TExcludedImpl.USER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "user" element
   */
  @Override
  public int sizeOfUserArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(TExcludedImpl.USER$0);
    }
  }

  /**
   * Sets array of all "user" element
   */
  @Override
  public void setUserArray(final TExpression[] userArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Replaces the whole "user" sequence with the array's contents, under the same lock.
      this.arraySetterHelper(userArray, TExcludedImpl.USER$0);
    }
  }

  /**
   * Sets ith "user" element
   */
  @Override
  public void setUserArray(final int i, final TExpression user) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Only an existing position can be set; an index equal to the current count throws instead
      // of appending, so growing the sequence needs addNewUser or insertNewUser.
      target = (TExpression) this.get_store().find_element_user(TExcludedImpl.USER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // XmlObject.set copies the argument's value into the element already in the document; the
      // argument itself is not put into this tree.
      target.set(user);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "user" element
   */
  @Override
  public TExpression insertNewUser(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // The new empty element goes in at position i and later "user" children shift up one;
      // inserting at 0 with two children makes the former first child index 1.
      target = (TExpression) this.get_store().insert_element_user(TExcludedImpl.USER$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "user" element
   */
  @Override
  public TExpression addNewUser() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Appends after the last "user" child whatever the current count.
      target = (TExpression) this.get_store().add_element_user(TExcludedImpl.USER$0);
      return target;
    }
  }

  /**
   * Removes the ith "user" element
   */
  @Override
  public void removeUser(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the i-th "user" child; later ones shift down one.
      this.get_store().remove_element(TExcludedImpl.USER$0, i);
    }
  }

  /**
   * Gets a List of "group" elements
   */
  @Override
  public java.util.List<TExpression> getGroupList() {
    // Same live view as UserList, backed by the "group" methods.
    final class GroupList extends java.util.AbstractList<TExpression> {
      @Override
      public TExpression get(final int i) {
        return TExcludedImpl.this.getGroupArray(i);
      }

      @Override
      public TExpression set(final int i, final TExpression o) {
        final TExpression old = TExcludedImpl.this.getGroupArray(i);
        TExcludedImpl.this.setGroupArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final TExpression o) {
        TExcludedImpl.this.insertNewGroup(i).set(o);
      }

      @Override
      public TExpression remove(final int i) {
        final TExpression old = TExcludedImpl.this.getGroupArray(i);
        TExcludedImpl.this.removeGroup(i);
        return old;
      }

      @Override
      public int size() {
        return TExcludedImpl.this.sizeOfGroupArray();
      }

    }

    synchronized (monitor()) {
      this.check_orphaned();
      return new GroupList();
    }
  }

  /**
   * Gets array of all "group" elements
   */
  @Override
  public TExpression[] getGroupArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
      // Snapshot of all "group" children in document order; empty when there are none.
      this.get_store().find_all_element_users(TExcludedImpl.GROUP$2, targetList);
      final TExpression[] result = new TExpression[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "group" element
   */
  @Override
  public TExpression getGroupArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Null means index i is past the last "group" child, and the method throws instead.
      target = (TExpression) this.get_store().find_element_user(TExcludedImpl.GROUP$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "group" element
   */
  @Override
  public int sizeOfGroupArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(TExcludedImpl.GROUP$2);
    }
  }

  /**
   * Sets array of all "group" element
   */
  @Override
  public void setGroupArray(final TExpression[] groupArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(groupArray, TExcludedImpl.GROUP$2);
    }
  }

  /**
   * Sets ith "group" element
   */
  @Override
  public void setGroupArray(final int i, final TExpression group) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Setting never appends; i equal to the count throws.
      target = (TExpression) this.get_store().find_element_user(TExcludedImpl.GROUP$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(group);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "group" element
   */
  @Override
  public TExpression insertNewGroup(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      // Later "group" children shift up one place.
      target = (TExpression) this.get_store().insert_element_user(TExcludedImpl.GROUP$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "group" element
   */
  @Override
  public TExpression addNewGroup() {
    synchronized (monitor()) {
      this.check_orphaned();
      TExpression target = null;
      target = (TExpression) this.get_store().add_element_user(TExcludedImpl.GROUP$2);
      return target;
    }
  }

  /**
   * Removes the ith "group" element
   */
  @Override
  public void removeGroup(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later "group" children shift down one place.
      this.get_store().remove_element(TExcludedImpl.GROUP$2, i);
    }
  }
}
