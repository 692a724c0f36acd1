/*
 * Holds the up to ten component elements XON.1 through XON.10 of the XON data type for JAXB
 * binding in the urn:hl7-org:v2xml namespace. Each field is a separate content class that JAXB
 * reads and writes directly because of field access, and the plain getters and setters just expose
 * them. propOrder fixes the order in which components are marshalled, so reordering the fields
 * alone does not change the output.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XON data type (XON.1 to XON.10).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XON", namespace = "urn:hl7-org:v2xml", propOrder = {
    "xon1",
    "xon2",
    "xon3",
    "xon4",
    "xon5",
    "xon6",
    "xon7",
    "xon8",
    "xon9",
    "xon10"
})
@XmlSeeAlso({
    // Makes JAXB load SFT1CONTENT whenever a context is built from XON, so that class can be bound
    // without being listed separately.
    SFT1CONTENT.class
})
public class XON {

    // A field left null means its component element was absent on unmarshalling, and it is omitted
    // on marshalling; no getter here substitutes a default, unlike the attribute getters of the
    // content classes.
    @XmlElement(name = "XON.1", namespace = "urn:hl7-org:v2xml")
    protected XON1CONTENT xon1;
    @XmlElement(name = "XON.2", namespace = "urn:hl7-org:v2xml")
    protected XON2CONTENT xon2;
    @XmlElement(name = "XON.3", namespace = "urn:hl7-org:v2xml")
    protected XON3CONTENT xon3;
    @XmlElement(name = "XON.4", namespace = "urn:hl7-org:v2xml")
    protected XON4CONTENT xon4;
    @XmlElement(name = "XON.5", namespace = "urn:hl7-org:v2xml")
    protected XON5CONTENT xon5;
    @XmlElement(name = "XON.6", namespace = "urn:hl7-org:v2xml")
    protected XON6CONTENT xon6;
    @XmlElement(name = "XON.7", namespace = "urn:hl7-org:v2xml")
    protected XON7CONTENT xon7;
    @XmlElement(name = "XON.8", namespace = "urn:hl7-org:v2xml")
    protected XON8CONTENT xon8;
    @XmlElement(name = "XON.9", namespace = "urn:hl7-org:v2xml")
    protected XON9CONTENT xon9;
    @XmlElement(name = "XON.10", namespace = "urn:hl7-org:v2xml")
    protected XON10CONTENT xon10;

    // Returns the bound object itself, so changes to it alter this XON directly; null when XON.1
    // is absent.
    public XON1CONTENT getXON1() {
        return xon1;
    }

    public void setXON1(XON1CONTENT value) {
        this.xon1 = value;
    }

    public XON2CONTENT getXON2() {
        return xon2;
    }

    public void setXON2(XON2CONTENT value) {
        this.xon2 = value;
    }

    public XON3CONTENT getXON3() {
        return xon3;
    }

    public void setXON3(XON3CONTENT value) {
        this.xon3 = value;
    }

    public XON4CONTENT getXON4() {
        return xon4;
    }

    public void setXON4(XON4CONTENT value) {
        this.xon4 = value;
    }

    public XON5CONTENT getXON5() {
        return xon5;
    }

    public void setXON5(XON5CONTENT value) {
        this.xon5 = value;
    }

    public XON6CONTENT getXON6() {
        return xon6;
    }

    public void setXON6(XON6CONTENT value) {
        this.xon6 = value;
    }

    public XON7CONTENT getXON7() {
        return xon7;
    }

    public void setXON7(XON7CONTENT value) {
        this.xon7 = value;
    }

    public XON8CONTENT getXON8() {
        return xon8;
    }

    public void setXON8(XON8CONTENT value) {
        this.xon8 = value;
    }

    public XON9CONTENT getXON9() {
        return xon9;
    }

    public void setXON9(XON9CONTENT value) {
        this.xon9 = value;
    }

    public XON10CONTENT getXON10() {
        return xon10;
    }

    public void setXON10(XON10CONTENT value) {
        this.xon10 = value;
    }

}
