/*
 * Wraps a document rooted at the WSDL include element around an IncludeType child. Every accessor
 * synchronizes on the monitor and calls check_orphaned before touching the store, so calls that
 * share that monitor run one at a time against an attached object.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.IncludeDocument;
import org.w3.x2004.x03.wsdl.IncludeType;

/**
 * An XML document({http://www.w3.org/2004/03/wsdl}include).
 *
 * This is a complex type.
 */
public class IncludeDocumentImpl extends XmlComplexContentImpl implements IncludeDocument
{
  public IncludeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name in the 2004/03 WSDL namespace; both the find and the add calls key on it.
   */
  private static final QName INCLUDE_QNAME = new QName(
      "http://www.w3.org/2004/03/wsdl", "include");

  /**
   * Gets the "include" element
   */
  public IncludeType getInclude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IncludeType target = null;
      target = (IncludeType) get_store().find_element_user(INCLUDE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "include" element
   */
  public void setInclude(IncludeType include)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IncludeType target = null;
      // Reuses an existing first include child, so repeated sets overwrite one element instead of
      // adding more.
      target = (IncludeType) get_store().find_element_user(INCLUDE_QNAME, 0);
      if (target == null)
      {
        target = (IncludeType) get_store().add_element_user(INCLUDE_QNAME);
      }
      target.set(include);
    }
  }

  /**
   * Appends and returns a new empty "include" element
   */
  public IncludeType addNewInclude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IncludeType target = null;
      // Returns the new empty child for the caller to fill; nothing checks for an earlier include.
      target = (IncludeType) get_store().add_element_user(INCLUDE_QNAME);
      return target;
    }
  }
}
