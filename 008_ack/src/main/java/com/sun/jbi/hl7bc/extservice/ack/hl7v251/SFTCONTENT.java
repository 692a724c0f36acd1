/*
 * Maps the SFT segment to six child elements, SFT.1 to SFT.6, with plain getters and setters, and
 * propOrder fixes the output order. JAXB works on the fields directly, so what a setter stores is
 * exactly what gets marshalled.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SFT (software) segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFT.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "sft1",
    "sft2",
    "sft3",
    "sft4",
    "sft5",
    "sft6"
})
public class SFTCONTENT {

    // SFT.1 through SFT.4 are marked required = true for the schema mapping. The setters still
    // accept null, and this class does not check them before marshalling.
    @XmlElement(name = "SFT.1", namespace = "urn:hl7-org:v2xml", required = true)
    protected SFT1CONTENT sft1;
    @XmlElement(name = "SFT.2", namespace = "urn:hl7-org:v2xml", required = true)
    protected SFT2CONTENT sft2;
    @XmlElement(name = "SFT.3", namespace = "urn:hl7-org:v2xml", required = true)
    protected SFT3CONTENT sft3;
    @XmlElement(name = "SFT.4", namespace = "urn:hl7-org:v2xml", required = true)
    protected SFT4CONTENT sft4;
    // SFT.5 and SFT.6 are optional and are left out of the output while null. SFT5CONTENT and
    // SFT6CONTENT appear in the @XmlSeeAlso lists of TX and TS respectively.
    @XmlElement(name = "SFT.5", namespace = "urn:hl7-org:v2xml")
    protected SFT5CONTENT sft5;
    @XmlElement(name = "SFT.6", namespace = "urn:hl7-org:v2xml")
    protected SFT6CONTENT sft6;

    public SFT1CONTENT getSFT1() {
        return sft1;
    }

    public void setSFT1(SFT1CONTENT value) {
        this.sft1 = value;
    }

    public SFT2CONTENT getSFT2() {
        return sft2;
    }

    public void setSFT2(SFT2CONTENT value) {
        this.sft2 = value;
    }

    public SFT3CONTENT getSFT3() {
        return sft3;
    }

    public void setSFT3(SFT3CONTENT value) {
        this.sft3 = value;
    }

    public SFT4CONTENT getSFT4() {
        return sft4;
    }

    public void setSFT4(SFT4CONTENT value) {
        this.sft4 = value;
    }

    public SFT5CONTENT getSFT5() {
        return sft5;
    }

    public void setSFT5(SFT5CONTENT value) {
        this.sft5 = value;
    }

    public SFT6CONTENT getSFT6() {
        return sft6;
    }

    public void setSFT6(SFT6CONTENT value) {
        this.sft6 = value;
    }

}
