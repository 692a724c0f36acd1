/*
 * Describes an escalation element that may carry a deadline, a duration and an assignment, each
 * optional, plus any number of local notifications, and nests a Factory to build or parse it. Each
 * optional child is handled through the same quintet: get, isSet to test presence, set to replace,
 * addNew to create in place, and unset to drop it. The notification list uses index-based
 * accessors over one ordered sequence. The Factory hands the type field and options to the
 * thread's context type loader and casts the result, so all creation goes through that single
 * SchemaType.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * Inherits the usual XmlObject operations, so an escalation can be saved, copied or validated like
 * any XMLBeans object.
 */
public interface TEscalation extends XmlObject {
    /**
     * Resolved by handle from the compiled type system once, at interface initialization; it is
     * the type every Factory method requests.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tescalation2fa0type");

    /**
     * The deadline child typed as TDeadlineExpr; call isSetDeadline first to tell whether it is
     * present.
     */
    TDeadlineExpr getDeadline();

    boolean isSetDeadline();

    /**
     * Replaces the deadline with the given expression; addNewDeadline instead creates an empty one
     * in place and returns it for filling.
     */
    void setDeadline(TDeadlineExpr param);

    TDeadlineExpr addNewDeadline();

    /**
     * Removes the deadline so that isSetDeadline reports it absent again.
     */
    void unsetDeadline();

    /**
     * The duration child follows the same get, isSet, set, addNew and unset pattern, typed as
     * TDurationExpr.
     */
    TDurationExpr getDuration();

    boolean isSetDuration();

    void setDuration(TDurationExpr param);

    TDurationExpr addNewDuration();

    void unsetDuration();

    /**
     * The assignment child follows the same optional pattern, typed as TAssignment.
     */
    TAssignment getAssignment();

    boolean isSetAssignment();

    void setAssignment(TAssignment param);

    TAssignment addNewAssignment();

    void unsetAssignment();

    /**
     * The whole notification sequence as a List; the array and indexed methods below address the
     * same ordered children.
     */
    List<TLocalNotification> getLocalNotificationList();

    /**
     * Returns the notifications as a Java array, in document order.
     */
    TLocalNotification[] getLocalNotificationArray();

    /**
     * Reads the notification at zero-based position i.
     */
    TLocalNotification getLocalNotificationArray(int i);

    /**
     * The number of notification children, which bounds the indexes used by the indexed methods.
     */
    int sizeOfLocalNotificationArray();

    /**
     * Replaces the whole sequence with the given array's contents, in array order.
     */
    void setLocalNotificationArray(TLocalNotification[] param);

    /**
     * Overwrites the single notification at index with the given value, leaving the others
     * unchanged.
     */
    void setLocalNotificationArray(int index, TLocalNotification param);

    /**
     * Creates an empty notification at position i, shifting the later ones one place back, and
     * returns it for filling.
     */
    TLocalNotification insertNewLocalNotification(int i);

    /**
     * Appends an empty notification at the end and returns it, so the size grows by one.
     */
    TLocalNotification addNewLocalNotification();

    /**
     * Deletes the notification at i; the later entries move up one place.
     */
    void removeLocalNotification(int i);

    /**
     * Static-only helper whose private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty escalation in which no optional child is set and no notification exists
         * yet.
         */
        public static TEscalation newInstance() {
            return (TEscalation) XmlBeans.getContextTypeLoader().newInstance(
                    TEscalation.type, null);
        }

        public static TEscalation newInstance(XmlOptions options) {
            return (TEscalation) XmlBeans.getContextTypeLoader().newInstance(
                    TEscalation.type, options);
        }

        /**
         * The string must be a complete escalation document; otherwise XmlException is thrown.
         */
        public static TEscalation parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TEscalation.type, null);
        }

        public static TEscalation parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TEscalation.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the parse failures.
         */
        public static TEscalation parse(File file) throws XmlException,
                IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(file,
                    TEscalation.type, null);
        }

        public static TEscalation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(file,
                    TEscalation.type, options);
        }

        public static TEscalation parse(java.net.URL file) throws XmlException,
                IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(file,
                    TEscalation.type, null);
        }

        public static TEscalation parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(file,
                    TEscalation.type, options);
        }

        public static TEscalation parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(is,
                    TEscalation.type, null);
        }

        public static TEscalation parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(is,
                    TEscalation.type, options);
        }

        public static TEscalation parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(r,
                    TEscalation.type, null);
        }

        public static TEscalation parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(r,
                    TEscalation.type, options);
        }

        /**
         * A caller-held StAX reader needs no I/O exception declared here.
         */
        public static TEscalation parse(XMLStreamReader sr) throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(sr,
                    TEscalation.type, null);
        }

        public static TEscalation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(sr,
                    TEscalation.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static TEscalation parse(Node node) throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(node,
                    TEscalation.type, null);
        }

        public static TEscalation parse(Node node, XmlOptions options)
                throws XmlException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(node,
                    TEscalation.type, options);
        }

        /**
         * The older XMLBeans stream type adds its own XMLStreamException.
         */
        public static TEscalation parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(xis,
                    TEscalation.type, null);
        }

        public static TEscalation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEscalation) XmlBeans.getContextTypeLoader().parse(xis,
                    TEscalation.type, options);
        }

        /**
         * Wraps the stream to validate passing events against the escalation type instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TEscalation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TEscalation.type, options);
        }
    }
}
