package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="config-type" type="{http://java.sun.com/xml/ns/jbi/registry}ConfigCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", propOrder = {
    "configType"
})
public class ConfigType {

    // The schema repeats the whole sequence without bound, yet every config-type element collects
    // into this one list in document order.
    @XmlElement(name = "config-type")
    protected List<ConfigCategoryType> configType;
    // Required in the schema but not checked here; the field is null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;


	/**
	 * Gets the value of the configType property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the configType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getConfigType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ConfigCategoryType }
	 * 
	 * 
	 */
    public List<ConfigCategoryType> getConfigType() {
        // Created lazily, so it never returns null. An empty list writes the element with only its
        // name attribute, which the schema allows.
        if (configType == null) {
            configType = new ArrayList();
        }
        return this.configType;
    }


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

}
