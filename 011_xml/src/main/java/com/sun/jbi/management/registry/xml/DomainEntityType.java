package com.sun.jbi.management.registry.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="file-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainEntityType")
@XmlSeeAlso({
    // Listing the subclasses brings them into any JAXBContext built from this class. Lists typed
    // DomainEntityType can then hold component and shared-library entries written with xsi:type.
    DomainComponentType.class,
    DomainSharedLibraryType.class
})
public class DomainEntityType {

    // The schema types this as xs:ID, but the field is not marked @XmlID, so JAXB treats it as a
    // plain string. Any name-ref attribute is matched to it only by callers.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "file-name", required = true)
    protected String fileName;
    // BigInteger with no default: getTimestamp returns null when unset, unlike getUpgradeNumber in
    // DomainComponentType.
    @XmlAttribute(name = "timestamp", required = true)
    protected BigInteger timestamp;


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
	 * Gets the value of the fileName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getFileName() {
        return fileName;
    }


	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setFileName(String value) {
        this.fileName = value;
    }


	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getTimestamp() {
        return timestamp;
    }


	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setTimestamp(BigInteger value) {
        this.timestamp = value;
    }

}
