/*
 * Models a container element that holds zero or more import children and zero or more task
 * children, plus a target namespace held as a URI value. Imports and tasks each have list, array
 * and indexed accessors that work on one sequence of child elements per kind. Each task here is a
 * TTask, so code can walk from this container into single tasks and then into their timeouts and
 * other children. The nested Factory is how instances are created or parsed: each method hands
 * TTasks.type to the XMLBeans context type loader and casts the result to this interface.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

/**
 * An XML schema type that represents a collection of tasks.
 */
public interface TTasks extends org.apache.xmlbeans.XmlObject {

  /** the schema type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem.resolveHandle("ttasks51a3type");

  /**
   * The list view and the array forms below all reach the same import children, counted from zero
   * in document order.
   */
  public List<TImport> getImportList();

  public TImport[] getImportArray();

  /**
   * Valid indexes run from zero to sizeOfImportArray() minus one.
   */
  public TImport getImportArray(final int i);

  public int sizeOfImportArray();

  /**
   * Replaces every existing import with the given array's entries, so the resulting count equals
   * the array length.
   */
  public void setImportArray(final TImport[] array);

  public void setImportArray(final int i, final TImport directImport);

  /**
   * Inserts an empty import at position i and shifts later imports up by one; with imports at 0
   * and 1, insertNewImport(0) moves both to 1 and 2.
   */
  public TImport insertNewImport(final int i);

  /**
   * Appends an empty import whose index equals the size before the call, ready to be filled in
   * place.
   */
  public TImport addNewImport();

  /**
   * Later imports shift down by one after removal, so indexes saved before the call are no longer
   * valid.
   */
  public void removeImport(final int i);

  /**
   * Tasks use the same repeating-child pattern and index rules as imports; each entry is a full
   * TTask.
   */
  public List<TTask> getTaskList();

  public TTask[] getTaskArray();

  public TTask getTaskArray(final int i);

  public int sizeOfTaskArray();

  public void setTaskArray(final TTask[] array);

  public void setTaskArray(final int i, final TTask task);

  /**
   * Inserting at i equal to sizeOfTaskArray() places the new task at the end, the same position
   * addNewTask would use.
   */
  public TTask insertNewTask(final int i);

  public TTask addNewTask();

  public void removeTask(final int i);

  public String getTargetNamespace();

  /**
   * Returns the target namespace as an XmlAnyURI, the schema-typed form, rather than a plain
   * string.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

  public void setTargetNamespace(final String targetNamespace);

  /**
   * Sets the target namespace from an already typed URI value instead of a Java string.
   */
  public void xsetTargetNamespace(final org.apache.xmlbeans.XmlAnyURI targetnamespace);

  /**
   * Static entry points for obtaining TTasks instances; every method delegates to the context type
   * loader with TTasks.type.
   */
  public static final class Factory {

    /**
     * Creates an empty container with no imports, no tasks and no target namespace.
     */
    public static TTasks newInstance() {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTasks.type, null);
    }

    public static TTasks newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTasks.type, options);
    }

    /**
     * Null options select the loader defaults; XML that cannot be parsed is reported as
     * XmlException.
     */
    public static TTasks parse(final String xmlasstring) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTasks.type, null);
    }

    public static TTasks parse(final String xmlasstring, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTasks.type, options);
    }

    /**
     * File reading can fail with IOException independently of any XmlException about the content.
     */
    public static TTasks parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTasks.type, null);
    }

    public static TTasks parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTasks.type, options);
    }

    /**
     * Same as the file form but loads the XML from a URL.
     */
    public static TTasks parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTasks.type, null);
    }

    public static TTasks parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTasks.type, options);
    }

    public static TTasks parse(final java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTasks.type, null);
    }

    public static TTasks parse(final java.io.InputStream inputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTasks.type, options);
    }

    public static TTasks parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTasks.type, null);
    }

    public static TTasks parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTasks.type, options);
    }

    /**
     * Builds the container from a StAX reader positioned on the XML to load.
     */
    public static TTasks parse(final javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTasks.type, null);
    }

    public static TTasks parse(final javax.xml.stream.XMLStreamReader xmlstreamreader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTasks.type, options);
    }

    /**
     * Builds the container from an existing DOM node.
     */
    public static TTasks parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTasks.type, null);
    }

    public static TTasks parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTasks.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static TTasks parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTasks.type, null);
    }

    public static TTasks parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTasks.type, options);
    }

    /**
     * Returns a stream that checks its content against TTasks.type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTasks.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTasks.type, options);
    }

    /**
     * Private so the class holds only static methods and cannot be instantiated from outside.
     */
    private Factory() {
      super();
    }
  }
}
