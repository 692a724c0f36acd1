/*
 * Adds the Type, Table and LongName attributes to whatever CE binds, forming the content of the
 * ELD.4 component. The class declares no value field, so the element's content comes only from the
 * inherited CE mapping. The getters return constant defaults when an attribute field is null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 4 (Code Identifying Error) of the ELD data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD.4.CONTENT", namespace = "urn:hl7-org:v2xml")
public class ELD4CONTENT
    extends CE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null type reads as "CE"; the field stays null, so JAXB omits the attribute.
     */
    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns "HL70357" while table is null.
     */
    public String getTable() {
        if (table == null) {
            return "HL70357";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Returns "Code Identifying Error" for a null longName.
     */
    public String getLongName() {
        if (longName == null) {
            return "Code Identifying Error";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
