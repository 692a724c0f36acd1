package com.sun.jbi.management.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * propOrder fixes the element order written on marshal: identification, then each service unit,
 * then connections, then any extension elements. Its entries name fields, so they must change
 * whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "serviceUnit",
        "connections", "anyOrAny" })
@XmlRootElement(name = "service-assembly")
public class ServiceAssembly
{

    @XmlElement(required = true)
    protected Identification identification;
    // Maps zero or more repeated service-unit elements, kept in document order.
    @XmlElement(name = "service-unit")
    protected List<ServiceUnit> serviceUnit;
    // Not annotated, so the element takes the field name and is optional. getConnections returns
    // null when it is absent.
    protected Connections connections;
    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification()
    {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value)
    {
        this.identification = value;
    }

    /**
     * Gets the value of the serviceUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUnit }
     * 
     * 
     */
    public List<ServiceUnit> getServiceUnit()
    {
        // Created lazily so this getter never returns null. Items added to the returned list are
        // part of this object and are marshalled.
        if (serviceUnit == null)
        {
            serviceUnit = new ArrayList<ServiceUnit>();
        }
        return this.serviceUnit;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return possible object is {@link Connections }
     * 
     */
    public Connections getConnections()
    {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *            allowed object is {@link Connections }
     * 
     */
    public void setConnections(Connections value)
    {
        this.connections = value;
    }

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
        // Same lazy creation as getServiceUnit. Child elements not bound to a field arrive here as
        // DOM Elements.
        if (anyOrAny == null)
        {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

}
