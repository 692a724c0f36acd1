/*
 * Declares the typed view of a WSDL interface operation element, backed by a schema type that is
 * resolved once. It has five repeating child groups: input and output hold message references,
 * infault and outfault hold fault references, plus feature and property groups. It also has two
 * required attributes (name and pattern) and two optional ones (safe and style). Each repeating
 * group uses the same access pattern: read all, read one, count, replace all, replace one, insert,
 * append and remove. The nested Factory is how callers obtain instances, either empty or parsed
 * from a string, file, URL, stream, reader, DOM node or event stream, always through the context
 * type loader and this interface's own schema type.
 */
package org.w3.x2004.x08.wsdl;

public interface InterfaceOperationType extends org.w3.x2004.x08.wsdl.ExtensibleDocumentedType {
  /**
   * Resolved when the interface is first initialised, by looking up a handle in the shared type
   * system holder. Every Factory method below passes this value, so the loader builds or parses
   * objects of exactly this schema type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder
      .typeSystem.resolveHandle("interfaceoperationtype4cc1type");

  /**
   * Returns the whole input group as an array. With the single-element overloads, positions run
   * from 0 to sizeOfInputArray() minus one, so with two inputs the valid indexes are 0 and 1.
   */
  MessageRefType[] getInputArray();

  MessageRefType getInputArray(int i);

  int sizeOfInputArray();

  /**
   * Replaces the whole input group with the given array, so the count afterwards equals the array
   * length. The indexed overload below replaces one existing element and needs an index already in
   * range.
   */
  void setInputArray(org.w3.x2004.x08.wsdl.MessageRefType[] messageRefTypeArray);

  void setInputArray(int i, org.w3.x2004.x08.wsdl.MessageRefType messageRefType);

  /**
   * insertNewInput(i) creates an empty element at position i and moves the later ones up. With
   * inputs at 0 and 1, insertNewInput(1) leaves the old second input at index 2. addNewInput
   * appends instead, so the new element's index equals the previous size.
   */
  org.w3.x2004.x08.wsdl.MessageRefType insertNewInput(int i);

  org.w3.x2004.x08.wsdl.MessageRefType addNewInput();

  /**
   * Removing at i lowers every later index by one, so a loop that removes several elements by
   * index should run from the highest index down.
   */
  void removeInput(int i);

  /**
   * The output group uses the same message-reference element type and the same eight-method
   * pattern as the input group; only the element name differs.
   */
  org.w3.x2004.x08.wsdl.MessageRefType[] getOutputArray();

  org.w3.x2004.x08.wsdl.MessageRefType getOutputArray(int i);

  int sizeOfOutputArray();

  void setOutputArray(org.w3.x2004.x08.wsdl.MessageRefType[] messageRefTypeArray);

  void setOutputArray(int i, org.w3.x2004.x08.wsdl.MessageRefType messageRefType);

  org.w3.x2004.x08.wsdl.MessageRefType insertNewOutput(int i);

  org.w3.x2004.x08.wsdl.MessageRefType addNewOutput();

  void removeOutput(int i);

  /**
   * The infault and outfault groups hold fault references, a different element type from input and
   * output, but they keep the identical access pattern.
   */
  org.w3.x2004.x08.wsdl.MessageRefFaultType[] getInfaultArray();

  org.w3.x2004.x08.wsdl.MessageRefFaultType getInfaultArray(int i);

  int sizeOfInfaultArray();

  void setInfaultArray(org.w3.x2004.x08.wsdl.MessageRefFaultType[] messageRefFaultTypeArray);

  void setInfaultArray(int i, org.w3.x2004.x08.wsdl.MessageRefFaultType messageRefFaultType);

  org.w3.x2004.x08.wsdl.MessageRefFaultType insertNewInfault(int i);

  org.w3.x2004.x08.wsdl.MessageRefFaultType addNewInfault();

  void removeInfault(int i);

  org.w3.x2004.x08.wsdl.MessageRefFaultType[] getOutfaultArray();

  org.w3.x2004.x08.wsdl.MessageRefFaultType getOutfaultArray(int i);

  int sizeOfOutfaultArray();

  void setOutfaultArray(org.w3.x2004.x08.wsdl.MessageRefFaultType[] messageRefFaultTypeArray);

  void setOutfaultArray(int i, org.w3.x2004.x08.wsdl.MessageRefFaultType messageRefFaultType);

  org.w3.x2004.x08.wsdl.MessageRefFaultType insertNewOutfault(int i);

  org.w3.x2004.x08.wsdl.MessageRefFaultType addNewOutfault();

  void removeOutfault(int i);

  /**
   * The feature and property groups have the same shape here as on the interface and
   * fault-reference types.
   */
  org.w3.x2004.x08.wsdl.FeatureType[] getFeatureArray();

  org.w3.x2004.x08.wsdl.FeatureType getFeatureArray(int i);

  int sizeOfFeatureArray();

  void setFeatureArray(org.w3.x2004.x08.wsdl.FeatureType[] featureTypeArray);

  void setFeatureArray(int i, org.w3.x2004.x08.wsdl.FeatureType featureType);

  org.w3.x2004.x08.wsdl.FeatureType insertNewFeature(int i);

  org.w3.x2004.x08.wsdl.FeatureType addNewFeature();

  void removeFeature(int i);

  org.w3.x2004.x08.wsdl.PropertyType[] getPropertyArray();

  org.w3.x2004.x08.wsdl.PropertyType getPropertyArray(int i);

  int sizeOfPropertyArray();

  void setPropertyArray(org.w3.x2004.x08.wsdl.PropertyType[] propertyTypeArray);

  void setPropertyArray(int i, org.w3.x2004.x08.wsdl.PropertyType propertyType);

  org.w3.x2004.x08.wsdl.PropertyType insertNewProperty(int i);

  org.w3.x2004.x08.wsdl.PropertyType addNewProperty();

  void removeProperty(int i);

  /**
   * name and pattern have no isSet or unset methods, which marks them as attributes the schema
   * requires. getName returns the plain string, while xgetName returns the typed NCName value that
   * carries the schema's lexical rules.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlNCName xgetName();

  void setName(java.lang.String name);

  /**
   * The xset variants take a schema-typed value, so a value already built as an NCName or anyURI
   * can be stored without going through a Java string.
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);

  java.lang.String getPattern();

  org.apache.xmlbeans.XmlAnyURI xgetPattern();

  void setPattern(java.lang.String pattern);

  void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern);

  /**
   * safe is optional, but getSafe yields only a primitive boolean. A caller that must tell an
   * absent attribute from an explicit false has to call isSetSafe first.
   */
  boolean getSafe();

  org.apache.xmlbeans.XmlBoolean xgetSafe();

  boolean isSetSafe();

  void setSafe(boolean safe);

  void xsetSafe(org.apache.xmlbeans.XmlBoolean safe);

  /**
   * unsetSafe removes the attribute entirely, after which isSetSafe reports false. This differs
   * from setSafe(false), which stores an explicit value.
   */
  void unsetSafe();

  /**
   * style follows the same optional pattern as safe, but holds a URI as a string.
   */
  java.lang.String getStyle();

  org.apache.xmlbeans.XmlAnyURI xgetStyle();

  boolean isSetStyle();

  void setStyle(java.lang.String style);

  void xsetStyle(org.apache.xmlbeans.XmlAnyURI style);

  void unsetStyle();

  /**
   * Holds static helpers only. Every method casts the loader's result to this interface, relying
   * on the loader to return an object of the requested schema type.
   */
  public final static class Factory
  {
    /**
     * Builds an empty instance with default options; passing null here is how every no-options
     * overload in this class requests the defaults. The overload below forwards the caller's
     * options unchanged.
     */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType newInstance() {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this schema type; parse problems
      // are reported as XmlException.
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader sources also declare IOException, so read failures stay
      // separate from XML parse failures.
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node is read in place of text, so no IOException is declared for this source.
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /**
     * Reads from an XML event stream. Stream failures surface as XMLStreamException,
     * separately from XmlException.
     */
    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parsing takes the same route through the loader as the other sources, with
      // null options meaning defaults.
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2004.x08.wsdl.InterfaceOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    /**
     * Wraps the given event stream so that events are checked against this schema type as they are
     * read, instead of producing an object. The options overload passes the caller's settings
     * through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.InterfaceOperationType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
