/*
 * Adds the Item, Type and LongName attributes to the inherited CWE binding of this element and
 * declares no text value of its own. Each getter falls back to a literal while its field is null,
 * so attribute reads never give null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of MSH field 19 (Principal Language Of Message).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.19.CONTENT")
public class MSH19CONTENT
    extends CWE
{

    /**
     * Null until an Item attribute is unmarshalled or setItem is called; getItem covers the null
     * case.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Example: a new instance gives "693"; after setItem("x") it gives "x"; after setItem(null) it
     * gives "693" again.
     */
    public String getItem() {
        if (item == null) {
            return "693";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Principal Language Of Message";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
