/*
 * Binds an XML document whose root is one result-code element, holding a value of the
 * ResultCodeType enumeration, to a Java type through the XmlBeans runtime. The nested Factory
 * creates empty documents or parses one from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XmlBeans input streams. Each time it gives the context type loader the
 * static type field and casts the result. The accessors come in pairs: getResultCode and
 * setResultCode work with the plain Enum constant, while the x-prefixed forms work with the
 * ResultCodeType XML object that carries it. Callers first parse or create a document, then read
 * or set the code.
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
 * This is a document type whose content is a single "result-code" element.
 *
 * This class is a complex type.
 */
public interface ResultCodeDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no result-code element yet, so setResultCode or xsetResultCode has
     * to supply one; the null argument leaves loader settings at their defaults.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument newInstance() {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }

    /**
     * Identical to the no-argument form, except that the caller's options reach the loader in
     * place of null.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument newInstance(XmlOptions options) {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }

    /**
     * Treats the whole string as one XML document of this type; text that is not well-formed, or
     * that the loader rejects, raises XmlException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(String xmlAsString) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    /**
     * The options travel with the parse, so settings such as line-number recording or comment
     * stripping apply to this call only.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Reads from disk itself, which is why IOException is declared next to XmlException: the first
     * reports file access problems, the second bad XML.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.File file) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Fetches the document from the URL, so connection or access failures come back as IOException
     * before any XML checking happens.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Hands the parser raw bytes; the character encoding is then worked out from the XML content
     * rather than fixed by the caller.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Characters arrive already decoded, so the Reader's decoding wins over any encoding named in
     * the XML prolog.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Builds from a StAX reader the caller owns and has positioned; since no I/O is done here,
     * only XmlException is declared.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    /**
     * Same StAX path, with the caller's options applied to the load.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Wraps a DOM node, so a result code held by DOM-based code can be read through the typed
     * accessors.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    /**
     * DOM input with caller options, passed to the loader unchanged.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Consumes the XmlBeans event-stream interface rather than javax.xml.stream, so stream errors
     * appear as the XmlBeans XMLStreamException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    /**
     * Produces no document; the returned stream forwards the events while checking them against
     * this document type, so a caller can validate while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, null );
    }
    
    /**
     * Options can carry, for example, an error listener collection through which validation
     * problems are reported.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "result-code" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.Enum getResultCode();
  
  /**
   * Gets (as xml) the "result-code" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType xgetResultCode();
  
  /**
   * Sets the "result-code" element
   */
  void setResultCode(com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.Enum resultCode);
  
  /**
   * Sets (as xml) the "result-code" element
   */
  void xsetResultCode(com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType resultCode);
  
  /**
   * Looked up once from the shared type-system holder by its handle, when the interface is first
   * initialized; every factory method above passes it so the loader builds this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultcode7bcfdoctype");
}
