/*
 * Maps a WSDL service XML node to Java: a repeating "endpoint" child element in the WSDL namespace
 * plus unqualified "name" (NCName text) and "interface" (QName) attributes. Every accessor method
 * locks on monitor(), calls check_orphaned, and then reads or changes the XmlBeans store through
 * get_store(), keyed by the QName constants. Endpoint access is by index: readers and per-index
 * setters need an existing position, while insertNewEndpoint and addNewEndpoint are the ways to
 * grow the list. Attribute setters create the attribute on first use and overwrite it afterwards.
 */
package org.w3.x2004.x03.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2004.x03.wsdl.EndpointType;
import org.w3.x2004.x03.wsdl.ServiceType;

/**
 * An XML type.
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.ServiceType
 */
public class ServiceTypeImpl extends ExtensibleDocumentedTypeImpl implements ServiceType
{
    
    /**
     * The schema type goes to the superclass; this class keeps no instance fields.
     */
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The endpoint element name is namespace-qualified, while name and interface use the empty
     * namespace and so match attributes written without a prefix.
     */
    private static final QName ENDPOINT$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "endpoint");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName INTERFACE$4 = 
        new QName("", "interface");
    
    
    /**
     * Gets array of all "endpoint" elements
     */
    public EndpointType[] getEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every endpoint element into a list, then copies it into an array sized to
            // the count; with no endpoints the result is an empty array, never null, and its
            // length stays fixed however the endpoints change later.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ENDPOINT$0, targetList);
            EndpointType[] result = new EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpoint" element
     */
    public EndpointType getEndpointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // With three endpoints, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpoint" element
     */
    public int sizeOfEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$0);
        }
    }
    
    /**
     * Sets array of all "endpoint" element
     */
    public void setEndpointArray(EndpointType[] endpointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegated to the inherited arraySetterHelper, which works on the whole endpoint
            // sequence at once rather than one index.
            arraySetterHelper(endpointArray, ENDPOINT$0);
        }
    }
    
    /**
     * Sets ith "endpoint" element
     */
    public void setEndpointArray(int i, EndpointType endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Only overwrites an existing position: with two endpoints, i = 2 throws, so growing
            // the list goes through insertNewEndpoint or addNewEndpoint.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(endpoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpoint" element
     */
    public EndpointType insertNewEndpoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Inserts before the current ith endpoint: with endpoints A, B, C, i = 1 gives A, new,
            // B, C, so B and C each move up one index.
            target = (EndpointType)get_store().insert_element_user(ENDPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    public EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Appends after the last endpoint, so the new element's index equals the size before
            // the call.
            target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpoint" element
     */
    public void removeEndpoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Endpoints after i shift down one index, so removing several by index is simplest
            // from the highest index down.
            get_store().remove_element(ENDPOINT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text as a String, or null when name is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute.
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the schema-typed NCName node instead of plain text, or null when absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of the stored text.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created on the first set and overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute.
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same path as setName, but the value comes from an XmlNCName node.
                target = (XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName both return null.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "interface" attribute.
     */
    public QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                return null;
            }
            // Read as a QName; null when the interface attribute is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute.
     */
    public XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(INTERFACE$4);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute.
     */
    public void setInterface(QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                // Find-then-create, so repeated calls overwrite the single interface attribute.
                target = (SimpleValue)get_store().add_attribute_user(INTERFACE$4);
            }
            target.setQNameValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute.
     */
    public void xsetInterface(XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                // As setInterface, but taking the value from an XmlQName node.
                target = (XmlQName)get_store().add_attribute_user(INTERFACE$4);
            }
            target.set(xinterface);
        }
    }
}
