/*
 * Declares a typed XML view of a schema complex type with one optional attribute, reference, whose
 * value is a qualified name, plus a Factory for creating and parsing instances of that type.
 * getReference returns a javax.xml.namespace.QName, so the prefix in the stored text is resolved
 * against the namespace declarations in scope for the element. xgetReference exposes the same
 * value as an XmlQName that keeps its schema type, and isSetReference and unsetReference control
 * whether the attribute is present. Every Factory method passes TLocalNotification.type to the
 * context type loader and casts the result. Each one-argument overload equals its options twin
 * called with null.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML tLocalNotification.
 *
 * This is a complex type.
 */
public interface TLocalNotification extends org.apache.xmlbeans.XmlObject
{
  /**
   * Single SchemaType used by every Factory method below, looked up once from the same
   * TypeSystemHolder type system as TExpression and TFrom; the handle string must match an entry
   * in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("tlocalnotificationda8btype");
  
  /**
   * Gets the "reference" attribute
   */
  javax.xml.namespace.QName getReference();
  
  /**
   * Gets (as xml) the "reference" attribute
   */
  org.apache.xmlbeans.XmlQName xgetReference();
  
  /**
   * True if has "reference" attribute
   */
  boolean isSetReference();
  
  /**
   * Sets the "reference" attribute
   */
  void setReference(javax.xml.namespace.QName reference);
  
  /**
   * Sets (as xml) the "reference" attribute
   */
  void xsetReference(org.apache.xmlbeans.XmlQName reference);
  
  /**
   * Unsets the "reference" attribute
   */
  void unsetReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Returns an empty instance from the current thread's context type loader; isSetReference
     * reports false until setReference or xsetReference stores a value.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification newInstance() {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * Forwards the caller's XmlOptions unchanged; the overload above is this call with null.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and requests TLocalNotification.type; text that cannot be parsed
      // raises XmlException. The reference value is taken from the parsed text and read back as a
      // QName.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * String parse with caller options; everything else matches the one-argument form.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input; read failures arrive as IOException, and content that cannot be parsed into
      // this type arrives as XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL; failures while reading from it surface as IOException.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * URL parse with caller options forwarded as given.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the parser takes the character encoding from the XML content.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * InputStream parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded by the Reader, so a prolog encoding declaration does not
      // steer decoding.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at the position the caller left it; only XmlException is
      // declared.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node; the reference prefix is resolved against
      // namespace declarations in scope at that node.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event API, so its XMLStreamException can propagate
      // alongside XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TLocalNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sun.jbi.workflow.model.xmlbeans.TLocalNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: wraps the stream so that the events read through it are checked against
      // TLocalNotification.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; the one-argument version passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification.type, options );
    }
    
    /**
     * Factory is final and has only this private constructor, so callers use its static methods
     * and never create one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
