package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentRefType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComponentRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/jbi/registry}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-units" type="{http://java.sun.com/xml/ns/jbi/registry}ServiceUnitListType" minOccurs="0"/>
 *         &lt;element name="component-config" type="{http://java.sun.com/xml/ns/jbi/registry}ComponentConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="state" use="required" type="{http://java.sun.com/xml/ns/jbi/registry}LifeCycleStatusEnum" />
 *       &lt;attribute name="install-root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workspace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRefType", propOrder = {
    "property",
    "serviceUnits",
    "componentConfig"
})
public class ComponentRefType {

    // Only this list is created lazily. serviceUnits and componentConfig stay null when absent, so
    // callers must null-check them.
    protected List<PropertyType> property;
    @XmlElement(name = "service-units")
    protected ServiceUnitListType serviceUnits;
    @XmlElement(name = "component-config")
    protected ComponentConfigType componentConfig;
    // The schema declares this as IDREF, but it is held as a plain String without @XmlIDREF, so
    // JAXB does not resolve it. Matching it to a DomainEntityType name is left to the caller.
    @XmlAttribute(name = "name-ref", required = true)
    protected String nameRef;
    // The attribute text must be one of LifeCycleStatusEnum's @XmlEnumValue strings exactly,
    // including case. The field is null until set.
    @XmlAttribute(name = "state", required = true)
    protected LifeCycleStatusEnum state;
    // install-root and workspace are required in the schema, but this class does not check them;
    // both stay null until set.
    @XmlAttribute(name = "install-root", required = true)
    protected String installRoot;
    @XmlAttribute(name = "workspace", required = true)
    protected String workspace;


	/**
	 * Gets the value of the property property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 * 
	 * 
	 */
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }


	/**
	 * Gets the value of the serviceUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceUnitListType }
	 *     
	 */
    public ServiceUnitListType getServiceUnits() {
        // Returns null when the service-units element is absent. There is no lazy default here,
        // unlike getProperty.
        return serviceUnits;
    }


	/**
	 * Sets the value of the serviceUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceUnitListType }
	 *     
	 */
    public void setServiceUnits(ServiceUnitListType value) {
        // Passing null omits service-units from the marshalled output.
        this.serviceUnits = value;
    }


	/**
	 * Gets the value of the componentConfig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ComponentConfigType }
	 *     
	 */
    public ComponentConfigType getComponentConfig() {
        // Returns null when component-config is absent, so callers must check before reading its
        // lists.
        return componentConfig;
    }


	/**
	 * Sets the value of the componentConfig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ComponentConfigType }
	 *     
	 */
    public void setComponentConfig(ComponentConfigType value) {
        this.componentConfig = value;
    }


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


	/**
	 * Gets the value of the installRoot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getInstallRoot() {
        return installRoot;
    }


	/**
	 * Sets the value of the installRoot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setInstallRoot(String value) {
        this.installRoot = value;
    }


	/**
	 * Gets the value of the workspace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getWorkspace() {
        return workspace;
    }


	/**
	 * Sets the value of the workspace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setWorkspace(String value) {
        this.workspace = value;
    }

}
