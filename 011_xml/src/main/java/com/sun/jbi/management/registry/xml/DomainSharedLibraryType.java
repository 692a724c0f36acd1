package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainSharedLibraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainSharedLibraryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/jbi/registry}DomainEntityType">
 *       &lt;attribute name="default-install" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainSharedLibraryType")
public class DomainSharedLibraryType
    extends DomainEntityType
{

    /**
     * This field is separate from DomainComponentType's defaultInstall, though both map to the
     * same attribute name on their respective types.
     */
    @XmlAttribute(name = "default-install")
    protected Boolean defaultInstall;


	/**
	 * Gets the value of the defaultInstall property.
	 * 
	 * <p>This may be null and so NPE is avoided.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public boolean isDefaultInstall() {
        // An absent attribute reads as false here, the same as an explicit false. The null field
        // is still omitted when marshalled.
        if (defaultInstall == null) {
            return false;
        } else {
            return defaultInstall;
        }
    }


	/**
	 * Sets the value of the defaultInstall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setDefaultInstall(Boolean value) {
        this.defaultInstall = value;
    }

}
