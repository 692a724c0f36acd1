/*
 * Binds a document rooted at the WSDL import element to its typed ImportType child. Each method
 * locks the shared monitor, checks the object is still attached, then finds or adds the child by
 * IMPORT_QNAME in the backing store.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.ImportDocument;
import org.w3.x2004.x03.wsdl.ImportType;

/**
 * An XML document({http://www.w3.org/2004/03/wsdl}import).
 *
 * This is a complex type.
 */
public class ImportDocumentImpl extends XmlComplexContentImpl implements ImportDocument
{
  public ImportDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName IMPORT_QNAME = new QName(
      "http://www.w3.org/2004/03/wsdl", "import");

  /**
   * Gets the "import" element
   */
  public ImportType getImport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImportType target = null;
      // Index 0 selects the first import child; null means none exists yet.
      target = (ImportType) get_store().find_element_user(IMPORT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "import" element
   */
  public void setImport(ImportType importValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImportType target = null;
      target = (ImportType) get_store().find_element_user(IMPORT_QNAME, 0);
      if (target == null)
      {
        target = (ImportType) get_store().add_element_user(IMPORT_QNAME);
      }
      // Copies importValue's content into the found or new child instead of swapping in the passed
      // object.
      target.set(importValue);
    }
  }

  /**
   * Appends and returns a new empty "import" element
   */
  public ImportType addNewImport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImportType target = null;
      // Appends even if an import child already exists, so getImport would still return the first
      // one.
      target = (ImportType) get_store().add_element_user(IMPORT_QNAME);
      return target;
    }
  }
}
