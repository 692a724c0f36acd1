/*
 * Maps the XON.8 element by extending HD for its components and adding only Type and LongName
 * attributes, with no Table attribute. Both getters return fixed defaults while their fields are
 * null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 8 (Assigning Facility) of the XON data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XON.8.CONTENT", namespace = "urn:hl7-org:v2xml")
public class XON8CONTENT
    extends HD
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gives "HD" for a null field; the default is neither stored nor marshalled.
     */
    public String getType() {
        if (type == null) {
            return "HD";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Assigning Facility";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
