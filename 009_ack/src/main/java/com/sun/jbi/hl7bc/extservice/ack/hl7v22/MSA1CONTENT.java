package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of MSA field 1 (acknowledgement code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public class MSA1CONTENT {

    // Holds the element's text content. It is the only propOrder entry, since the other four
    // fields are attributes. It has no default, so it may be null.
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
        // Returns "18" while the field is null but never stores it. Since JAXB uses field access
        // here, marshalling writes no Item attribute unless one was set.
        if (item == null) {
            return "18";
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
        if (longName == null) {
            // A null field reads as "Acknowledgement code". An explicit empty string is not null
            // and is returned as is.
            return "Acknowledgement code";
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
        // The "HL70008" default exists only on read. Nothing here checks that the value belongs to
        // that table.
        if (table == null) {
            return "HL70008";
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
        // A null Type reads as "ID". Passing null to setType restores this fallback.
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
