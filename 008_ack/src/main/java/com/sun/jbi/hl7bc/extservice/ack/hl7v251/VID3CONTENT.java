/*
 * Maps the VID.3.CONTENT element by inheriting CE's component fields and adding the Type and
 * LongName attributes, whose getters return fixed defaults while the fields are null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of component 3 (International Version ID) of the VID data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID.3.CONTENT", namespace = "urn:hl7-org:v2xml")
public class VID3CONTENT
    extends CE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Yields "CE" for a null field, including after setType(null); JAXB reads the field itself
     * rather than this getter, so the default is not marshalled as an attribute.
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

    public String getLongName() {
        if (longName == null) {
            return "International Version ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
