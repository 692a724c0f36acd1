/*
 * JAXB binding of CE component 4: the element text goes to value, and the optional Type and
 * LongName attributes go to their fields. An absent attribute reads as ST or Alternate Identifier
 * through its getter. The null field still keeps that attribute out of the marshalled XML.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 4 (Alternate Identifier) of the CE data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class CE4CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Alternate Identifier";
        } else {
            return longName;
        }
    }

    // Null here makes getLongName return Alternate Identifier again.
    public void setLongName(String value) {
        this.longName = value;
    }

}
