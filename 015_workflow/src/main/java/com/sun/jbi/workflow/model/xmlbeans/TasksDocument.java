package com.sun.jbi.workflow.model.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF52390F39B28FE960D982B73B4A36A1D.TypeSystemHolder;

/**
 * A document containing one tasks(@http://jbi.com.sun/wfse) element.
 *
 * This is a complex type.
 */
public interface TasksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * held by TypeSystemHolder; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tasks8735doctype");
    
    /**
     * Gets the "tasks" element
     */
    com.sun.jbi.workflow.model.xmlbeans.TTasks getTasks();
    
    /**
     * Sets the "tasks" element
     */
    void setTasks(com.sun.jbi.workflow.model.xmlbeans.TTasks tasks);
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    com.sun.jbi.workflow.model.xmlbeans.TTasks addNewTasks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options; the tasks root can then
         * be filled in through addNewTasks or setTasks.
         */
        public static TasksDocument newInstance() {
          return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built.
         */
        public static TasksDocument newInstance( XmlOptions options ) {
          return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TasksDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type and throws XmlException when the
          // text cannot be parsed.
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, null ); }
        
        /**
         * String parse with caller options, for example to change how errors are reported or which
         * loading behaviour applies.
         */
        public static TasksDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TasksDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, null ); }
        
        public static TasksDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so both network or stream errors and
         * parse errors can be thrown.
         */
        public static TasksDocument parse( URL u ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, null ); }
        
        public static TasksDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static TasksDocument parse( InputStream is ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, null ); }
        
        public static TasksDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, options ); }
        
        /**
         * Parses from a character stream, where the text is already decoded, so no byte-level
         * encoding detection is involved.
         */
        public static TasksDocument parse( Reader r ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, null ); }
        
        public static TasksDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static TasksDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, TasksDocument.type, null ); }
        
        public static TasksDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, TasksDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TasksDocument parse( Node node ) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, null ); }
        
        public static TasksDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static TasksDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, null ); }
        
        public static TasksDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given event stream so the events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
