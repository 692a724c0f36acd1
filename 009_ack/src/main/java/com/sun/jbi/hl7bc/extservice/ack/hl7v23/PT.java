/*
 * Binds the PT type to two string fields in namespace urn:hl7-org:v2xml and writes PT.1 before
 * PT.2. Because JAXB uses field access, the accessors hold no logic. A missing element reads back
 * as null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PT data type (PT.1 to PT.2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "pt1",
    "pt2"
})
@XmlSeeAlso({
    // A context created from PT alone also binds MSH11CONTENT because it is named here.
    MSH11CONTENT.class
})
public class PT {

    @XmlElement(name = "PT.1", namespace = "urn:hl7-org:v2xml")
    protected String pt1;
    @XmlElement(name = "PT.2", namespace = "urn:hl7-org:v2xml")
    protected String pt2;

    public String getPT1() {
        return pt1;
    }

    public void setPT1(String value) {
        this.pt1 = value;
    }

    public String getPT2() {
        return pt2;
    }

    public void setPT2(String value) {
        this.pt2 = value;
    }

}
