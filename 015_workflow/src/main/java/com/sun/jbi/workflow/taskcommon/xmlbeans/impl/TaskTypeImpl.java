/*
 * Maps one task record onto a node in an XmlBeans XML store, so that each typed property reads or
 * writes a child element in the TaskCommon namespace instead of a Java field. Every accessor takes
 * the object's shared monitor, calls check_orphaned to confirm the node is still attached to its
 * store, and then looks up the first child that matches one of the QName constants below. Plain
 * getters convert that child's text to a Java value, and the x-prefixed getters hand back the live
 * XmlBeans child itself. Setters reuse the first existing child or add one, so repeated sets
 * overwrite rather than append. Every property except taskId also has isSet and unset methods that
 * count or remove its element.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskType(@http://jbi.com.sun/wfse/wsdl/TaskCommon).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType {

    /**
     * Each QName pairs the shared TaskCommon namespace URI with one local element name, and every
     * store call below looks up children by that full pair. Changing the URI or the local name
     * here would make the getters return null or 0 for documents that were written under the old
     * name.
     */
    private static final javax.xml.namespace.QName TASK_ID = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "taskId");

    private static final javax.xml.namespace.QName TITLE = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "title");

    private static final javax.xml.namespace.QName CLIENT = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "client");

    private static final javax.xml.namespace.QName PRIORITY = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "priority");

    private static final javax.xml.namespace.QName CLAIMED_BY = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "claimedBy");

    private static final javax.xml.namespace.QName ASSIGNED_TO = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "assignedTo");

    /**
     * Unlike the string elements, this one is read and written as an XML dateTime through
     * XmlDateTime and Calendar values.
     */
    private static final javax.xml.namespace.QName SUBMITTED_DATE = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "submittedDate");

    /**
     * Status and priority elements hold schema enumeration values, so their getters and setters go
     * through getEnumValue and setEnumValue instead of string conversion.
     */
    private static final javax.xml.namespace.QName STATUS = new QName(
        "http://jbi.com.sun/wfse/wsdl/TaskCommon", "status");

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type this node and
     * its children; the class has no state of its own beyond what lives in the store.
     */
    public TaskTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "taskId" element
     */
    public long getTaskId() {
        // All store access happens inside the monitor returned by monitor(), so a read or a
        // find-then-add sequence cannot interleave with another thread touching the same document.
        synchronized (monitor()) {
            // Raises an error if this object has been detached from its store, for example after
            // its element was removed, so that later calls do not read a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first taskId child; any later duplicates in a parsed document
            // are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                // A missing element yields 0, which cannot be told apart from a stored taskId of
                // 0, and taskId has no isSet method to separate the two cases; callers that need
                // the difference can check xgetTaskId for null.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "taskId" element
     */
    public XmlLong xgetTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live child node rather than a copy, or null when no taskId element
            // exists, so changes made through the result show up in the document.
            target = (XmlLong) get_store().find_element_user(TASK_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "taskId" element
     */
    public void setTaskId(final long taskId1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps at most one taskId element created through this
            // setter: the first call adds the element and later calls overwrite its value in
            // place.
            target = (SimpleValue) get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(TASK_ID);
            }
            // The long is stored as its lexical form, so setTaskId(42) leaves the element text
            // "42", and getTaskId then parses it back to 42.
            target.setLongValue(taskId1);
        }
    }

    /**
     * Sets (as xml) the "taskId" element
     */
    public void xsetTaskId(final XmlLong taskId1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TASK_ID);
            }
            // Copies the content of the given XmlLong into this document's element; later changes
            // to the argument do not move with it, because the element stays owned by this store.
            target.set(taskId1);
        }
    }

    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // An absent title reads as null, while an element with empty text reads as an
                // empty string, so null means only that no element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the child node itself, or null; unlike getTitle, the XmlString result can be
            // validated or edited in place.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every title child, so a parsed document with duplicate titles still reports
            // true, even though the getters see only the first one.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(final java.lang.String title1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // The store picks where the new child goes among its siblings; the setter only
                // guarantees that one exists before the value is written.
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title1);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(final XmlString title1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.set(title1);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first title element, and index 0 assumes one is present; callers
            // can check isSetTitle first. After removal, getTitle returns null again.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "client" element
     */
    public java.lang.String getClient() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENT, 0);
            if (target == null) {
                // Same absent-is-null rule as title, since client is also an optional string
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "client" element
     */
    public XmlString xgetClient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "client" element
     */
    public boolean isSetClient() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setClient or xsetClient has run, or when a parsed document held a client
            // element, and false again after unsetClient.
            return get_store().count_elements(CLIENT) != 0;
        }
    }

    /**
     * Sets the "client" element
     */
    public void setClient(final java.lang.String client1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENT);
            }
            // The value overwrites whatever text the existing client element held; there is no
            // merge or append.
            target.setStringValue(client1);
        }
    }

    /**
     * Sets (as xml) the "client" element
     */
    public void xsetClient(final XmlString client1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLIENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLIENT);
            }
            target.set(client1);
        }
    }

    /**
     * Unsets the "client" element
     */
    public void unsetClient() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, an existing element captured earlier through
            // xgetClient becomes orphaned, and later calls on that object fail check_orphaned.
            get_store().remove_element(CLIENT, 0);
        }
    }

    /**
     * Gets the "priority" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority.Enum getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(PRIORITY, 0);
            if (target == null) {
                // Unlike taskId, a missing priority returns null rather than a default, so callers
                // must handle null before comparing enum constants.
                return null;
            }
            // The cast depends on the store typing this child as TaskPriority, so getEnumValue
            // returns one of that type's enum constants; the text is matched against the schema's
            // allowed values rather than returned as a string.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority.Enum) target
                .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "priority" element
     */
    public TaskPriority xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            TaskPriority target = null;
            // Returns the typed TaskPriority node, which also exposes the enumeration through its
            // own methods, or null when the element is absent.
            target = (TaskPriority) get_store().find_element_user(
                PRIORITY, 0);
            return target;
        }
    }

    /**
     * True if has "priority" element
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(
        final com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority.Enum priority1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    PRIORITY);
            }
            // setEnumValue writes the enum constant's string form as the element text, so
            // getPriority afterwards returns that same constant.
            target.setEnumValue(priority1);
        }
    }

    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(final TaskPriority priority1) {
        synchronized (monitor()) {
            check_orphaned();
            TaskPriority target = null;
            target = (TaskPriority) get_store().find_element_user(
                PRIORITY, 0);
            if (target == null) {
                target = (TaskPriority) get_store().add_element_user(
                    PRIORITY);
            }
            // Copies the value of another TaskPriority node into this document's priority element;
            // the argument itself is not attached here.
            target.set(priority1);
        }
    }

    /**
     * Unsets the "priority" element
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first priority child; afterwards isSetPriority is false unless the
            // parsed document held a second one.
            get_store().remove_element(PRIORITY, 0);
        }
    }

    /**
     * Gets the "claimedBy" element
     */
    public java.lang.String getClaimedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CLAIMED_BY, 0);
            if (target == null) {
                // Null here means no claimedBy element; the accessor does not infer anything from
                // the state of the other elements.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "claimedBy" element
     */
    public XmlString xgetClaimedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                CLAIMED_BY, 0);
            return target;
        }
    }

    /**
     * True if has "claimedBy" element
     */
    public boolean isSetClaimedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Works the same way as the other isSet methods, by counting claimedBy children, so it
            // matches getClaimedBy returning non-null.
            return get_store().count_elements(CLAIMED_BY) != 0;
        }
    }

    /**
     * Sets the "claimedBy" element
     */
    public void setClaimedBy(final java.lang.String claimedBy1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CLAIMED_BY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CLAIMED_BY);
            }
            // The string is stored as the element text and replaces any earlier claimant in the
            // first claimedBy child.
            target.setStringValue(claimedBy1);
        }
    }

    /**
     * Sets (as xml) the "claimedBy" element
     */
    public void xsetClaimedBy(final XmlString claimedBy1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                CLAIMED_BY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    CLAIMED_BY);
            }
            // Copies the given XmlString's content; the new or reused element stays owned by this
            // document.
            target.set(claimedBy1);
        }
    }

    /**
     * Unsets the "claimedBy" element
     */
    public void unsetClaimedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the claim by deleting the element rather than writing an empty string, so
            // getClaimedBy returns null, not "".
            get_store().remove_element(CLAIMED_BY, 0);
        }
    }

    /**
     * Gets the "assignedTo" element
     */
    public java.lang.String getAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                ASSIGNED_TO, 0);
            if (target == null) {
                // An absent assignedTo reads as null; presence can be tested separately with
                // isSetAssignedTo.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignedTo" element
     */
    public XmlString xgetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                ASSIGNED_TO, 0);
            return target;
        }
    }

    /**
     * True if has "assignedTo" element
     */
    public boolean isSetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of assignedTo children means the element is set; counting avoids
            // fetching and converting its value.
            return get_store().count_elements(ASSIGNED_TO) != 0;
        }
    }

    /**
     * Sets the "assignedTo" element
     */
    public void setAssignedTo(final java.lang.String assignedTo1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                ASSIGNED_TO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    ASSIGNED_TO);
            }
            // Reuses the first assignedTo element when one exists, so calling this twice with "a"
            // then "b" leaves one element with text "b".
            target.setStringValue(assignedTo1);
        }
    }

    /**
     * Sets (as xml) the "assignedTo" element
     */
    public void xsetAssignedTo(final XmlString assignedTo1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                ASSIGNED_TO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    ASSIGNED_TO);
            }
            target.set(assignedTo1);
        }
    }

    /**
     * Unsets the "assignedTo" element
     */
    public void unsetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first assignedTo child, after which the getters return null.
            get_store().remove_element(ASSIGNED_TO, 0);
        }
    }

    /**
     * Gets the "submittedDate" element
     */
    public java.util.Calendar getSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // submittedDate is looked up like the other fields, but its text is an XML dateTime
            // rather than free text.
            target = (SimpleValue) get_store().find_element_user(
                SUBMITTED_DATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the dateTime text into a Calendar, so text with a time zone
            // offset such as +02:00 gives a Calendar carrying that offset.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "submittedDate" element
     */
    public XmlDateTime xgetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node, which keeps the lexical dateTime form, or null when no
            // submittedDate child exists.
            target = (XmlDateTime) get_store().find_element_user(
                SUBMITTED_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "submittedDate" element
     */
    public boolean isSetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMITTED_DATE) != 0;
        }
    }

    /**
     * Sets the "submittedDate" element
     */
    public void setSubmittedDate(final java.util.Calendar submittedDate1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SUBMITTED_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SUBMITTED_DATE);
            }
            // The Calendar is written out in dateTime lexical form, and getSubmittedDate parses
            // that text back into a Calendar, not the object passed here.
            target.setCalendarValue(submittedDate1);
        }
    }

    /**
     * Sets (as xml) the "submittedDate" element
     */
    public void xsetSubmittedDate(final XmlDateTime submittedDate1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(
                SUBMITTED_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(
                    SUBMITTED_DATE);
            }
            // Copies the dateTime value from the given node into this document's submittedDate
            // element.
            target.set(submittedDate1);
        }
    }

    /**
     * Unsets the "submittedDate" element
     */
    public void unsetSubmittedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetSubmittedDate is false and getSubmittedDate returns null.
            get_store().remove_element(SUBMITTED_DATE, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(STATUS, 0);
            if (target == null) {
                // A missing status gives null, the same as a missing priority, so callers that
                // switch on the result must test for null first.
                return null;
            }
            // As with priority, the cast holds because the store types this child as TaskStatus,
            // and the element text is resolved to one of that type's enum constants.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum) target
                .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public TaskStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TaskStatus target = null;
            target = (TaskStatus) get_store().find_element_user(
                STATUS, 0);
            // The live TaskStatus node is returned, or null, so edits through it change the
            // document directly.
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(
        final com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum status1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    STATUS);
            }
            // The constant's string form becomes the element text, and getStatus afterwards
            // returns the same constant.
            target.setEnumValue(status1);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(final TaskStatus status1) {
        synchronized (monitor()) {
            check_orphaned();
            TaskStatus target = null;
            target = (TaskStatus) get_store().find_element_user(
                STATUS, 0);
            if (target == null) {
                target = (TaskStatus) get_store().add_element_user(
                    STATUS);
            }
            // Takes the value of the given TaskStatus node and writes it into the first status
            // element, adding that element when none exists.
            target.set(status1);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status child; like every unset method here, it works inside the
            // monitor so it cannot race with a concurrent setter adding the element.
            get_store().remove_element(STATUS, 0);
        }
    }
}
