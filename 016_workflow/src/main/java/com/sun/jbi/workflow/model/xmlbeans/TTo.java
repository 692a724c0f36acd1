/*
 * Models a "to" expression as a subtype of TExpression. It declares no accessors of its own, so
 * all reading and writing goes through the inherited expression methods. What it adds is its own
 * schema type constant and a nested Factory. Every Factory method passes TTo.type to the XMLBeans
 * context type loader, which makes the loader build or parse a "to" expression and not a general
 * TExpression. The result is then cast to TTo so callers get the narrower type directly.
 */
package com.sun.jbi.workflow.model.xmlbeans;

/**
 * An XML schema type that represents the "to" expression.
 */
public interface TTo extends TExpression {

  /** the schema type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem.resolveHandle("tto3c86type");

  /**
   * Static entry points for obtaining TTo instances; they differ from a TExpression factory only
   * in the schema type they request.
   */
  public static final class Factory {

    /**
     * Creates an empty "to" expression that belongs to no parsed document.
     */
    public static TTo newInstance() {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTo.type, null);
    }

    /**
     * Same as the no-argument form but lets the caller pass options to the loader.
     */
    public static TTo newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTo.type, options);
    }

    /**
     * Null options select the loader defaults; XML that cannot be parsed is reported as
     * XmlException.
     */
    public static TTo parse(final String xmlasstring) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTo.type, null);
    }

    /**
     * Parses from a string using the given options instead of the defaults.
     */
    public static TTo parse(final String xmlasstring, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTo.type, options);
    }

    /**
     * Reading a file can fail with IOException separately from any XmlException about its content.
     */
    public static TTo parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTo.type, null);
    }

    public static TTo parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTo.type, options);
    }

    /**
     * Same as the file form but loads the XML from a URL.
     */
    public static TTo parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTo.type, null);
    }

    public static TTo parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTo.type, options);
    }

    /**
     * Reads the XML from a byte stream; I/O failures surface as IOException.
     */
    public static TTo parse(final java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTo.type, null);
    }

    public static TTo parse(final java.io.InputStream inputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTo.type, options);
    }

    /**
     * Reads the XML from a character stream, so the characters are already decoded by the time
     * they reach the parser.
     */
    public static TTo parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTo.type, null);
    }

    public static TTo parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTo.type, options);
    }

    /**
     * Builds the expression from a StAX reader positioned on the XML to load.
     */
    public static TTo parse(final javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTo.type, null);
    }

    public static TTo parse(final javax.xml.stream.XMLStreamReader xmlstreamreader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTo.type, options);
    }

    /**
     * Builds the expression from an existing DOM node.
     */
    public static TTo parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTo.type, null);
    }

    public static TTo parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTo.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which reports read errors as XMLStreamException.
     */
    public static TTo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTo.type, null);
    }

    public static TTo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTo.type, options);
    }

    /**
     * Returns a stream that checks its content against TTo.type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTo.type, null);
    }

    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTo.type, options);
    }

    /**
     * Private so the class only groups static methods and cannot be instantiated from outside.
     */
    private Factory() {
      super();
    }
  }
}
