package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 2 (sequence) of the CM_ELD data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM_ELD.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public class CMELD2CONTENT {

    // Holds the element's text and stays a String. Nothing here parses it or checks that it is a
    // number.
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
        // A null field reads as "Sequence" without being stored, so output omits the attribute
        // until it is set.
        if (longName == null) {
            return "Sequence";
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
        // "NM" is only the default attribute text. The value field is not converted or validated
        // against it.
        if (type == null) {
            return "NM";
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
