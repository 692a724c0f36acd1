/*
 * Extends CWE with Type, Table and LongName XML attributes. A null field makes its getter return a
 * fixed default, and setting null restores that default.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID.2.CONTENT")
public class VID2CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Because of field access, a null table is skipped on output even though getTable returns a
     * value.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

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
     * Only null triggers the default; any other value, including an empty string, is passed
     * through.
     */
    public String getTable() {
        if (table == null) {
            return "HL70399";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Internationalization Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
