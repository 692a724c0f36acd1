package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/jbi/registry}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="category" use="required" type="{http://java.sun.com/xml/ns/jbi/registry}ConfigTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigCategoryType", propOrder = {
    "property"
})
public class ConfigCategoryType {

    // These are the properties grouped under one category. The list may be empty, which the schema
    // permits.
    protected List<PropertyType> property;
    // Held as ConfigTypeEnum, so only Deployment, Installation, Logger and System can round-trip.
    // The field is null until set, although the schema requires the attribute.
    @XmlAttribute(name = "category", required = true)
    protected ConfigTypeEnum category;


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
        // Created lazily, so getProperty never returns null. An empty list marshals as a
        // config-type element carrying only its category attribute.
        if (property == null) {
            property = new ArrayList();
        }
        return this.property;
    }


	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConfigTypeEnum }
	 *     
	 */
    public ConfigTypeEnum getCategory() {
        return category;
    }


	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConfigTypeEnum }
	 *     
	 */
    public void setCategory(ConfigTypeEnum value) {
        this.category = value;
    }

}
