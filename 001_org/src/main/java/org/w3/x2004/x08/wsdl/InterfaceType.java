/*
 * Declares the typed view of a WSDL interface element. Its repeating children are operations
 * (InterfaceOperationType), faults, features and properties, together with a required name and two
 * optional list-valued attributes, extends and styleDefault. Each list attribute gets a nested
 * simple type with its own schema type and a small Factory for building standalone values; those
 * values are what xsetExtends and xsetStyleDefault accept. The outer Factory creates or parses
 * whole interface elements through the context type loader, in the same way as the operation
 * type's Factory. An interface reaches its operations by index, and each operation in turn exposes
 * its message and fault references.
 */
package org.w3.x2004.x08.wsdl;

public interface InterfaceType extends org.w3.x2004.x08.wsdl.ExtensibleDocumentedType {
  /**
   * Looked up once from the shared type system holder by handle. The outer Factory passes it to
   * the loader, while the nested Extends and StyleDefault types resolve their own handles from the
   * same holder.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder
      .typeSystem.resolveHandle("interfacetype33c8type");

  /**
   * Operations are held in document order. getOperationArray returns them all, and the indexed
   * overload reads one at a position from 0 to sizeOfOperationArray() minus one.
   */
  org.w3.x2004.x08.wsdl.InterfaceOperationType[] getOperationArray();

  org.w3.x2004.x08.wsdl.InterfaceOperationType getOperationArray(int i);

  int sizeOfOperationArray();

  /**
   * Setting the whole array replaces every existing operation. For example, passing an array of
   * three leaves exactly three operations, whatever the count was before.
   */
  void setOperationArray(org.w3.x2004.x08.wsdl.InterfaceOperationType[] interfaceOperationTypeArray);

  void setOperationArray(int i, org.w3.x2004.x08.wsdl.InterfaceOperationType interfaceOperationType);

  /**
   * insertNewOperation(i) creates an empty operation at position i and moves the previous holder
   * of i, and those after it, one place later. addNewOperation appends at index
   * sizeOfOperationArray(). The returned object is the one held by this interface, so filling it
   * in, for instance with setName, changes this interface.
   */
  org.w3.x2004.x08.wsdl.InterfaceOperationType insertNewOperation(int i);

  org.w3.x2004.x08.wsdl.InterfaceOperationType addNewOperation();

  /**
   * After removeOperation(i) all later indexes drop by one, so removing several by index should be
   * done from the highest down.
   */
  void removeOperation(int i);

  /**
   * Faults declared on the interface use InterfaceFaultType, a separate type from the
   * per-operation fault references, but they follow the same access pattern as operations.
   */
  org.w3.x2004.x08.wsdl.InterfaceFaultType[] getFaultArray();

  org.w3.x2004.x08.wsdl.InterfaceFaultType getFaultArray(int i);

  int sizeOfFaultArray();

  void setFaultArray(org.w3.x2004.x08.wsdl.InterfaceFaultType[] interfaceFaultTypeArray);

  void setFaultArray(int i, org.w3.x2004.x08.wsdl.InterfaceFaultType interfaceFaultType);

  org.w3.x2004.x08.wsdl.InterfaceFaultType insertNewFault(int i);

  org.w3.x2004.x08.wsdl.InterfaceFaultType addNewFault();

  void removeFault(int i);

  /**
   * Features and properties repeat the access pattern used for operations and faults.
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
   * name has no isSet or unset pair, so it is treated as always present. xgetName exposes the
   * typed NCName value instead of the plain string.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlNCName xgetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlNCName name);

  /**
   * extends is optional and list-valued. getExtends returns its items as a java.util.List, while
   * xgetExtends returns the whole attribute as one Extends value.
   */
  java.util.List getExtends();

  org.w3.x2004.x08.wsdl.InterfaceType.Extends xgetExtends();

  /**
   * Call isSetExtends before reading when an absent attribute and an empty list must be told
   * apart.
   */
  boolean isSetExtends();

  /**
   * setExtends stores a new list as the attribute value. xsetExtends instead takes a value already
   * built, for example with Extends.Factory.newValue, and unsetExtends removes the attribute.
   */
  void setExtends(java.util.List list);

  void xsetExtends(org.w3.x2004.x08.wsdl.InterfaceType.Extends xextends);

  void unsetExtends();

  /**
   * styleDefault mirrors extends in every method, with its own StyleDefault value type.
   */
  java.util.List getStyleDefault();

  org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault xgetStyleDefault();

  boolean isSetStyleDefault();

  void setStyleDefault(java.util.List list);

  void xsetStyleDefault(org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault styleDefault);

  void unsetStyleDefault();

  /**
   * An XML extends(@http://www.w3.org/2004/08/wsdl).
   */
  public interface Extends extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Inside this nested interface, the unqualified name type refers to this field, because this
     * nearer declaration hides any same-named field from the enclosing or inherited types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder
        .typeSystem.resolveHandle("extends30a7attrtype");

    /**
     * getListValue and listValue both return the items as Java values, while the x-prefixed pair
     * returns them as schema-typed XmlBeans objects.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * setListValue and set both take a whole list, so changing one item means reading the list,
     * changing it and writing the full list back.
     */
    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    public final static class Factory
    {
      /**
       * Converts an arbitrary object, such as a java.util.List of items, to an Extends value
       * through this interface's own type field; the cast assumes the result has that type.
       */
      public static org.w3.x2004.x08.wsdl.InterfaceType.Extends newValue(java.lang.Object obj) {
        return (org.w3.x2004.x08.wsdl.InterfaceType.Extends) type.newValue( obj ); }

      /**
       * Creates an empty Extends value through the context type loader, the same way the outer
       * Factory does for whole elements.
       */
      public static org.w3.x2004.x08.wsdl.InterfaceType.Extends newInstance() {
        return (org.w3.x2004.x08.wsdl.InterfaceType.Extends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.Extends.type, null );
      }

      public static org.w3.x2004.x08.wsdl.InterfaceType.Extends newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x2004.x08.wsdl.InterfaceType.Extends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.Extends.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML styleDefault(@http://www.w3.org/2004/08/wsdl).
   */
  public interface StyleDefault extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved separately from Extends, so each list attribute keeps its own schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder
        .typeSystem.resolveHandle("styledefaultf058attrtype");

    java.util.List getListValue();

    java.util.List xgetListValue();

    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    public final static class Factory
    {
      /**
       * Performs the same conversion as Extends.Factory.newValue, here against StyleDefault.type;
       * the result is what xsetStyleDefault accepts.
       */
      public static org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault newValue(java.lang.Object obj) {
        return (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault) type.newValue( obj ); }

      public static org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault newInstance() {
        return (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault.type, null );
      }

      public static org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.StyleDefault.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Creates or parses whole interface elements. No method keeps state, and each one calls the
   * context type loader afresh.
   */
  public final static class Factory
  {
    /**
     * Null options select the loader's defaults; the overload below forwards the caller's options.
     */
    public static org.w3.x2004.x08.wsdl.InterfaceType newInstance() {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string, file, URL, stream and reader overloads all hand the source, together with
      // InterfaceType.type, to the loader and cast the result. The file, URL, stream and reader
      // overloads also declare IOException for read failures.
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node is already in memory, so only XmlException is declared.
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /**
     * Reads from an XML event stream. Stream failures surface as XMLStreamException,
     * separately from XmlException.
     */
    public static org.w3.x2004.x08.wsdl.InterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here match every other single-argument overload in this Factory.
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.w3.x2004.x08.wsdl.InterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2004.x08.wsdl.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against InterfaceType.type as they are read,
     * instead of building an InterfaceType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.InterfaceType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.InterfaceType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
