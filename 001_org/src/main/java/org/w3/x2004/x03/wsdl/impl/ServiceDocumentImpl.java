/*
 * Wraps a document whose root is a WSDL service element and gives locked, check_orphaned-guarded
 * access to it through the XmlBeans store: read the first service element, overwrite it in place,
 * or append a new empty one.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2004.x03.wsdl.ServiceDocument;
import org.w3.x2004.x03.wsdl.ServiceType;

/**
 * An XML document type.
 * Localname: service
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.ServiceDocument
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICE$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "service");
    
    
    /**
     * Gets the "service" element.
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Only index 0 is read; null means the document has no service element yet.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element.
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setService never adds a second service element;
                // getService afterwards returns the element held in the store, not the argument
                // object.
                target = (ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element.
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Appends unconditionally; calling it when a service element already exists adds
            // another one, which getService and setService never reach.
            target = (ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
