package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAssemblyRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAssemblyRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="state" type="{http://java.sun.com/xml/ns/jbi/registry}LifeCycleStatusEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAssemblyRefType")
public class ServiceAssemblyRefType {

    /**
     * The schema declares this as IDREF, but it is held as a plain String, so JAXB does not check
     * that it matches any name.
     */
    @XmlAttribute(name = "name-ref", required = true)
    protected String nameRef;
    /**
     * Optional here, unlike ComponentRefType's required state, so this field is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "state")
    protected LifeCycleStatusEnum state;


	/**
	 * Gets the value of the nameRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getNameRef() {
        return nameRef;
    }


	/**
	 * Sets the value of the nameRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setNameRef(String value) {
        this.nameRef = value;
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
        // Callers must handle null, since no default constant is substituted.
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
