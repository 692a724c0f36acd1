package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/jbi/registry}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application-variable" type="{http://java.sun.com/xml/ns/jbi/registry}AppVariableType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application-configuration" type="{http://java.sun.com/xml/ns/jbi/registry}AppConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentConfigType", propOrder = {
    "property",
    "applicationVariable",
    "applicationConfiguration"
})
public class ComponentConfigType {

    // The three lists are written in propOrder order: all property elements, then all
    // application-variable, then all application-configuration. This holds regardless of the order
    // in which items were added across lists.
    protected List<PropertyType> property;
    // The XML name is set by @XmlElement, so this field name affects only propOrder, not the
    // element written.
    @XmlElement(name = "application-variable")
    protected List<AppVariableType> applicationVariable;
    @XmlElement(name = "application-configuration")
    protected List<AppConfigType> applicationConfiguration;


	/**
	 * Gets the value of the property property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 * 
	 * 
	 */
    public List<PropertyType> getProperty() {
        // Each list is created on first read and never returned as null. All three may be empty,
        // which the schema allows; the element then has no children.
        if (property == null) {
            property = new ArrayList();
        }
        return this.property;
    }


	/**
	 * Gets the value of the applicationVariable property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicationVariable property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationVariable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AppVariableType }
	 * 
	 * 
	 */
    public List<AppVariableType> getApplicationVariable() {
        // Items added here marshal as application-variable elements. Each carries the inherited
        // property content followed by its own type element.
        if (applicationVariable == null) {
            applicationVariable = new ArrayList();
        }
        return this.applicationVariable;
    }


	/**
	 * Gets the value of the applicationConfiguration property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicationConfiguration property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AppConfigType }
	 * 
	 * 
	 */
    public List<AppConfigType> getApplicationConfiguration() {
        // Each item marshals as an application-configuration element with a name attribute.
        if (applicationConfiguration == null) {
            applicationConfiguration = new ArrayList();
        }
        return this.applicationConfiguration;
    }

}
