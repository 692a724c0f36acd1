package com.sun.jbi.management.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root element "provider" with an anonymous type. FIELD access binds the fields directly, so JAXB
 * reads and writes them without going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "provider")
public class Provider
{
    /**
     * Both attributes are declared required, yet nothing in this class checks them. A getter
     * returns null until its field is set.
     */
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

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
