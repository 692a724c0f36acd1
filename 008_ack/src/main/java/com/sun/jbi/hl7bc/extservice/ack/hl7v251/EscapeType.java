/*
 * Holds one escape element, with its text body in value and its V attribute in v, both bound by
 * JAXB through the fields.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for escapeType: an HL7 escape sequence inside text, its code in the V attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escapeType", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class EscapeType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "V")
    protected String v;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Unlike the content classes, supplies no default: returns null when the V attribute was
    // absent or never set.
    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
