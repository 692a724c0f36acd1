/*
 * Extends CNE with Type, Table and LongName XML attributes. While a field is null, its getter
 * returns a fixed string. Setting a field to null restores that default.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC.1.CONTENT")
public class UVC1CONTENT
    extends CNE
{

    /**
     * JAXB uses these fields rather than the getters, so the defaults affect only Java callers,
     * never the XML written out.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "CNE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * A non-null value, even an empty one, is returned unchanged.
     */
    public String getTable() {
        if (table == null) {
            return "HL70153";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Value Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
