/*
 * Wraps a document whose root child is a service element in the WSDL namespace; getService and
 * setService work on the first such child, at index 0, while addNewService appends another.
 */
package org.w3.ns.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.wsdl.ServiceDocument;
import org.w3.ns.wsdl.ServiceType;

public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICE_QNAME = new QName("http://www.w3.org/ns/wsdl", "service");

    /**
     * Returns the first service child, or null when the document has none.
     */
    public ServiceType getService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing first service, creating one only when none exists.
     */
    public void setService(ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                target = (ServiceType)get_store().add_element_user(SERVICE_QNAME);
            }
            target.set(service);
        }
    }

    /**
     * Appends without checking for an existing service, so if one is already present getService
     * keeps returning that earlier one, not this.
     */
    public ServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
}
