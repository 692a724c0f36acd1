/*
 * Wraps an XML document whose single child element is resultCode in the TaskCommon namespace, and
 * exposes it both as a Java enum constant and as its typed XML value. Every accessor takes the
 * store's monitor lock and checks that the object is still attached. It then locates the first
 * resultCode child through the store. The setters create that child on demand, so a document can
 * start empty and gain the element on its first write.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ResultCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument
{
    
    public ResultCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; the namespace and local name must match
     * the schema exactly, or find_element_user returns null and the getters report the element as
     * absent.
     */
    private static final javax.xml.namespace.QName RESULTCODE$0 = 
        new javax.xml.namespace.QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "resultCode");
    
    
    /**
     * Gets the "resultCode" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.Enum getResultCode()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // tell "not set" apart from any real code.
            if (target == null)
            {
                return null;
            }
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultCode" element
     */
    public com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType xgetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType target = null;
            // Unlike getResultCode, this returns the live XML object itself, or null, so changes
            // made through it write back into the document.
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType)get_store().find_element_user(RESULTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultCode" element
     */
    public void setResultCode(com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.Enum resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            // Find-then-add keeps at most one resultCode element: a second call overwrites the
            // first instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTCODE$0);
            }
            target.setEnumValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultCode" element
     */
    public void xsetResultCode(com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType target = null;
            target = (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                target = (com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType)get_store().add_element_user(RESULTCODE$0);
            }
            // set copies the given value's content into the existing element; the argument object
            // is not linked into the document.
            target.set(resultCode);
        }
    }
}
