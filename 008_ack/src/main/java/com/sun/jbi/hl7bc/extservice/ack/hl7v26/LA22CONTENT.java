/*
 * Binds one element with the room as text and three attributes: Type, Table and LongName. Field
 * access lets JAXB bypass the getters, so any null attribute is simply not written. The getters
 * instead supply "IS", a fixed table name and "Room".
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of component 2 (Room) of the LA2 data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LA2.2.CONTENT", propOrder = {
    "value"
})
public class LA22CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Type")
    protected String type;
    // Table reference for the room code, stored without any lookup.
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        if (type == null) {
            return "IS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        // A null table reads as "HL70303"; a value read from XML replaces it.
        if (table == null) {
            return "HL70303";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Room";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
