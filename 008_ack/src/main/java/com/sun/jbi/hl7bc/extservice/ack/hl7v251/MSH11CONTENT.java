package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * MSH-11: PROCESSING ID (PT) 00011
 *
 * <p>Java class for MSH.11.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MSH.11.CONTENT">
 * &lt;extension base="{urn:hl7-org:v2xml}PT">
 * &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="11" />
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="PT" />
 * &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Processing ID" />
 * &lt;/extension>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.11.CONTENT", namespace = "urn:hl7-org:v2xml")
public class MSH11CONTENT
    extends PT {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getItem() {
        // While the field is null "11" is returned, which is element number 00011 from the class
        // header without its leading zeros.
        if (item == null) {
            return "11";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setItem(String value) {
        // Null makes getItem fall back to "11" and makes marshalling omit the attribute.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        if (type == null) {
            return "PT";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLongName() {
        // A non-null long name is returned unchanged, even one that differs from "Processing ID".
        if (longName == null) {
            return "Processing ID";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
