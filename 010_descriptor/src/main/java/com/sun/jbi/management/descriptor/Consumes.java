package com.sun.jbi.management.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Root element "consumes": a service a unit consumes. Only interface-name is required; service-name
 * and endpoint-name may name a particular endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anyOrAny" })
@XmlRootElement(name = "consumes")
public class Consumes
{

    @XmlAnyElement
    protected List<Element> anyOrAny;
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny()
    {
        if (anyOrAny == null)
        {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link javax.xml.namespace.QName }
     * 
     */
    public QName getInterfaceName()
    {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link javax.xml.namespace.QName }
     * 
     */
    public void setInterfaceName(QName value)
    {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link javax.xml.namespace.QName }
     * 
     */
    public QName getServiceName()
    {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link javax.xml.namespace.QName }
     * 
     */
    public void setServiceName(QName value)
    {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName()
    {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value)
    {
        this.endpointName = value;
    }

}
