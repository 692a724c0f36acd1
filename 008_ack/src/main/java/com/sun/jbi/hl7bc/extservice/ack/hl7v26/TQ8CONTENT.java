/*
 * Extends TX with Type and LongName XML attributes. Getters substitute fixed strings for null
 * fields, and setters assign without checks.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ.8.CONTENT")
public class TQ8CONTENT
    extends TX
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "TX";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * The default is returned on every call while longName is null; it is not written into the
     * field, so marshalling still omits the attribute.
     */
    public String getLongName() {
        if (longName == null) {
            return "Text";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
