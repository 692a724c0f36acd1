/*
 * Adds Item, Type and LongName attributes to the inherited HD binding; the class declares no text
 * value of its own. Each getter returns a literal while its field is null, so attribute reads
 * never give null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of MSH field 24 (Sending Network Address).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.24.CONTENT")
public class MSH24CONTENT
    extends HD
{

    /**
     * Null until an Item attribute is read or setItem is called; the default is applied only in
     * getItem.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Example: a new instance gives "1825"; after setItem("9") it gives "9"; after setItem(null)
     * it gives "1825" again.
     */
    public String getItem() {
        if (item == null) {
            return "1825";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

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
            return "Sending Network Address";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
