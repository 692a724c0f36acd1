package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" use="required" type="{http://java.sun.com/xml/ns/jbi/registry}LifeCycleStatusEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnitType")
public class ServiceUnitType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "state", required = true)
    protected LifeCycleStatusEnum state;


	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getName() {
        return name;
    }


	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setName(String value) {
        this.name = value;
    }


	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LifeCycleStatusEnum }
	 *     
	 */
    public LifeCycleStatusEnum getState() {
        return state;
    }


	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LifeCycleStatusEnum }
	 *     
	 */
    public void setState(LifeCycleStatusEnum value) {
        this.state = value;
    }

}
