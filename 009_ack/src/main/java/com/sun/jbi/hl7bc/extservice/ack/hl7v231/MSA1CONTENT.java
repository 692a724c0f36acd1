package com.sun.jbi.hl7bc.extservice.ack.hl7v231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Response type - See Table 0008 - Acknowledgement code.
 * <p>Java class for MSA.1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class MSA1CONTENT {

    // The acknowledgement code text. The class comment points to Table 0008, but no check against
    // that table is made here, and null is returned when the element is absent.
    @XmlValue
    protected String value;
    // Item, LongName, Table and Type default only through their getters. Because JAXB uses field
    // access, a null one is left out of the marshalled XML even though its getter reports a value.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // "18" is returned only while the field is null. Use getItem(), not the field, when the
        // default should count.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // Falls back to "Acknowledgement Code" without storing it.
        if (longName == null) {
            return "Acknowledgement Code";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // "HL70008" matches the Table 0008 named in the class comment. It is reported when unset
        // but not emitted.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "ID" when unset. The Type attribute appears in output only after setType stores a value.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null restores the "ID" default.
        this.type = value;
    }

}
