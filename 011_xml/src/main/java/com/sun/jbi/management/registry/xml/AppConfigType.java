package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/jbi/registry}PropertyType" maxOccurs="unbounded"/>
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
@XmlType(name = "AppConfigType", propOrder = {
    "property"
})
public class AppConfigType {

    // With field access and no @XmlElement, the field name itself becomes the element name
    // "property". It is also listed in propOrder, so renaming it changes the XML and must be
    // mirrored there.
    protected List<PropertyType> property;
    // The schema marks name as required, but this class never checks it. The field stays null
    // until it is unmarshalled or set.
    @XmlAttribute(name = "name", required = true)
    protected String name;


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
        // The list is created on first access, so callers never see null. An empty list writes no
        // property elements even though the schema asks for at least one, and nothing here
        // enforces that.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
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
