/*
 * Extends MO and adds Type and LongName attributes, leaving the element content to the inherited
 * mapping. Null attribute fields are omitted when marshalling. The getters, however, report "MO"
 * and "Monetary Amount" in their place.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 2 (Monetary Amount) of the DDI data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDI.2.CONTENT")
public class DDI2CONTENT
    extends MO
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        // Returns the stored type when one is set; otherwise it returns the superclass's name.
        if (type == null) {
            return "MO";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Monetary Amount";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
