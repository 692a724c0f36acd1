/*
 * Reads and writes the two unqualified attributes of a WSDL interface fault: name as an NCName and
 * element as a QName. Each attribute has a String or QName accessor pair that goes through
 * SimpleValue conversion, plus an x-prefixed pair that works with the typed XmlBeans object. Only
 * element can be tested with isSetElement and removed with unsetElement. All methods follow one
 * pattern: lock the monitor, check that the object is attached, then find or add the attribute in
 * the store.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2004.x03.wsdl.InterfaceFaultType;

/**
 * Implementation of the WSDL interface fault type.
 *
 * This is a complex type.
 */
public class InterfaceFaultTypeImpl
    extends ExtensibleDocumentedTypeImpl
    implements InterfaceFaultType
{
  public InterfaceFaultTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both names use an empty namespace, matching attributes written without a prefix.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName ELEMENT_QNAME = new QName("", "element");

  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        return null;
      }
      // Null signals a missing name attribute, which callers can tell apart from any text value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlNCName xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
      // Returns the live typed node itself, or null when name is absent; edits to it change this
      // fault's attribute.
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlNCName name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
      if (target == null)
      {
        // Creates the attribute on the first set, so later calls reuse the same node.
        target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "element" attribute
   */
  public QName getElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ELEMENT_QNAME);
      if (target == null)
      {
        return null;
      }
      // getQNameValue resolves the prefix against in-scope namespace declarations: for
      // element="tns:Err" with tns bound to urn:x, the result has namespace urn:x and local part
      // Err.
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "element" attribute
   */
  public XmlQName xgetElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_attribute_user(ELEMENT_QNAME);
      return target;
    }
  }

  /**
   * True if has "element" attribute
   */
  public boolean isSetElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: true whenever the attribute node exists, whatever its value.
      return get_store().find_attribute_user(ELEMENT_QNAME) != null;
    }
  }

  /**
   * Sets the "element" attribute
   */
  public void setElement(QName element)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ELEMENT_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(ELEMENT_QNAME);
      }
      target.setQNameValue(element);
    }
  }

  /**
   * Sets (as xml) the "element" attribute
   */
  public void xsetElement(XmlQName element)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_attribute_user(ELEMENT_QNAME);
      if (target == null)
      {
        target = (XmlQName) get_store().add_attribute_user(ELEMENT_QNAME);
      }
      target.set(element);
    }
  }

  /**
   * Unsets the "element" attribute
   */
  public void unsetElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute if present; afterwards isSetElement is false and getElement returns
      // null.
      get_store().remove_attribute(ELEMENT_QNAME);
    }
  }
}
