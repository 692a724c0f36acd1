/*
 * Adds Type and LongName attributes to the inherited HD binding and declares no text value or Item
 * attribute. Each getter returns a literal while its field is null, so attribute reads never give
 * null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 7 (Facility) of the NDL data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL.7.CONTENT")
public class NDL7CONTENT
    extends HD
{

    /**
     * Null unless a Type attribute is read or setType is called; the default is applied only in
     * getType.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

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

    /**
     * Example: a new instance gives "Facility"; after setLongName("f") it gives "f"; after
     * setLongName(null) it gives "Facility" again.
     */
    public String getLongName() {
        if (longName == null) {
            return "Facility";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
