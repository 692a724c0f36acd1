/*
 * Gives the content inherited from MOP two extra attributes, Type and LongName, whose getters fall
 * back to fixed strings when the fields are null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 4 (Money or Percentage) of the RMC data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMC.4.CONTENT")
public class RMC4CONTENT
    extends MOP
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        // For example, with no Type attribute this returns "MOP"; with Type="X" it returns "X".
        if (type == null) {
            return "MOP";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Money or Percentage";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
