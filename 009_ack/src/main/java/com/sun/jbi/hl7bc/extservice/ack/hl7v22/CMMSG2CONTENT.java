package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 2 (trigger event) of the CM_MSG data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM_MSG.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public class CMMSG2CONTENT {

    // Holds the element's text content. It has no default and may be null.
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
        // A null field reads as "Trigger Event" without being stored, so output omits the
        // attribute until it is set.
        if (longName == null) {
            return "Trigger Event";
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
        // Null gives "ID". Passing null to setType restores this fallback.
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
