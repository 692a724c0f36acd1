/*
 * Maps MSH field 12 to XML through JAXB field access, with the text content in value and three
 * attributes: Item, Type and LongName. When the matching field is null, the getters report "12",
 * "VID" and "Version ID". The field still holds null, so the default appears only to Java callers
 * and not in marshalled output.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of MSH field 12 (Version ID).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.12.CONTENT", propOrder = {
    "value"
})
public class MSH12CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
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

    public String getItem() {
        if (item == null) {
            return "12";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // For example, parsing an element without a Type attribute leaves type null, so this returns
    // "VID".
    public String getType() {
        if (type == null) {
            return "VID";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Version ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
