/*
 * JAXB binding of the HL7 v2 CE coded element: six optional components, CE.1 to CE.6, each its own
 * content class, written in that order in the urn:hl7-org:v2xml namespace. Fields are bound
 * directly, so the getters and setters take no part in marshalling. @XmlSeeAlso makes the listed
 * content classes known to any JAXB context built from CE.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CE data type (CE.1 to CE.6).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
@XmlSeeAlso({
    // Bound together with CE, so a context created from CE alone can still handle elements of
    // these types.
    ELD4CONTENT.class,
    MSA6CONTENT.class,
    MSH19CONTENT.class,
    VID2CONTENT.class,
    VID3CONTENT.class
})
public class CE {

    // No component is required; an absent element leaves its field null, and the getter returns
    // that null without a default.
    @XmlElement(name = "CE.1", namespace = "urn:hl7-org:v2xml")
    protected CE1CONTENT ce1;
    @XmlElement(name = "CE.2", namespace = "urn:hl7-org:v2xml")
    protected CE2CONTENT ce2;
    @XmlElement(name = "CE.3", namespace = "urn:hl7-org:v2xml")
    protected CE3CONTENT ce3;
    @XmlElement(name = "CE.4", namespace = "urn:hl7-org:v2xml")
    protected CE4CONTENT ce4;
    @XmlElement(name = "CE.5", namespace = "urn:hl7-org:v2xml")
    protected CE5CONTENT ce5;
    @XmlElement(name = "CE.6", namespace = "urn:hl7-org:v2xml")
    protected CE6CONTENT ce6;

    public CE1CONTENT getCE1() {
        return ce1;
    }

    public void setCE1(CE1CONTENT value) {
        this.ce1 = value;
    }

    public CE2CONTENT getCE2() {
        return ce2;
    }

    public void setCE2(CE2CONTENT value) {
        this.ce2 = value;
    }

    public CE3CONTENT getCE3() {
        return ce3;
    }

    public void setCE3(CE3CONTENT value) {
        this.ce3 = value;
    }

    public CE4CONTENT getCE4() {
        return ce4;
    }

    public void setCE4(CE4CONTENT value) {
        this.ce4 = value;
    }

    public CE5CONTENT getCE5() {
        return ce5;
    }

    public void setCE5(CE5CONTENT value) {
        this.ce5 = value;
    }

    public CE6CONTENT getCE6() {
        return ce6;
    }

    public void setCE6(CE6CONTENT value) {
        this.ce6 = value;
    }

}
