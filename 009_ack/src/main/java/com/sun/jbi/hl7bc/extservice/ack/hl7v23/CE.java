/*
 * Binds the CE composite as six ordered child elements, CE.1 through CE.6, in the
 * urn:hl7-org:v2xml namespace, each held directly as a string. Unlike the v2.2 CE in this
 * document, it has no per-component classes, so a component carries only its text and no
 * attributes.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v23;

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
    // Both listed classes are bound along with CE whenever a JAXB context includes it.
    CMELD4CONTENT.class,
    MSH19CONTENT.class
})
public class CE {

    // A null field writes no CE.1 element, and a missing CE.1 on input leaves the field null; no
    // default is applied.
    @XmlElement(name = "CE.1", namespace = "urn:hl7-org:v2xml")
    protected String ce1;
    @XmlElement(name = "CE.2", namespace = "urn:hl7-org:v2xml")
    protected String ce2;
    @XmlElement(name = "CE.3", namespace = "urn:hl7-org:v2xml")
    protected String ce3;
    @XmlElement(name = "CE.4", namespace = "urn:hl7-org:v2xml")
    protected String ce4;
    @XmlElement(name = "CE.5", namespace = "urn:hl7-org:v2xml")
    protected String ce5;
    @XmlElement(name = "CE.6", namespace = "urn:hl7-org:v2xml")
    protected String ce6;

    public String getCE1() {
        return ce1;
    }

    public void setCE1(String value) {
        this.ce1 = value;
    }

    public String getCE2() {
        return ce2;
    }

    public void setCE2(String value) {
        this.ce2 = value;
    }

    public String getCE3() {
        return ce3;
    }

    public void setCE3(String value) {
        this.ce3 = value;
    }

    public String getCE4() {
        return ce4;
    }

    public void setCE4(String value) {
        this.ce4 = value;
    }

    public String getCE5() {
        return ce5;
    }

    public void setCE5(String value) {
        this.ce5 = value;
    }

    public String getCE6() {
        return ce6;
    }

    public void setCE6(String value) {
        this.ce6 = value;
    }

}
