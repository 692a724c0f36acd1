package com.sun.jbi.workflow.taskcommon.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML taskListType.
 *
 * This is a complex type.
 */
public interface TaskListType extends XmlObject {
    
    /**
     * Gets array of all "task" elements
     */
    TaskType[] getTaskArray();
    
    /**
     * Gets ith "task" element
     */
    TaskType getTaskArray(int i);
    
    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "task" element
     */
    void setTaskArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType[] taskArray);
    
    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType addNewTask();
    
    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);
    
    /**
     * Gets a List of "task" elements
     */
    java.util.List<TaskType> getTaskList();
    
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system held by TypeSystemHolder. Every factory method below passes this value,
     * so documents are parsed and created as taskListType. The handle must match an entry in that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklisttypea692type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty taskListType with no task elements, using default options.
         */
        public static TaskListType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema type system must be visible from that loader when this runs.
            return (TaskListType) XmlBeans.getContextTypeLoader().newInstance(TaskListType.type, null);
        }
        
        /**
         * Passing null options gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static TaskListType newInstance(XmlOptions options) {
            return (TaskListType) XmlBeans.getContextTypeLoader().newInstance(TaskListType.type, options);
        }
        
        /**
         * Parses the XML text argument, assumed to contain the type
         * TaskListType.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TaskListType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. The result is cast to
            // TaskListType, so the text must hold this type.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListType.type, null);
        }
        
        /** @see #parse(String) */
        public static TaskListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListType.type, options);
        }
        
        /**
         * Parses the XML file argument, assumed to contain the type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TaskListType parse(java.io.File file) throws XmlException, IOException {
            // I/O failures surface as IOException. Malformed or mismatched content surfaces as
            // XmlException.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(file, TaskListType.type, null);
        }
        
        /** @see #parse(File) */
        public static TaskListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(file, TaskListType.type, options);
        }
        
        /**
         * Parses the XML URL argument, assumed to contain the type.
         *
         * @param url the URL to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TaskListType parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read here, so a network or file error appears as IOException.
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(url, TaskListType.type, null);
        }
        
        /** @see #parse(URL) */
        public static TaskListType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(url, TaskListType.type, options);
        }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskListType.
         *
         * @param stream an InputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TaskListType parse(java.io.InputStream stream) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(stream, TaskListType.type, null);
        }
        
        /** @see #parse(InputStream) */
        public static TaskListType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(stream, TaskListType.type, options);
        }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskListType.
         *
         * @param reader a reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TaskListType parse(java.io.Reader reader) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, TaskListType.type, null);
        }
        
        /** @see #parse(Reader) */
        public static TaskListType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, TaskListType.type, options);
        }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskListType.
         *
         * Use this method if you already have an XMLStreamReader.
         * Calling this method will not close the stream.
         *
         * @param reader an XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TaskListType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, TaskListType.type, null);
        }
        
        /** @see #parse(XMLStreamReader) */
        public static TaskListType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(reader, TaskListType.type, options);
        }
        
        /**
         * Parses an existing DOM node as a taskListType instead of reading raw text.
         */
        public static TaskListType parse(org.w3c.dom.Node node) throws XmlException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(node, TaskListType.type, null);
        }
        
        public static TaskListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(node, TaskListType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static TaskListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xis, TaskListType.type, null);
        }
        
        public static TaskListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskListType) XmlBeans.getContextTypeLoader().parse(xis, TaskListType.type, options);
        }
        
        /**
         * Does not parse anything. It wraps the stream so that events are checked against
         * taskListType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
