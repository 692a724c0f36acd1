/*
 * Models one task element as an XML object. It has optional init and assignment children and
 * repeating timeout, escalation, notification and action children. Name, partner link and role are
 * held as strings, and partner link type and operation as qualified names. The list, array and
 * indexed accessors for a repeating child all act on the same sequence of child elements. The
 * nested Factory creates or parses instances through the XMLBeans context type loader, and every
 * one of its methods passes TTask.type so the result can be cast to this interface.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML schema type that represents the Task element.
 */
public interface TTask extends org.apache.xmlbeans.XmlObject {

  /** the schema type */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem.resolveHandle("ttaskaed0type");

  /**
   * Reads the optional init child; call isSetInit to tell an absent child from a present one
   * rather than relying on the returned value alone.
   */
  public TInit getInit();

  public boolean isSetInit();

  /**
   * Puts the given init value in place of any existing init child; addNewInit is the route when
   * the child should be built directly inside this task.
   */
  public void setInit(final TInit init);

  /**
   * Creates an empty init child attached to this task and returns it, so fields set on the
   * returned object end up in this task's XML.
   */
  public TInit addNewInit();

  /**
   * Removes the init child; afterwards isSetInit reports false until set or addNew is called
   * again.
   */
  public void unsetInit();

  /**
   * Assignment follows the same optional-child pattern as init: read, test for presence, replace,
   * create in place, remove.
   */
  public TAssignment getAssignment();

  public boolean isSetAssignment();

  public void setAssignment(final TAssignment assignment);

  public TAssignment addNewAssignment();

  public void unsetAssignment();

  /**
   * The list view and the array and indexed forms that follow all reach the same timeout children,
   * counted from zero in document order.
   */
  public List<TTimeout> getTimeoutList();

  public TTimeout[] getTimeoutArray();

  /**
   * Valid indexes run from zero to sizeOfTimeoutArray() minus one; XMLBeans rejects anything
   * outside that range with IndexOutOfBoundsException.
   */
  public TTimeout getTimeoutArray(final int i);

  public int sizeOfTimeoutArray();

  /**
   * Replaces the whole timeout sequence: a task holding three timeouts that is given a two-element
   * array ends with exactly those two.
   */
  public void setTimeoutArray(final TTimeout[] array);

  public void setTimeoutArray(final int i, final TTimeout timeout);

  /**
   * Inserts an empty timeout at position i and shifts later ones up; with two timeouts,
   * insertNewTimeout(1) puts the new one at index 1 and moves the old second one to index 2.
   */
  public TTimeout insertNewTimeout(final int i);

  /**
   * Appends an empty timeout, so its index equals the size before the call.
   */
  public TTimeout addNewTimeout();

  /**
   * Removing index i shifts every later timeout down by one, so indexes held from before the call
   * no longer point at the same elements.
   */
  public void removeTimeout(final int i);

  /**
   * Escalations use the same repeating-child pattern and index rules as timeouts.
   */
  public List<TEscalation> getEscalationList();

  public TEscalation[] getEscalationArray();

  public TEscalation getEscalationArray(final int i);

  public int sizeOfEscalationArray();

  public void setEscalationArray(final TEscalation[] array);

  public void setEscalationArray(final int i, final TEscalation escalation);

  public TEscalation insertNewEscalation(final int i);

  public TEscalation addNewEscalation();

  public void removeEscalation(final int i);

  /**
   * Notifications use the same repeating-child pattern and index rules as timeouts.
   */
  public List<TNotification> getNotificationList();

  public TNotification[] getNotificationArray();

  public TNotification getNotificationArray(final int i);

  public int sizeOfNotificationArray();

  public void setNotificationArray(final TNotification[] array);

  public void setNotificationArray(final int i, final TNotification notification);

  public TNotification insertNewNotification(final int i);

  public TNotification addNewNotification();

  public void removeNotification(final int i);

  /**
   * Actions use the same repeating-child pattern and index rules as timeouts.
   */
  public List<TAction> getActionList();

  public TAction[] getActionArray();

  public TAction getActionArray(final int i);

  public int sizeOfActionArray();

  public void setActionArray(final TAction[] array);

  public void setActionArray(final int i, final TAction action);

  public TAction insertNewAction(final int i);

  public TAction addNewAction();

  public void removeAction(final int i);

  public String getName();

  /**
   * Returns the name as a schema-typed XmlString rather than a plain Java string, which lets
   * callers validate it or reach its XML position.
   */
  public org.apache.xmlbeans.XmlString xgetName();

  public void setName(final String name);

  public void xsetName(final org.apache.xmlbeans.XmlString name);

  public String getPartnerLink();

  public org.apache.xmlbeans.XmlString xgetPartnerLink();

  public void setPartnerLink(final String partnerLink);

  public void xsetPartnerLink(final org.apache.xmlbeans.XmlString partnerlink);

  /**
   * Partner link type is a qualified name, so namespace URI and local part are both significant
   * when comparing values.
   */
  public QName getPartnerLinkType();

  public org.apache.xmlbeans.XmlQName xgetPartnerLinkType();

  public void setPartnerLinkType(final QName partnerLinkType);

  public void xsetPartnerLinkType(final org.apache.xmlbeans.XmlQName partnerlinktype);

  public String getRole();

  public org.apache.xmlbeans.XmlString xgetRole();

  public void setRole(final String role);

  public void xsetRole(final org.apache.xmlbeans.XmlString role);

  /**
   * Operation is also a qualified name; its typed forms use XmlQName instead of XmlString.
   */
  public QName getOperation();

  public org.apache.xmlbeans.XmlQName xgetOperation();

  public void setOperation(final QName operation);

  public void xsetOperation(final org.apache.xmlbeans.XmlQName operation);

  /**
   * Static entry points for obtaining TTask instances; each delegates to the context type loader
   * with TTask.type and casts the result.
   */
  public static final class Factory {

    /**
     * Creates a fresh, empty task that belongs to no parsed document.
     */
    public static TTask newInstance() {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTask.type, null);
    }

    public static TTask newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TTask.type, options);
    }

    /**
     * Passing null options means the loader's default parsing behaviour; malformed XML surfaces as
     * XmlException.
     */
    public static TTask parse(final String xmlasstring) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTask.type, null);
    }

    public static TTask parse(final String xmlasstring, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlasstring, TTask.type, options);
    }

    /**
     * Reads from a file, so I/O failures arrive as IOException separately from XmlException for
     * content problems.
     */
    public static TTask parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTask.type, null);
    }

    public static TTask parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTask.type, options);
    }

    /**
     * Same as the file form but fetches the XML from a URL.
     */
    public static TTask parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTask.type, null);
    }

    public static TTask parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TTask.type, options);
    }

    public static TTask parse(final java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTask.type, null);
    }

    public static TTask parse(final java.io.InputStream inputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TTask.type, options);
    }

    public static TTask parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTask.type, null);
    }

    public static TTask parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TTask.type, options);
    }

    /**
     * Builds the task from a StAX reader positioned on the XML to load.
     */
    public static TTask parse(final javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTask.type, null);
    }

    public static TTask parse(final javax.xml.stream.XMLStreamReader xmlstreamreader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TTask.type, options);
    }

    /**
     * Builds the task from an existing DOM node.
     */
    public static TTask parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTask.type, null);
    }

    public static TTask parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TTask.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which reports stream errors as XMLStreamException.
     */
    public static TTask parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTask.type, null);
    }

    public static TTask parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TTask.type, options);
    }

    /**
     * Wraps the given stream so that reading through the returned stream checks its content
     * against TTask.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTask.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TTask.type, options);
    }

    /**
     * Private so the class serves only as a holder for static methods and cannot be instantiated
     * from outside.
     */
    private Factory() {
      super();
    }
  }
}
