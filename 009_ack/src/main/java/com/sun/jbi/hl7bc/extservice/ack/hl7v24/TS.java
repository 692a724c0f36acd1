/*
 * Binds the TS type to two string fields in namespace urn:hl7-org:v2xml and writes TS.1 before
 * TS.2. JAXB reads and writes the fields directly. An element that is absent on input leaves its
 * field null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v24;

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
    // A context created from TS also binds MSH7CONTENT, which is listed here.
    MSH7CONTENT.class
})
public class TS {

    @XmlElement(name = "TS.1", namespace = "urn:hl7-org:v2xml")
    protected String ts1;
    @XmlElement(name = "TS.2", namespace = "urn:hl7-org:v2xml")
    protected String ts2;

    public String getTS1() {
        return ts1;
    }

    public void setTS1(String value) {
        this.ts1 = value;
    }

    public String getTS2() {
        return ts2;
    }

    public void setTS2(String value) {
        this.ts2 = value;
    }

}
