/*
 * Exposes the unqualified location attribute of a WSDL include either as a plain String or as a
 * typed XmlAnyURI. Getters look the attribute up in the store and return null when it is absent.
 * Setters create it on first use and then write the value, so later sets reuse the same attribute.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x2004.x03.wsdl.IncludeType;

/**
 * Implementation of the WSDL include type.
 *
 * This is a complex type.
 */
public class IncludeTypeImpl
    extends ExtensibleDocumentedTypeImpl
    implements IncludeType
{
  public IncludeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The namespace URI is empty because location is an unqualified attribute; a namespaced name
   * would not match it.
   */
  private static final QName LOCATION_QNAME = new QName("", "location");

  /**
   * Gets the "location" attribute
   */
  public String getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
      if (target == null)
      {
        return null;
      }
      // Reads the attribute text; xgetLocation reaches the same node typed as XmlAnyURI.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "location" attribute
   */
  public XmlAnyURI xgetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
      // Null passes through unchanged when the attribute is missing.
      return target;
    }
  }

  /**
   * Sets the "location" attribute
   */
  public void setLocation(String location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
      }
      target.setStringValue(location);
    }
  }

  /**
   * Sets (as xml) the "location" attribute
   */
  public void xsetLocation(XmlAnyURI location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
      if (target == null)
      {
        target = (XmlAnyURI) get_store().add_attribute_user(LOCATION_QNAME);
      }
      target.set(location);
    }
  }
}
