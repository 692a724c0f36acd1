/*
 * Declares a typed XML view of a schema complex type that extends TExpression. It therefore
 * carries the inherited expressionLanguage attribute accessors and adds no members of its own. Its
 * Factory matches TExpression.Factory method for method, but each call passes TFrom.type instead
 * of TExpression.type and casts to TFrom, which lets callers get the narrower type back. Each
 * one-argument method is its options overload called with null.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML tFrom.
 *
 * This is a complex type.
 */
public interface TFrom extends com.sun.jbi.workflow.model.xmlbeans.TExpression
{
  /**
   * Hides TExpression.type. Code naming TFrom.type gets this subtype, while code reaching the
   * field through TExpression gets the base type, so every Factory method here names TFrom.type
   * explicitly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("tfromb1f5type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom newInstance() {
      // Reading TFrom.type here triggers TFrom's initialization; the returned instance is empty,
      // so isSetExpressionLanguage reports false until a value is set.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same creation with caller options; null in the overload above means defaults.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The requested type is TFrom.type, so the result can be cast to TFrom; parsing the same
      // text through TExpression.Factory would request the base type instead.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options twin of the String parse; both ask the loader for the same TFrom.type.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input; read failures come as IOException and content that cannot be parsed as
      // XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options forwarded unchanged.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL, requesting TFrom.type rather than the inherited base type.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the parser determines the encoding from the XML itself.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; decoding has already been done by the Reader.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at its current position; only XmlException is declared.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node as TFrom without re-reading text.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event API, so XMLStreamException may also propagate.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.sun.jbi.workflow.model.xmlbeans.TFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against TFrom.type rather than the base
      // TExpression.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; the one-argument form passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TFrom.type, options );
    }
    
    /**
     * Factory exists only for its static methods, so nothing outside it can create one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
