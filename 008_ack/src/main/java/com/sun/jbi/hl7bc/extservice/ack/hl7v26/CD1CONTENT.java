/*
 * Extends WVI and adds Type and LongName attributes to the same element, so the inherited mapping
 * supplies the content. An attribute whose field is null is left out when marshalling. Meanwhile
 * getType still reports "WVI" and getLongName "Channel Identifier".
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 1 (Channel Identifier) of the CD data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD.1.CONTENT")
public class CD1CONTENT
    extends WVI
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        // Null means the attribute was absent on input or cleared through setType(null).
        if (type == null) {
            return "WVI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Channel Identifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
