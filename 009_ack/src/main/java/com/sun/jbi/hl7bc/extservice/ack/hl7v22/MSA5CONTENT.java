package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of MSA field 5 (delayed acknowledgement type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public class MSA5CONTENT {

    // Holds the element's text content. It is the only propOrder entry, since the other four
    // fields map to attributes. It has no default and may be null.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "LongName")
    protected String longName;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {

        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {

        this.value = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // Returns "22" while the field is null but never stores it. Because JAXB reads fields
        // directly, marshalling writes no Item attribute unless one was set.
        if (item == null) {
            return "22";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        item = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // A null field reads as "Delayed Acknowledgement type". Passing null to the setter
        // restores this.
        if (longName == null) {
            return "Delayed Acknowledgement type";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        longName = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTable() {
        // The "HL70102" default exists only on read. The value is not checked against that table
        // here.
        if (table == null) {
            return "HL70102";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        table = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null Type reads as "ID". An empty string is not null and is returned unchanged.
        if (type == null) {
            return "ID";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        type = value;
    }
}
