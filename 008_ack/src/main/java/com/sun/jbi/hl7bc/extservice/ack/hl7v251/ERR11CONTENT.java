/*
 * Subclasses CWE and adds four attributes, Item, Type, Table and LongName, each held in its own
 * field and bound by JAXB without going through the accessors. A getter returns the stored string
 * when there is one and a fixed literal when the field is null, so it never returns null. An
 * attribute left null is not written out, since marshalling reads the field, not the getter.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of ERR field 11 (Override Reason Code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.11.CONTENT", namespace = "urn:hl7-org:v2xml")
public class ERR11CONTENT
    extends CWE
{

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
            return "1821";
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
     * Reports "HL70519" while table is null; assigning any non-null value, including through
     * unmarshalling, overrides it.
     */
    public String getTable() {
        if (table == null) {
            return "HL70519";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Override Reason Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
