/*
 * Wraps a document whose root is a single WSDL service element and gives get, set and add access
 * to it over the XMLBeans store. Each call takes the monitor() lock and checks that the object is
 * still attached.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x08.wsdl.ServiceType;

/**
 * A document containing one service(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements org.w3.x2004.x08.wsdl.ServiceDocument
{
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICE_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Only the first service child is read; null when the document has no root yet.
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Find-or-create: overwrites an existing root with set(service) and adds one only when
            // none exists.
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_element_user(SERVICE_QNAME);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Appends without checking for a root; getService reads index 0, so it keeps returning
            // the earliest service child.
            target = (ServiceType)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
}
