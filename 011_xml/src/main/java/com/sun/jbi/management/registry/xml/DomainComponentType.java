package com.sun.jbi.management.registry.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/jbi/registry}DomainEntityType">
 *       &lt;attribute name="default-install" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="upgrade-number" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainComponentType")
public class DomainComponentType
    extends DomainEntityType
{

    /**
     * Boxed so that an absent attribute stays null and is omitted on marshal, while
     * isDefaultInstall still reports false for it.
     */
    @XmlAttribute(name = "default-install")
    protected Boolean defaultInstall;
    @XmlAttribute(name = "upgrade-number")
    protected BigInteger upgradeNumber;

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
        // A missing attribute and an explicit false read the same here; only the field tells them
        // apart.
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


	/**
	 * Gets the value of the upgradeNumber property.
	 * 
	 * <p>This may be null and so NPE is avoided.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getUpgradeNumber() {
        // Returns a new zero on each call when unset, so a missing upgrade-number and an explicit
        // 0 look alike. Marshalling reads the field and still omits the attribute.
        if (upgradeNumber == null) {
            return new BigInteger("0");
        } else {
            return upgradeNumber;
        }
    }


	/**
	 * Sets the value of the upgradeNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setUpgradeNumber(BigInteger value) {
        this.upgradeNumber = value;
    }

}
