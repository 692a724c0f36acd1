/*
 * Extends XTN and adds Item, Type and LongName attributes on top of the inherited mapping, with
 * JAXB accessing the fields directly. The getters turn a null field into a fixed literal, and the
 * Type default equals the superclass name. An unset attribute therefore reads as its default in
 * Java but is absent from the marshalled XML.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of ERR field 12 (Help Desk Contact Point).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.12.CONTENT", namespace = "urn:hl7-org:v2xml")
public class ERR12CONTENT
    extends XTN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1822";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gives "XTN" until a non-null Type is stored; setType(null) restores this result.
     */
    public String getType() {
        if (type == null) {
            return "XTN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Help Desk Contact Point";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
