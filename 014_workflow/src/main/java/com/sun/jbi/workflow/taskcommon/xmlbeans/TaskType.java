/*
 * Describes, as an XMLBeans interface, a task record bound to a schema type: a task id, title,
 * client, priority, claimant, assignee, submission date and status. Each property has a plain
 * getter and setter that work on Java values, and an x-prefixed pair that works on the XMLBeans
 * wrapper (XmlLong, XmlString, XmlInt, XmlDateTime, TaskStatus). Every property except the task id
 * also has isSet and unset methods for an element that may be absent. Instances are created or
 * read only through the nested Factory, which passes every request to the context type loader
 * along with the shared type constant.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface TaskType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system holder. Every Factory method passes this constant so that the loader builds or parses
     * objects of this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tasktype1dd4type");

    /**
     * The task id has get, xget, set and xset but, unlike every other property here, no isSet or
     * unset. Callers therefore cannot test for it or remove it through this interface.
     */
    long getTaskId();

    XmlLong xgetTaskId();

    void setTaskId(long l);

    void xsetTaskId(XmlLong xmlLong);

    java.lang.String getTitle();

    XmlString xgetTitle();

    /**
     * Reports whether the title element is present, so callers can check this before relying on
     * the value that getTitle returns.
     */
    boolean isSetTitle();

    void setTitle(java.lang.String s);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    java.lang.String getClient();

    XmlString xgetClient();

    boolean isSetClient();

    void setClient(java.lang.String s);

    void xsetClient(XmlString xmlString);

    void unsetClient();

    /**
     * Priority is read as a primitive int, which can never be null, so presence must be checked
     * with isSetPriority rather than by testing the returned value.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int i);

    void xsetPriority(XmlInt xmlInt);

    void unsetPriority();

    java.lang.String getClaimedBy();

    XmlString xgetClaimedBy();

    boolean isSetClaimedBy();

    void setClaimedBy(java.lang.String s);

    void xsetClaimedBy(XmlString xmlString);

    void unsetClaimedBy();

    java.lang.String getAssignedTo();

    XmlString xgetAssignedTo();

    boolean isSetAssignedTo();

    void setAssignedTo(java.lang.String s);

    void xsetAssignedTo(XmlString xmlString);

    void unsetAssignedTo();

    /**
     * The plain accessors exchange a java.util.Calendar, while xgetSubmittedDate and
     * xsetSubmittedDate work on the XmlDateTime wrapper for the same element.
     */
    java.util.Calendar getSubmittedDate();

    XmlDateTime xgetSubmittedDate();

    boolean isSetSubmittedDate();

    void setSubmittedDate(java.util.Calendar calendar);

    void xsetSubmittedDate(XmlDateTime xmlDateTime);

    void unsetSubmittedDate();

    /**
     * Status is exchanged as a TaskStatus.Enum constant through getStatus and setStatus, while
     * xgetStatus and xsetStatus work on the TaskStatus schema value itself.
     */
    TaskStatus.Enum getStatus();

    TaskStatus xgetStatus();

    boolean isSetStatus();

    void setStatus(TaskStatus.Enum anEnum);

    void xsetStatus(TaskStatus taskStatus);

    void unsetStatus();

    /**
     * Static entry point for building TaskType objects. newInstance creates an empty one, and the
     * parse overloads read one from a string, file, URL, byte stream, character reader, StAX
     * reader, DOM node or XMLBeans input stream. Each overload that takes no options passes null
     * so the loader uses its defaults, and each casts the loader's result to TaskType.
     */
    public static final class Factory {
        public static TaskType newInstance() {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Input that cannot be parsed as XML surfaces as XmlException; the File, URL, stream and
         * reader forms also declare IOException for read errors.
         */
        public static TaskType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static TaskType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static TaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TaskType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TaskType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TaskType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TaskType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static TaskType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TaskType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TaskType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    null);
        }

        public static TaskType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    options);
        }

        public static TaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Instead of parsing into a TaskType, this wraps the given XMLBeans input stream in one
         * that validates its events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
