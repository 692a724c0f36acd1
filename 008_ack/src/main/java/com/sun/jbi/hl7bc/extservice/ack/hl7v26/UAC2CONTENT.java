package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ED with Item, Type and LongName XML attributes. Each getter returns its field when set
 * and a fixed string when the field is null. The setters accept any value, including null, which
 * restores the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAC.2.CONTENT")
public class UAC2CONTENT
    extends ED
{

    /**
     * Bound by field, so the Item attribute is written only if this field is non-null, whatever
     * getItem returns.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "2268";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "ED";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Called on an instance whose attribute was absent in the parsed XML, this returns the default
     * text.
     */
    public String getLongName() {
        if (longName == null) {
            return "User Authentication Credential";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
