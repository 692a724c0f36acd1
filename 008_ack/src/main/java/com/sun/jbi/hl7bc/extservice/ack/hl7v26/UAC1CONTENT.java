/*
 * Extends CWE with four XML attributes: Item, Type, Table and LongName. Every getter follows the
 * same rule: return the stored field if it is non-null, otherwise a fixed default string. Setters
 * store the value as is, and storing null brings the default back.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAC.1.CONTENT")
public class UAC1CONTENT
    extends CWE
{

    /**
     * Field access means JAXB reads and writes these fields directly, bypassing the getters. An
     * unset attribute is therefore left out of marshalled XML, while the getters still report
     * their defaults.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "2267";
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

    /**
     * An empty string is not null, so it is returned as is rather than replaced by the default.
     */
    public String getTable() {
        if (table == null) {
            return "HL70615";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "User Authentication Credential Type Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
