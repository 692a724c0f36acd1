package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML tInit.
 *
 * This is a complex type.
 */
public interface TInit extends org.apache.xmlbeans.XmlObject
{
  /**
   * tInit has two children. The first is an optional variables element, which isSetVariables
   * reports and unsetVariables removes. The second is a repeated variableInit element addressed by
   * a zero-based index.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("tinitad5btype");
  
  /**
   * Gets the "variables" element
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariables getVariables();
  
  /**
   * True if has "variables" element
   */
  boolean isSetVariables();
  
  /**
   * Sets the "variables" element
   */
  void setVariables(com.sun.jbi.workflow.model.xmlbeans.TVariables variables);
  
  /**
   * Appends and returns a new empty "variables" element
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariables addNewVariables();
  
  /**
   * Unsets the "variables" element
   */
  void unsetVariables();
  
  /**
   * Gets a List of "variableInit" elements
   */
  java.util.List<com.sun.jbi.workflow.model.xmlbeans.TVariableInit> getVariableInitList();
  
  /**
   * Gets array of all "variableInit" elements
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariableInit[] getVariableInitArray();
  
  /**
   * Gets ith "variableInit" element
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariableInit getVariableInitArray(int i);
  
  /**
   * Returns number of "variableInit" element
   */
  int sizeOfVariableInitArray();
  
  /**
   * Sets array of all "variableInit" element
   */
  void setVariableInitArray(com.sun.jbi.workflow.model.xmlbeans.TVariableInit[] variableInitArray);
  
  /**
   * Sets ith "variableInit" element
   */
  void setVariableInitArray(int i, com.sun.jbi.workflow.model.xmlbeans.TVariableInit variableInit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "variableInit" element
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariableInit insertNewVariableInit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "variableInit" element
   */
  com.sun.jbi.workflow.model.xmlbeans.TVariableInit addNewVariableInit();
  
  /**
   * Removes the ith "variableInit" element
   */
  void removeVariableInit(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty tInit. variables is unset and sizeOfVariableInitArray() is 0 until children
     * are added.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit newInstance() {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    /**
     * Same as the no-argument form, which passes null options and so gets the library defaults.
     */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Children come from the parsed text. For example, a tInit with three variableInit elements
      // gives sizeOfVariableInitArray() == 3, indexed 0 to 2, in document order. Text that cannot
      // be parsed surfaces as XmlException.
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also fail with IOException while the
      // source is being read.
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the encoding comes from the XML declaration or the
      // parser's detection, not from the caller.
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The object is built from the content of the given DOM node and is bound to tInit through
      // TInit.type.
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static com.sun.jbi.workflow.model.xmlbeans.TInit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sun.jbi.workflow.model.xmlbeans.TInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    /**
     * Wraps xis so that events read through it, including the variables and variableInit children,
     * are checked against tInit as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TInit.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TInit.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
