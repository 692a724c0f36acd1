/*
 * Binds the TS.1 element. Its text goes to value, and its Type and LongName attributes fall back
 * to "DTM" and "Time" in their getters. It has no Table attribute and no getTable.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 1 (Time) of the TS data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class TS1CONTENT {

    // Stores the time text exactly as given; nothing here parses or checks its format.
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

    // The default applies only while type is null, so setType(null) restores "DTM". Marshalling
    // still leaves the Type attribute out in that case.
    public String getType() {
        if (type == null) {
            return "DTM";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
