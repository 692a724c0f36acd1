/*
 * Maps one XML complex type onto typed Java accessors. The type has optional init and assignment
 * children, repeating timeout, escalation, notification and action children, and five attributes.
 * Every accessor except the constructor takes the object's monitor, calls check_orphaned, and then
 * reads or edits the XMLBeans store, using the QName keys built in the static block at the end.
 * Single-child setters reuse the first existing element or append one, then copy the argument into
 * it. Indexed getters and setters throw IndexOutOfBoundsException when no element sits at the
 * index. The List views hold no data and delegate every call to the indexed methods, so they
 * always show the store's current content.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAction;
import com.sun.jbi.workflow.model.xmlbeans.TAssignment;
import com.sun.jbi.workflow.model.xmlbeans.TEscalation;
import com.sun.jbi.workflow.model.xmlbeans.TInit;
import com.sun.jbi.workflow.model.xmlbeans.TNotification;
import com.sun.jbi.workflow.model.xmlbeans.TTask;
import com.sun.jbi.workflow.model.xmlbeans.TTimeout;

import java.util.AbstractList;
import java.util.List;

/**
 * Declares no instance fields. Every value lives in the store returned by get_store(), so the
 * QName constants are the only link between a Java accessor and its XML child or attribute.
 */
public class TTaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements TTask {
	/**
	 * Keys for the child elements. They are assigned once in the static block, which runs when the
	 * class is initialised and before any instance exists, so no accessor sees them null.
	 */
	private static final javax.xml.namespace.QName INIT$0;
	private static final javax.xml.namespace.QName ASSIGNMENT$2;
	private static final javax.xml.namespace.QName TIMEOUT$4;
	private static final javax.xml.namespace.QName ESCALATION$6;
	private static final javax.xml.namespace.QName NOTIFICATION$8;
	private static final javax.xml.namespace.QName ACTION$10;
	/**
	 * Keys for the attributes. They use the empty namespace, so they match unqualified attributes;
	 * giving them the element namespace would make every attribute lookup miss.
	 */
	private static final javax.xml.namespace.QName NAME$12;
	private static final javax.xml.namespace.QName PARTNERLINK$14;
	private static final javax.xml.namespace.QName PARTNERLINKTYPE$16;
	private static final javax.xml.namespace.QName ROLE$18;
	private static final javax.xml.namespace.QName OPERATION$20;

	/**
	 * Passes the schema type to the superclass and adds no content; children and attributes appear
	 * only through the accessors below.
	 */
	public TTaskImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "init" element
	 */
	public TInit getInit() {
		// The lock is taken before check_orphaned, so the orphan check and the store read form one
		// step. check_orphaned rejects an object whose node is no longer attached before the store
		// is touched.
		synchronized (monitor()) {
			check_orphaned();
			TInit target = null;
			// Index 0 asks for the first init child. The store gives null when there is none, and
			// that null is passed straight back, so callers must test it or call isSetInit first.
			target = (TInit) get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means any count above zero, so this stays true even if more than one init
			// child is present.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(TInit init) {
		synchronized (monitor()) {
			check_orphaned();
			TInit target = null;
			// Reuses the first init child if one exists and appends one only when there is none,
			// so repeated calls overwrite rather than add.
			target = (TInit) get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				target = (TInit) get_store().add_element_user(INIT$0);
			}
			// set copies the argument's content into the stored node, so the caller's object is
			// not inserted into this tree.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public TInit addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			TInit target = null;
			// Appends unconditionally, even when an init child already exists. Calling this twice
			// leaves two init children, and getInit then returns the first.
			target = (TInit) get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first init child; any later ones stay in place.
			get_store().remove_element(INIT$0, 0);
		}
	}

	/**
	 * Gets the "assignment" element
	 */
	public TAssignment getAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			TAssignment target = null;
			// Same lookup as getInit, keyed by the assignment name: the first match, or null when
			// absent.
			target = (TAssignment) get_store().find_element_user(ASSIGNMENT$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "assignment" element
	 */
	public boolean isSetAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of assignment children.
			return get_store().count_elements(ASSIGNMENT$2) != 0;
		}
	}

	/**
	 * Sets the "assignment" element
	 */
	public void setAssignment(TAssignment assignment) {
		synchronized (monitor()) {
			check_orphaned();
			TAssignment target = null;
			// Same find-or-append pattern as setInit: reuse the first assignment, else append,
			// then copy the argument in.
			target = (TAssignment) get_store().find_element_user(ASSIGNMENT$2,
					0);
			if (target == null) {
				target = (TAssignment) get_store()
						.add_element_user(ASSIGNMENT$2);
			}
			target.set(assignment);
		}
	}

	/**
	 * Appends and returns a new empty "assignment" element
	 */
	public TAssignment addNewAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			TAssignment target = null;
			// Appends without checking for an existing assignment, unlike setAssignment.
			target = (TAssignment) get_store().add_element_user(ASSIGNMENT$2);
			return target;
		}
	}

	/**
	 * Unsets the "assignment" element
	 */
	public void unsetAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first assignment child only.
			get_store().remove_element(ASSIGNMENT$2, 0);
		}
	}

	/**
	 * Gets a live List view of all "timeout" elements
	 */
	public List<TTimeout> getTimeoutList() {
		// Stores nothing and re-reads the store on every call, so edits made through the outer
		// methods show up here, and edits made here go straight into the XML. AbstractList routes
		// the one-argument add(o) to add(size(), o). With two timeouts, add(o) calls
		// insertNewTimeout(2), which appends a third element, and then copies o into it.
		final class TimeoutList extends AbstractList<TTimeout> {
			@Override
			public TTimeout get(int i) {
				return TTaskImpl.this.getTimeoutArray(i);
			}

			@Override
			public TTimeout set(int i, TTimeout o) {
				// Fetching the element first means a bad index throws from getTimeoutArray before
				// anything is written.
				TTimeout old = TTaskImpl.this.getTimeoutArray(i);
				TTaskImpl.this.setTimeoutArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TTimeout o) {
				TTaskImpl.this.insertNewTimeout(i).set(o);
			}

			@Override
			public TTimeout remove(int i) {
				// The element is read before removal so it can be returned. A bad index throws
				// here, and nothing is removed.
				TTimeout old = TTaskImpl.this.getTimeoutArray(i);
				TTaskImpl.this.removeTimeout(i);
				return old;
			}

			@Override
			public int size() {
				// The size always comes from the store's current count, so iteration limits follow
				// concurrent edits made through the outer object.
				return TTaskImpl.this.sizeOfTimeoutArray();
			}
		}

		// The lock covers only the orphan check and the view's construction. Each later call on
		// the view locks separately through the outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new TimeoutList();
		}
	}

	/**
	 * Gets array of all "timeout" elements
	 */
	public TTimeout[] getTimeoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every timeout child in document order into a fresh list.
			get_store().find_all_element_users(TIMEOUT$4, targetList);
			// The array is sized exactly, so toArray fills it in place. With no timeouts the
			// result is a zero-length array, never null. It is a snapshot: later insertions or
			// removals do not change its length.
			TTimeout[] result = new TTimeout[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeout" element
	 */
	public TTimeout getTimeoutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTimeout target = null;
			// A null from the store means no element exists at i. For example, i == 3 with three
			// timeouts throws instead of returning null.
			target = (TTimeout) get_store().find_element_user(TIMEOUT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeout" element
	 */
	public int sizeOfTimeoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children keyed by the timeout name; the other child kinds are not
			// included.
			return get_store().count_elements(TIMEOUT$4);
		}
	}

	/**
	 * Sets array of all "timeout" element
	 */
	public void setTimeoutArray(TTimeout[] timeoutArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which makes the timeout children
			// match the array's contents under this one key.
			arraySetterHelper(timeoutArray, TIMEOUT$4);
		}
	}

	/**
	 * Sets ith "timeout" element
	 */
	public void setTimeoutArray(int i, TTimeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			TTimeout target = null;
			// Overwrites the element in place and never appends. i == sizeOfTimeoutArray()
			// therefore throws, unlike insertNewTimeout, which accepts that index.
			target = (TTimeout) get_store().find_element_user(TIMEOUT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timeout);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeout"
	 * element
	 */
	public TTimeout insertNewTimeout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTimeout target = null;
			// Existing timeouts at i and after shift up by one. With two timeouts, inserting at 0
			// puts the new empty element first and moves the old ones to positions 1 and 2.
			target = (TTimeout) get_store().insert_element_user(TIMEOUT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeout"
	 * element
	 */
	public TTimeout addNewTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			TTimeout target = null;
			// Same result as insertNewTimeout(sizeOfTimeoutArray()): a new empty element placed
			// after the last timeout.
			target = (TTimeout) get_store().add_element_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "timeout" element
	 */
	public void removeTimeout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later timeouts shift down. Removing index 0 of three leaves the former positions 1
			// and 2 at 0 and 1.
			get_store().remove_element(TIMEOUT$4, i);
		}
	}

	/**
	 * Gets a live List view of all "escalation" elements
	 */
	public List<TEscalation> getEscalationList() {
		// Same live-view design as the timeout list, backed by the escalation methods. Every call
		// goes back to the store.
		final class EscalationList extends AbstractList<TEscalation> {
			@Override
			public TEscalation get(int i) {
				return TTaskImpl.this.getEscalationArray(i);
			}

			@Override
			public TEscalation set(int i, TEscalation o) {
				// Reading first makes an out-of-range index throw before any write.
				TEscalation old = TTaskImpl.this.getEscalationArray(i);
				TTaskImpl.this.setEscalationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TEscalation o) {
				TTaskImpl.this.insertNewEscalation(i).set(o);
			}

			@Override
			public TEscalation remove(int i) {
				// Fetched before removal so it can be returned; a bad index throws without
				// removing anything.
				TEscalation old = TTaskImpl.this.getEscalationArray(i);
				TTaskImpl.this.removeEscalation(i);
				return old;
			}

			@Override
			public int size() {
				return TTaskImpl.this.sizeOfEscalationArray();
			}
		}

		// Locks only the construction; each call on the view takes the lock again through the
		// outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new EscalationList();
		}
	}

	/**
	 * Gets array of all "escalation" elements
	 */
	public TEscalation[] getEscalationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills a new list with all escalation children in document order. The array below is
			// a snapshot of that count.
			get_store().find_all_element_users(ESCALATION$6, targetList);
			TEscalation[] result = new TEscalation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "escalation" element
	 */
	public TEscalation getEscalationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEscalation target = null;
			// Throws IndexOutOfBoundsException rather than returning null when nothing sits at i.
			target = (TEscalation) get_store().find_element_user(ESCALATION$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "escalation" element
	 */
	public int sizeOfEscalationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESCALATION$6);
		}
	}

	/**
	 * Sets array of all "escalation" element
	 */
	public void setEscalationArray(TEscalation[] escalationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the escalation children as a group, using the array's contents.
			arraySetterHelper(escalationArray, ESCALATION$6);
		}
	}

	/**
	 * Sets ith "escalation" element
	 */
	public void setEscalationArray(int i, TEscalation escalation) {
		synchronized (monitor()) {
			check_orphaned();
			TEscalation target = null;
			// Copies into the existing i-th element only; an index equal to the count throws.
			target = (TEscalation) get_store().find_element_user(ESCALATION$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(escalation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "escalation"
	 * element
	 */
	public TEscalation insertNewEscalation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEscalation target = null;
			// Shifts the escalation at i and later ones one place up; an index equal to the count
			// appends.
			target = (TEscalation) get_store()
					.insert_element_user(ESCALATION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "escalation"
	 * element
	 */
	public TEscalation addNewEscalation() {
		synchronized (monitor()) {
			check_orphaned();
			TEscalation target = null;
			target = (TEscalation) get_store().add_element_user(ESCALATION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "escalation" element
	 */
	public void removeEscalation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th escalation, so the ones after it move down one index.
			get_store().remove_element(ESCALATION$6, i);
		}
	}

	/**
	 * Gets a live List view of all "notification" elements
	 */
	public List<TNotification> getNotificationList() {
		// Live view over notification children; like the other lists, it keeps no copy and
		// delegates each call.
		final class NotificationList extends AbstractList<TNotification> {
			@Override
			public TNotification get(int i) {
				return TTaskImpl.this.getNotificationArray(i);
			}

			@Override
			public TNotification set(int i, TNotification o) {
				TNotification old = TTaskImpl.this.getNotificationArray(i);
				TTaskImpl.this.setNotificationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TNotification o) {
				// Inserts an empty element at i and then copies o into it, so list.add(o) on an
				// empty list creates the first notification.
				TTaskImpl.this.insertNewNotification(i).set(o);
			}

			@Override
			public TNotification remove(int i) {
				TNotification old = TTaskImpl.this.getNotificationArray(i);
				TTaskImpl.this.removeNotification(i);
				return old;
			}

			@Override
			public int size() {
				return TTaskImpl.this.sizeOfNotificationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Construction is locked, but each later view call locks on its own.
			return new NotificationList();
		}
	}

	/**
	 * Gets array of all "notification" elements
	 */
	public TNotification[] getNotificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all notification children in document order. An empty store gives a
			// zero-length array.
			get_store().find_all_element_users(NOTIFICATION$8, targetList);
			TNotification[] result = new TNotification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notification" element
	 */
	public TNotification getNotificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TNotification target = null;
			// A missing element at i is turned into IndexOutOfBoundsException.
			target = (TNotification) get_store().find_element_user(
					NOTIFICATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notification" element
	 */
	public int sizeOfNotificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFICATION$8);
		}
	}

	/**
	 * Sets array of all "notification" element
	 */
	public void setNotificationArray(TNotification[] notificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates whole-array replacement of the notification children to the inherited
			// helper.
			arraySetterHelper(notificationArray, NOTIFICATION$8);
		}
	}

	/**
	 * Sets ith "notification" element
	 */
	public void setNotificationArray(int i, TNotification notification) {
		synchronized (monitor()) {
			check_orphaned();
			TNotification target = null;
			// In-place overwrite; this method never creates a notification.
			target = (TNotification) get_store().find_element_user(
					NOTIFICATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notification"
	 * element
	 */
	public TNotification insertNewNotification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TNotification target = null;
			// Existing notifications from index i onward move up one.
			target = (TNotification) get_store().insert_element_user(
					NOTIFICATION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notification"
	 * element
	 */
	public TNotification addNewNotification() {
		synchronized (monitor()) {
			check_orphaned();
			TNotification target = null;
			target = (TNotification) get_store().add_element_user(NOTIFICATION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "notification" element
	 */
	public void removeNotification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the following notifications down by one index.
			get_store().remove_element(NOTIFICATION$8, i);
		}
	}

	/**
	 * Gets a live List view of all "action" elements
	 */
	public List<TAction> getActionList() {
		// Live view over action children, built the same way as the other three lists.
		final class ActionList extends AbstractList<TAction> {
			@Override
			public TAction get(int i) {
				return TTaskImpl.this.getActionArray(i);
			}

			@Override
			public TAction set(int i, TAction o) {
				// Reading first makes a bad index throw before setActionArray writes.
				TAction old = TTaskImpl.this.getActionArray(i);
				TTaskImpl.this.setActionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TAction o) {
				TTaskImpl.this.insertNewAction(i).set(o);
			}

			@Override
			public TAction remove(int i) {
				TAction old = TTaskImpl.this.getActionArray(i);
				TTaskImpl.this.removeAction(i);
				return old;
			}

			@Override
			public int size() {
				return TTaskImpl.this.sizeOfActionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Only construction is locked here.
			return new ActionList();
		}
	}

	/**
	 * Gets array of all "action" elements
	 */
	public TAction[] getActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all action children in document order.
			get_store().find_all_element_users(ACTION$10, targetList);
			TAction[] result = new TAction[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "action" element
	 */
	public TAction getActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TAction target = null;
			// A null lookup becomes IndexOutOfBoundsException, so callers never receive null from
			// this getter.
			target = (TAction) get_store().find_element_user(ACTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "action" element
	 */
	public int sizeOfActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTION$10);
		}
	}

	/**
	 * Sets array of all "action" element
	 */
	public void setActionArray(TAction[] actionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all action children with the array's contents.
			arraySetterHelper(actionArray, ACTION$10);
		}
	}

	/**
	 * Sets ith "action" element
	 */
	public void setActionArray(int i, TAction action) {
		synchronized (monitor()) {
			check_orphaned();
			TAction target = null;
			// Overwrites an existing action; i must be below sizeOfActionArray().
			target = (TAction) get_store().find_element_user(ACTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(action);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "action"
	 * element
	 */
	public TAction insertNewAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TAction target = null;
			// Inserts at i and shifts later actions up; an index equal to the count appends.
			target = (TAction) get_store().insert_element_user(ACTION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "action"
	 * element
	 */
	public TAction addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			TAction target = null;
			target = (TAction) get_store().add_element_user(ACTION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "action" element
	 */
	public void removeAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later actions move down one index after removal.
			get_store().remove_element(ACTION$10, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup by the unqualified name key. An absent attribute yields null rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$12);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as a plain Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute node itself without a null check, so the result is null
			// whenever the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$12);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the attribute or creates it, so the element never ends up with a duplicate
			// name attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$12);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$12);
			// Creates the attribute only when missing, then set copies the XmlString's value into
			// it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME$12);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "partnerLink" attribute
	 */
	public java.lang.String getPartnerLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when partnerLink is absent; otherwise its string text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTNERLINK$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partnerLink" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPartnerLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed node, or null when the attribute is missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PARTNERLINK$14);
			return target;
		}
	}

	/**
	 * Sets the "partnerLink" attribute
	 */
	public void setPartnerLink(java.lang.String partnerLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, then write the text, so repeated calls overwrite one attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTNERLINK$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PARTNERLINK$14);
			}
			target.setStringValue(partnerLink);
		}
	}

	/**
	 * Sets (as xml) the "partnerLink" attribute
	 */
	public void xsetPartnerLink(org.apache.xmlbeans.XmlString partnerLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates the attribute if needed before copying the given value.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PARTNERLINK$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PARTNERLINK$14);
			}
			target.set(partnerLink);
		}
	}

	/**
	 * Gets the "partnerLinkType" attribute
	 */
	public javax.xml.namespace.QName getPartnerLinkType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTNERLINKTYPE$16);
			if (target == null) {
				return null;
			}
			// getQNameValue resolves the attribute's prefixed text against the namespaces in
			// scope, so the result carries a namespace URI rather than just the prefix.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "partnerLinkType" attribute
	 */
	public org.apache.xmlbeans.XmlQName xgetPartnerLinkType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Typed QName node; null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_attribute_user(PARTNERLINKTYPE$16);
			return target;
		}
	}

	/**
	 * Sets the "partnerLinkType" attribute
	 */
	public void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute only when it is missing, then stores the QName value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PARTNERLINKTYPE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PARTNERLINKTYPE$16);
			}
			target.setQNameValue(partnerLinkType);
		}
	}

	/**
	 * Sets (as xml) the "partnerLinkType" attribute
	 */
	public void xsetPartnerLinkType(org.apache.xmlbeans.XmlQName partnerLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Same find-or-create step, typed as XmlQName, before copying the argument.
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_attribute_user(PARTNERLINKTYPE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName) get_store()
						.add_attribute_user(PARTNERLINKTYPE$16);
			}
			target.set(partnerLinkType);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when role is absent; otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROLE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed string node, or null when the attribute is missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROLE$18);
			return target;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing role attribute; otherwise adds one, then writes the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROLE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ROLE$18);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(org.apache.xmlbeans.XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates the attribute if needed, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROLE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ROLE$18);
			}
			target.set(role);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	public javax.xml.namespace.QName getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when operation is absent; otherwise resolved to a QName, like partnerLinkType.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPERATION$20);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	public org.apache.xmlbeans.XmlQName xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Typed QName node, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_attribute_user(OPERATION$20);
			return target;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	public void setOperation(javax.xml.namespace.QName operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single operation attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPERATION$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OPERATION$20);
			}
			target.setQNameValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	public void xsetOperation(org.apache.xmlbeans.XmlQName operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Adds the attribute if missing before copying the XmlQName value.
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_attribute_user(OPERATION$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName) get_store()
						.add_attribute_user(OPERATION$20);
			}
			target.set(operation);
		}
	}
	static {
		// Runs once when the class is initialised. The element keys share one namespace, and each
		// must match the element names used in the XML, or every lookup under that key finds
		// nothing.
		INIT$0 = new javax.xml.namespace.QName(
				"http://jbi.com.sun/wfse", "init");
		ASSIGNMENT$2 = new javax.xml.namespace.QName(
				"http://jbi.com.sun/wfse", "assignment");
		TIMEOUT$4 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse",
				"timeout");
		ESCALATION$6 = new javax.xml.namespace.QName(
				"http://jbi.com.sun/wfse", "escalation");
		NOTIFICATION$8 = new javax.xml.namespace.QName(
				"http://jbi.com.sun/wfse", "notification");
		ACTION$10 = new javax.xml.namespace.QName("http://jbi.com.sun/wfse",
				"action");
		// The attribute keys use the empty namespace, so they match unqualified attributes only.
		NAME$12 = new javax.xml.namespace.QName("", "name");
		PARTNERLINK$14 = new javax.xml.namespace.QName("", "partnerLink");
		PARTNERLINKTYPE$16 = new javax.xml.namespace.QName("",
				"partnerLinkType");
		ROLE$18 = new javax.xml.namespace.QName("", "role");
		OPERATION$20 = new javax.xml.namespace.QName("", "operation");
	}
}
