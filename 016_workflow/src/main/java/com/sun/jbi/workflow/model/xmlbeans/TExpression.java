/*
 * Declares a typed XML view of a schema complex type that carries one optional URI-valued
 * attribute, expressionLanguage, plus a nested Factory that creates or parses instances bound to
 * that type. The static type field is looked up once from the shared TypeSystemHolder type system.
 * Every Factory method passes that same SchemaType to the loader returned by
 * XmlBeans.getContextTypeLoader(), then casts the result to TExpression. The attribute can be read
 * and written as a plain String or as an XmlAnyURI that keeps its schema type.
 * isSetExpressionLanguage and unsetExpressionLanguage control whether the attribute is present at
 * all.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML tExpression.
 *
 * This is a complex type.
 */
public interface TExpression extends org.apache.xmlbeans.XmlObject
{
  /**
   * Single SchemaType shared by all Factory methods below. The string is a lookup key into
   * TypeSystemHolder.typeSystem and must match an entry there; it is not a display name. As an
   * interface constant it is resolved once, when TExpression is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("texpressionbea3type");
  
  /**
   * Gets the "expressionLanguage" attribute
   */
  java.lang.String getExpressionLanguage();
  
  /**
   * Gets (as xml) the "expressionLanguage" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();
  
  /**
   * True if has "expressionLanguage" attribute
   */
  boolean isSetExpressionLanguage();
  
  /**
   * Sets the "expressionLanguage" attribute
   */
  void setExpressionLanguage(java.lang.String expressionLanguage);
  
  /**
   * Sets (as xml) the "expressionLanguage" attribute
   */
  void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);
  
  /**
   * Unsets the "expressionLanguage" attribute
   */
  void unsetExpressionLanguage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance through the type loader for the current thread's context class
     * loader; null options leave the loader's defaults in force.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression newInstance() {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * Forwards the caller's XmlOptions unchanged; the no-argument overload above is exactly this
     * call with null.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader to type the result as TExpression.type;
      // text that cannot be parsed surfaces as XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * Options-taking twin of the String parse. Every one-argument parse in Factory delegates the
     * same way with null, so the two members of a pair differ only through these options.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; failures to read it arrive as IOException, while content
      // that cannot be parsed arrives as XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * Same file parse with caller options passed straight to the loader.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL; failures while reading from it are reported as
      // IOException, as declared.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * URL parse with caller options, otherwise identical to the overload above.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the parser works out the character encoding from the XML content itself,
      // unlike the Reader overloads, which receive characters that are already decoded.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * InputStream parse with caller options forwarded unchanged.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: any encoding declared in the XML prolog plays no part in decoding here,
      // since the Reader already supplies characters.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader in whatever position the caller left it; only
      // XmlException is declared, with no IOException.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of from raw text.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream event API, whose own XMLStreamException can also
      // propagate from this path.
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sun.jbi.workflow.model.xmlbeans.TExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /**
     * Builds no object: wraps the given stream so that the events read through it are checked
     * against TExpression.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, null );
    }
    
    /**
     * Validating wrapper with caller options; the overload above passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TExpression.type, options );
    }
    
    /**
     * With the class also final, calling the static methods is the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
