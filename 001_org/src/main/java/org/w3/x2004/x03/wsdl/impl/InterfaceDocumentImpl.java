/*
 * Maps a document rooted at the WSDL interface element onto an InterfaceType child held in the XML
 * store. getInterface and setInterface act on the first interface child, and setInterface creates
 * it when it is missing, whereas addNewInterface appends another one. All three first lock the
 * monitor and check that the object is not orphaned.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.InterfaceDocument;
import org.w3.x2004.x03.wsdl.InterfaceType;

/**
 * An XML document({http://www.w3.org/2004/03/wsdl}interface).
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument
{
  public InterfaceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName INTERFACE_QNAME = new QName(
      "http://www.w3.org/2004/03/wsdl", "interface");

  /**
   * Gets the "interface" element
   */
  public InterfaceType getInterface()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterfaceType target = null;
      // Looks at position 0 only; later interface children appended by addNewInterface are not
      // reached by this getter.
      target = (InterfaceType) get_store().find_element_user(INTERFACE_QNAME,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "interface" element
   */
  public void setInterface(InterfaceType interfaceValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterfaceType target = null;
      target = (InterfaceType) get_store().find_element_user(INTERFACE_QNAME,
          0);
      if (target == null)
      {
        target = (InterfaceType) get_store().add_element_user(INTERFACE_QNAME);
      }
      // Overwrites the child's content with a copy of interfaceValue, so the caller's object stays
      // separate from the tree.
      target.set(interfaceValue);
    }
  }

  /**
   * Appends and returns a new empty "interface" element
   */
  public InterfaceType addNewInterface()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InterfaceType target = null;
      target = (InterfaceType) get_store().add_element_user(INTERFACE_QNAME);
      return target;
    }
  }
}
