package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of ERR field 1 (error code and location), a CM_ELD value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.1.CONTENT", namespace = "urn:hl7-org:v2xml")
public class ERR1CONTENT extends CMELD {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "LongName")
    protected String longName;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // Like every getter here, a null field yields a fixed default, "24", without storing it.
        // Input lacking the Item attribute reads as "24" but marshals again without it.
        if (item == null) {
            return "24";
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
        // A null field reads as "Error Code and Location". The field stays null, so no attribute
        // is written.
        if (longName == null) {
            return "Error Code and Location";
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
        // The "HL70060" default is supplied on read only. An explicit value, including an empty
        // string, replaces it.
        if (table == null) {
            return "HL70060";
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
        // A null Type reads as "CM". Passing null to setType restores this.
        if (type == null) {
            return "CM";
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
