package com.sun.jbi.management.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "connection": a consumer, then the provider it is routed to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumer", "provider" })
@XmlRootElement(name = "connection")
public class Connection
{

    @XmlElement(required = true)
    protected Consumer consumer;
    @XmlElement(required = true)
    protected Provider provider;

    /**
     * Gets the value of the consumer property.
     * 
     * @return possible object is {@link Consumer }
     * 
     */
    public Consumer getConsumer()
    {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *            allowed object is {@link Consumer }
     * 
     */
    public void setConsumer(Consumer value)
    {
        this.consumer = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link Provider }
     * 
     */
    public Provider getProvider()
    {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link Provider }
     * 
     */
    public void setProvider(Provider value)
    {
        this.provider = value;
    }

}
