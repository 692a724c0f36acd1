/*
 * Binds an XML document whose root is one query element to a Java type through the XmlBeans
 * runtime. The nested Factory builds empty documents or turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams into typed instances. Each
 * factory method does this by handing the static type field to the thread's context type loader
 * and casting what comes back. Once a document exists, getQuery, setQuery and addNewQuery read,
 * replace or create the root's QueryType content.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is a single "query" element.
 *
 * This class is a complex type.
 */
public interface QueryDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type, which holds no query element until addNewQuery or
     * setQuery supplies one; the null argument leaves every loader option at its default.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument newInstance() {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed to the loader
     * unchanged instead of null.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument newInstance(XmlOptions options) {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }

    /**
     * Parses the whole string as XML and binds it to this document type; malformed text, or
     * content the loader rejects, comes back as XmlException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(String xmlAsString) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    /**
     * Options here can, for instance, ask the loader to record line numbers or strip comments
     * while loading; they are passed through as given.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Reads the document from disk, so a file that cannot be opened or read fails with
     * IOException, kept apart from XmlException for bad XML.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.File file) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Opens and reads the URL itself, so network or access failures surface as IOException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves the parser to work out the character encoding from the XML
     * content.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * The Reader has already decoded the characters, so an encoding declared in the prolog cannot
     * change how the text is read.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller has opened and positioned; only XmlException is
     * declared, because this overload does no I/O of its own.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node, letting XML held by DOM-based code enter this typed view.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans event-stream interface, which is separate from javax.xml.stream, so its
     * read errors are the XmlBeans XMLStreamException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream instead of a document: events pass through while being checked
     * against this document type, so a caller can validate during streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the root's query content as an XmlBeans object, which is a view onto this document, so
   * changes made through it change the document.
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType getQuery();
  
  /**
   * Replaces the root's query content with the given QueryType value.
   */
  void setQuery(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType query);
  
  /**
   * Creates an empty query element as the root's content and returns it for filling in, the usual
   * next step after newInstance.
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType addNewQuery();
  
  /**
   * Resolved once, when the interface is first initialized, from the shared type-system holder by
   * its handle; every factory method above passes it so the loader knows which schema type to
   * build.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querydadbdoctype");
}
