/*
 * Models a task timeout as an XML object with an optional deadline expression, an optional
 * duration expression and a repeating sequence of local notifications. The interface lets deadline
 * and duration each be tested, set, created in place or removed on their own. The list, array and
 * indexed accessors for local notifications all work on one ordered set of child elements. The
 * nested Factory creates or parses timeouts through the XMLBeans context type loader, passing
 * TTimeout.type each time and casting the result.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

/**
 * An XML schema type that represents the task timeout.
 */
public interface TTimeout extends org.apache.xmlbeans.XmlObject {

  /** the schema type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem.resolveHandle("ttimeoutc936type");

  /**
   * Reads the optional deadline child; isSetDeadline tells whether one is present.
   */
  public TDeadlineExpr getDeadline();

  public boolean isSetDeadline();

  /**
   * Replaces any existing deadline with the given expression; use addNewDeadline to build one
   * directly inside this timeout.
   */
  public void setDeadline(final TDeadlineExpr deadline);

  /**
   * Creates an empty deadline attached to this timeout, so filling the returned object changes
   * this timeout's XML.
   */
  public TDeadlineExpr addNewDeadline();

  /**
   * Removes the deadline; isSetDeadline then reports false.
   */
  public void unsetDeadline();

  /**
   * Duration follows the same optional-child pattern as deadline, with TDurationExpr values
   * instead of TDeadlineExpr.
   */
  public TDurationExpr getDuration();

  public boolean isSetDuration();

  public void setDuration(final TDurationExpr duration);

  /**
   * Creates an empty duration attached to this timeout and returns it for filling in place.
   */
  public TDurationExpr addNewDuration();

  public void unsetDuration();

  /**
   * The list view and the array and indexed forms below all reach the same local notification
   * children, counted from zero in document order.
   */
  public List<TLocalNotification> getLocalNotificationList();

  public TLocalNotification[] getLocalNotificationArray();

  /**
   * Valid indexes run from zero to sizeOfLocalNotificationArray() minus one.
   */
  public TLocalNotification getLocalNotificationArray(final int i);

  public int sizeOfLocalNotificationArray();

  /**
   * Replaces every existing local notification with the array's entries, so the resulting count
   * equals the array length.
   */
  public void setLocalNotificationArray(final TLocalNotification[] array);

  public void setLocalNotificationArray(final int i, final TLocalNotification localNotification);

  /**
   * Inserts an empty local notification at position i and shifts later entries up; with one entry,
   * insertNewLocalNotification(0) moves it to index 1.
   */
  public TLocalNotification insertNewLocalNotification(final int i);

  /**
   * Appends an empty local notification whose index equals the size before the call.
   */
  public TLocalNotification addNewLocalNotification();

  /**
   * Removing index i shifts every later entry down by one, so indexes saved earlier may now point
   * at different elements.
   */
  public void removeLocalNotification(final int i);

  /**
   * Static entry points for obtaining TTimeout instances; each method delegates to the context
   * type loader with TTimeout.type.
   */
  public static final class Factory {

    /**
     * Creates an empty timeout with no deadline, no duration and no local notifications.
     */
    public static TTimeout newInstance() {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTimeout.type, null);
    }

    public static TTimeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTimeout.type, options);
    }

    /**
     * Null options mean the loader's default settings; unparseable XML surfaces as XmlException.
     */
    public static TTimeout parse(final String xmlasstring) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTimeout.type, null);
    }

    public static TTimeout parse(final String xmlasstring, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTimeout.type, options);
    }

    /**
     * File access failures arrive as IOException, apart from XmlException for content problems.
     */
    public static TTimeout parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTimeout.type, null);
    }

    public static TTimeout parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTimeout.type, options);
    }

    /**
     * Same as the file form but reads the XML from a URL.
     */
    public static TTimeout parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTimeout.type, null);
    }

    public static TTimeout parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTimeout.type, options);
    }

    public static TTimeout parse(final java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTimeout.type, null);
    }

    public static TTimeout parse(final java.io.InputStream inputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTimeout.type, options);
    }

    public static TTimeout parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTimeout.type, null);
    }

    public static TTimeout parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTimeout.type, options);
    }

    /**
     * Builds the timeout from a StAX reader positioned on the XML to load.
     */
    public static TTimeout parse(final javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTimeout.type, null);
    }

    public static TTimeout parse(final javax.xml.stream.XMLStreamReader xmlstreamreader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTimeout.type, options);
    }

    /**
     * Builds the timeout from an existing DOM node.
     */
    public static TTimeout parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTimeout.type, null);
    }

    public static TTimeout parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTimeout.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static TTimeout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTimeout.type, null);
    }

    public static TTimeout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTimeout.type, options);
    }

    /**
     * Returns a stream that checks its content against TTimeout.type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTimeout.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTimeout.type, options);
    }

    /**
     * Private so the class stays a holder of static methods and cannot be instantiated from
     * outside.
     */
    private Factory() {
      super();
    }
  }
}
