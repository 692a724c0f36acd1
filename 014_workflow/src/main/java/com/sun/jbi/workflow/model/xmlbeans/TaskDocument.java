/*
 * Declares the typed XMLBeans view of a document whose root is a single "task" element, and a
 * static Factory that creates or parses such documents. The accessors read the task element,
 * replace it, or append a new empty one. Each Factory method passes its input and the schema type
 * constant below to the XmlBeans context type loader and casts the result to this interface.
 * Overloads without XmlOptions pass null, so the loader's default options apply. Callers usually
 * parse or create a TaskDocument this way and then reach the TTask through getTask or addNewTask.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

/**
 * A document containing one "task" element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system holder that the
     * sibling model types use. Every Factory method below relies on this constant to get a
     * TaskDocument back from the loader, so the cast succeeds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("task7efedoctype");
    
    /**
     * Gets the "task" element
     */
    TTask getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(TTask task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    TTask addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty task document with default options. It has no task element until
         * addNewTask or setTask is called.
         */
        public static TaskDocument newInstance()
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static TaskDocument newInstance( XmlOptions options )
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into a task document and throws XmlException when the text cannot be
          // parsed.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskDocument.type, null );
        }
        
        /**
         * The options apply only to this parse. The same holds for every other options overload
         * below.
         */
        public static TaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, TaskDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both I/O and parse errors can be
         * thrown.
         */
        public static TaskDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, TaskDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which the caller must still close.
         */
        public static TaskDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, TaskDocument.type, options );
        }
        
        /**
         * Parses from an already-decoded character stream.
         */
        public static TaskDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, TaskDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static TaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TaskDocument parse( Node node ) throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, TaskDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskDocument.type, null );
        }
        
        public static TaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against the task document type as
         * they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
