package com.sun.jbi.workflow.taskcommon.xmlbeans;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML taskStatus.
 *
 * This is an atomic string type with enumerated values.
 */
public interface TaskStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the current value as one of the eight Enum constants below. Compare it with == or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string form, for example "CLAIMED", as the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs Enum's static initialization, which builds the table first, so every
     * constant here is the same instance the table holds.
     */
    static final Enum UNASSIGNED = Enum.forString("UNASSIGNED");
    static final Enum ASSIGNED = Enum.forString("ASSIGNED");
    static final Enum CLAIMED = Enum.forString("CLAIMED");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum EXPIRED = Enum.forString("EXPIRED");
    static final Enum ESCALATED = Enum.forString("ESCALATED");
    static final Enum ABORTED = Enum.forString("ABORTED");
    static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Copies of the Enum codes, so a switch can use TaskStatus.INT_COMPLETED without naming the
     * nested class.
     */
    static final int INT_UNASSIGNED = Enum.INT_UNASSIGNED;
    static final int INT_ASSIGNED = Enum.INT_ASSIGNED;
    static final int INT_CLAIMED = Enum.INT_CLAIMED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;
    static final int INT_ESCALATED = Enum.INT_ESCALATED;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /** Enumeration value class for com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        
        /** Returns the enum corresponding to the given String value */
        public static Enum forString(java.lang.String s) {
            // Matching is on the exact string, so "completed" does not find COMPLETED.
            return (Enum) table.forString(s); }
        
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private so the table's eight entries are the only instances. == comparison and
         * readResolve depend on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Codes run 1 to 8 in declaration order. For example, forInt(4) returns COMPLETED and
         * ESCALATED.intValue() is 6. The numbers only identify a status. Renumbering changes which
         * status a stored code maps back to.
         */
        static final int INT_UNASSIGNED = 1;
        static final int INT_ASSIGNED = 2;
        static final int INT_CLAIMED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_EXPIRED = 5;
        static final int INT_ESCALATED = 6;
        static final int INT_ABORTED = 7;
        static final int INT_FAILED = 8;
        
        /**
         * The single source for both forString and forInt. Each string and each code here must be
         * unique. The trailing comma after FAILED is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("UNASSIGNED", INT_UNASSIGNED),
                                new Enum("ASSIGNED", INT_ASSIGNED),
                                new Enum("CLAIMED", INT_CLAIMED),
                                new Enum("COMPLETED", INT_COMPLETED),
                                new Enum("EXPIRED", INT_EXPIRED),
                                new Enum("ESCALATED", INT_ESCALATED),
                                new Enum("ABORTED", INT_ABORTED),
                                new Enum("FAILED", INT_FAILED),
                        }
                );
        /**
         * Held fixed so that serialized statuses remain readable. Changing it breaks reading
         * values written under the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance of the same code, so checks such
         * as status == TaskStatus.FAILED still work.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Builds a TaskStatus from a plain Java value, such as the String "ASSIGNED", through the
         * schema type rather than by parsing XML text.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus newValue(java.lang.Object obj) {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using default options. The context type loader
         * must be able to see the schema type system.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus newInstance() {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text argument, assumed to contain the type
         * TaskStatus.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text holding a taskStatus, not the bare word "EXPIRED". Use newValue for
            // a bare value.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @see #parse(String) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML file argument, assumed to contain the type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @see #parse(File) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML URL argument, assumed to contain the type.
         *
         * @param url the URL to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /** @see #parse(URL) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskStatus.
         *
         * @param stream an InputStream to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        /** @see #parse(InputStream) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskStatus.
         *
         * @param reader a reader to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        /** @see #parse(Reader) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskStatus.
         *
         * Use this method if you already have an XMLStreamReader.
         * Calling this method will not close the stream.
         *
         * @param reader an XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // The reader stays positioned wherever parsing left it. The caller still owns it.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        /** @see #parse(XMLStreamReader) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses an existing DOM node as a taskStatus instead of reading raw text.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against taskStatus as they are read.
         * Nothing is parsed into a TaskStatus.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Read by Factory at call time, which initializes the interface first, so this declaration may
     * follow the nested classes. The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskstatus530ctype");
}
