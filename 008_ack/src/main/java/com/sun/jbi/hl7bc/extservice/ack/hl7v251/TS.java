/*
 * Maps the TS composite to two optional child elements, TS.1 then TS.2. @XmlSeeAlso makes
 * MSH7CONTENT and SFT6CONTENT known to any JAXB context built from TS.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TS data type (TS.1 to TS.2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ts1",
    "ts2"
})
@XmlSeeAlso({
    MSH7CONTENT.class,
    SFT6CONTENT.class
})
public class TS {

    // Both components are stored without defaults. A null one is omitted when marshalling, and
    // getTS1 or getTS2 then returns null.
    @XmlElement(name = "TS.1", namespace = "urn:hl7-org:v2xml")
    protected TS1CONTENT ts1;
    @XmlElement(name = "TS.2", namespace = "urn:hl7-org:v2xml")
    protected TS2CONTENT ts2;

    public TS1CONTENT getTS1() {
        return ts1;
    }

    public void setTS1(TS1CONTENT value) {
        this.ts1 = value;
    }

    public TS2CONTENT getTS2() {
        return ts2;
    }

    public void setTS2(TS2CONTENT value) {
        this.ts2 = value;
    }

}
