/*
 * Declares the typed view of a WSDL fault reference inside an interface operation; this is the
 * element type of the infault and outfault groups of InterfaceOperationType. Its children are
 * repeating feature and property groups. Its attributes are a required ref holding a qualified
 * name and an optional messageLabel. The nested Factory creates or parses instances through the
 * context type loader with this interface's schema type, and can also wrap an event stream for
 * validation.
 */
package org.w3.x2004.x08.wsdl;

public interface MessageRefFaultType extends org.w3.x2004.x08.wsdl.ExtensibleDocumentedType {
  /**
   * Resolved once from the shared type system holder. Each Factory method passes it, so created or
   * parsed objects carry exactly this schema type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder
      .typeSystem.resolveHandle("messagereffaulttypee2abtype");

  /**
   * The feature group is indexed from 0 to sizeOfFeatureArray() minus one; the array getter
   * returns the whole group in document order.
   */
  org.w3.x2004.x08.wsdl.FeatureType[] getFeatureArray();

  org.w3.x2004.x08.wsdl.FeatureType getFeatureArray(int i);

  int sizeOfFeatureArray();

  /**
   * The array setter replaces the whole group, so its length becomes the new count. The indexed
   * setter replaces one element already in range.
   */
  void setFeatureArray(org.w3.x2004.x08.wsdl.FeatureType[] featureTypeArray);

  void setFeatureArray(int i, org.w3.x2004.x08.wsdl.FeatureType featureType);

  /**
   * insertNewFeature(i) puts an empty element at i and moves the later ones up by one, while
   * addNewFeature appends at index sizeOfFeatureArray(). For example, with two features,
   * addNewFeature yields index 2.
   */
  org.w3.x2004.x08.wsdl.FeatureType insertNewFeature(int i);

  org.w3.x2004.x08.wsdl.FeatureType addNewFeature();

  /**
   * Later indexes drop by one after a removal, so remove by descending index when deleting several
   * elements.
   */
  void removeFeature(int i);

  /**
   * Properties use the same eight-method pattern as features.
   */
  org.w3.x2004.x08.wsdl.PropertyType[] getPropertyArray();

  org.w3.x2004.x08.wsdl.PropertyType getPropertyArray(int i);

  int sizeOfPropertyArray();

  void setPropertyArray(org.w3.x2004.x08.wsdl.PropertyType[] propertyTypeArray);

  void setPropertyArray(int i, org.w3.x2004.x08.wsdl.PropertyType propertyType);

  org.w3.x2004.x08.wsdl.PropertyType insertNewProperty(int i);

  org.w3.x2004.x08.wsdl.PropertyType addNewProperty();

  void removeProperty(int i);

  /**
   * ref has no isSet or unset pair, so it is treated as required. getRef returns a QName with
   * namespace URI and local part held separately, while xgetRef gives the schema-typed QName.
   */
  javax.xml.namespace.QName getRef();

  org.apache.xmlbeans.XmlQName xgetRef();

  void setRef(javax.xml.namespace.QName ref);

  void xsetRef(org.apache.xmlbeans.XmlQName ref);

  /**
   * messageLabel is optional. getMessageLabel returns a plain string, and isSetMessageLabel tells
   * whether the attribute is present at all.
   */
  java.lang.String getMessageLabel();

  org.apache.xmlbeans.XmlNCName xgetMessageLabel();

  boolean isSetMessageLabel();

  void setMessageLabel(java.lang.String messageLabel);

  void xsetMessageLabel(org.apache.xmlbeans.XmlNCName messageLabel);

  /**
   * unsetMessageLabel removes the attribute, after which isSetMessageLabel reports false.
   */
  void unsetMessageLabel();

  /**
   * Holds static entry points only. Every method casts the loader's result to this interface and
   * relies on the loader to honour the requested schema type.
   */
  public final static class Factory
  {
    /**
     * Null options ask for defaults; the overload below passes the caller's options through.
     */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType newInstance() {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string content is parsed as XML; parse problems are reported as XmlException.
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader sources also declare IOException, keeping read failures
      // apart from XML errors.
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node needs no reading, so only XmlException is declared.
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /**
     * Reads an XML event stream. Stream failures surface as XMLStreamException.
     */
    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Makes the same loader call as the other sources, with null options for defaults.
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.MessageRefFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2004.x08.wsdl.MessageRefFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    /**
     * Returns a stream that validates events against this schema type as the caller consumes them,
     * instead of returning a MessageRefFaultType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.MessageRefFaultType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
