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
 * An XML taskPriority.
 *
 * This is an atomic string type with enumerated values.
 */
public interface TaskPriority extends org.apache.xmlbeans.XmlString {
    
    /**
     * Returns the current value as one of the Enum constants below. Compare it with == or switch
     * on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string form ("LOW", "MEDIUM" or "HIGH") as the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run Enum's static initialization, which builds the table first, so each
     * constant is the very instance held in the table.
     */
    static final Enum LOW = Enum.forString("LOW");
    static final Enum MEDIUM = Enum.forString("MEDIUM");
    static final Enum HIGH = Enum.forString("HIGH");
    
    /**
     * Copies of the Enum codes, so callers can switch on TaskPriority.INT_HIGH without naming the
     * nested class.
     */
    static final int INT_LOW = Enum.INT_LOW;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_HIGH = Enum.INT_HIGH;
    
    /** Enumeration value class for com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        
        /** Returns the enum corresponding to the given String value */
        public static Enum forString(java.lang.String s) {
            // Lookup is by the exact string, so "high" does not match HIGH.
            return (Enum) table.forString(s); }
        
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private so the three table entries are the only instances. This is what makes ==
         * comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Codes rise with priority: LOW 1, MEDIUM 2, HIGH 3, so HIGH.intValue() > LOW.intValue()
         * holds and forInt(3) returns HIGH. Renumbering changes which constant a stored code maps
         * back to.
         */
        static final int INT_LOW = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_HIGH = 3;
        
        /**
         * Maps each string and each int code to its single Enum instance. Both forString and
         * forInt read from it. The trailing comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("LOW", INT_LOW),
                                new Enum("MEDIUM", INT_MEDIUM),
                                new Enum("HIGH", INT_HIGH),
                        }
                );
        /**
         * Held fixed so that serialized values stay readable. Changing it breaks deserializing
         * values written under the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new copy. This swaps it for the table's instance with the same
         * code, so == against LOW, MEDIUM and HIGH still holds.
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
         * Builds a TaskPriority from a plain Java value, for example the String "MEDIUM", through
         * the schema type rather than by parsing XML text.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority newValue(java.lang.Object obj) {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using default options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority newInstance() {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text argument, assumed to contain the type
         * TaskPriority.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare word "HIGH". Use newValue for a bare value.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @see #parse(String) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML file argument, assumed to contain the type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @see #parse(File) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML URL argument, assumed to contain the type.
         *
         * @param url the URL to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        /** @see #parse(URL) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskPriority.
         *
         * @param stream an InputStream to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        /** @see #parse(InputStream) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskPriority.
         *
         * @param reader a reader to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         * @throws java.io.IOException
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        /** @see #parse(Reader) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses the XML document argument, assumed to contain the type
         * TaskPriority.
         *
         * Use this method if you already have an XMLStreamReader.
         * Calling this method will not close the stream.
         *
         * @param reader an XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException if the document is not valid.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        /** @see #parse(XMLStreamReader) */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against taskPriority as they are read. It
         * returns a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Factory reads this field at call time, which initializes the interface first if needed. Its
     * place after the nested classes therefore does not matter. The handle must match an entry in
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskprioritycf3etype");
}
