package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 6 (name of alternate coding system) of the CE data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public class CE6CONTENT {

    // Holds the element's text content. It is listed alone in propOrder, since the other two
    // fields map to attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "LongName")
    protected String longName;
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
     * Gets the value of the longName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // The default "name of alternate coding system" is supplied on read only. With field
        // access, a null field produces no LongName attribute when marshalled.
        if (longName == null) {
            return "name of alternate coding system";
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
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        if (type == null) {
            return "ST";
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
        // Passing null restores the "ST" fallback in getType.
        type = value;
    }
}
