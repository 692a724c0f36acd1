/*
 * Holds the twelve component elements XTN.1 through XTN.12 of the XTN data type for JAXB binding
 * in the urn:hl7-org:v2xml namespace. JAXB reads and writes the fields directly because of field
 * access, and the getters and setters pass the component objects through with no checks or
 * defaults. propOrder decides the marshalled element order, and since JAXB requires it to name
 * every mapped field, it must be updated together with any field change.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XTN data type (XTN.1 to XTN.12).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTN", namespace = "urn:hl7-org:v2xml", propOrder = {
    "xtn1",
    "xtn2",
    "xtn3",
    "xtn4",
    "xtn5",
    "xtn6",
    "xtn7",
    "xtn8",
    "xtn9",
    "xtn10",
    "xtn11",
    "xtn12"
})
@XmlSeeAlso({
    // Registers ERR12CONTENT with any JAXB context created from XTN, so that class can be bound
    // without being named when the context is built.
    ERR12CONTENT.class
})
public class XTN {

    // Every component field is optional: null after unmarshalling means the element was missing,
    // and a null field is left out when marshalling.
    @XmlElement(name = "XTN.1", namespace = "urn:hl7-org:v2xml")
    protected XTN1CONTENT xtn1;
    @XmlElement(name = "XTN.2", namespace = "urn:hl7-org:v2xml")
    protected XTN2CONTENT xtn2;
    @XmlElement(name = "XTN.3", namespace = "urn:hl7-org:v2xml")
    protected XTN3CONTENT xtn3;
    @XmlElement(name = "XTN.4", namespace = "urn:hl7-org:v2xml")
    protected XTN4CONTENT xtn4;
    @XmlElement(name = "XTN.5", namespace = "urn:hl7-org:v2xml")
    protected XTN5CONTENT xtn5;
    @XmlElement(name = "XTN.6", namespace = "urn:hl7-org:v2xml")
    protected XTN6CONTENT xtn6;
    @XmlElement(name = "XTN.7", namespace = "urn:hl7-org:v2xml")
    protected XTN7CONTENT xtn7;
    @XmlElement(name = "XTN.8", namespace = "urn:hl7-org:v2xml")
    protected XTN8CONTENT xtn8;
    @XmlElement(name = "XTN.9", namespace = "urn:hl7-org:v2xml")
    protected XTN9CONTENT xtn9;
    @XmlElement(name = "XTN.10", namespace = "urn:hl7-org:v2xml")
    protected XTN10CONTENT xtn10;
    @XmlElement(name = "XTN.11", namespace = "urn:hl7-org:v2xml")
    protected XTN11CONTENT xtn11;
    @XmlElement(name = "XTN.12", namespace = "urn:hl7-org:v2xml")
    protected XTN12CONTENT xtn12;

    // Returns the live XTN1CONTENT object, so edits to it change this XTN without calling setXTN1.
    public XTN1CONTENT getXTN1() {
        return xtn1;
    }

    // Passing null removes XTN.1 from the next marshalled output.
    public void setXTN1(XTN1CONTENT value) {
        this.xtn1 = value;
    }

    public XTN2CONTENT getXTN2() {
        return xtn2;
    }

    public void setXTN2(XTN2CONTENT value) {
        this.xtn2 = value;
    }

    public XTN3CONTENT getXTN3() {
        return xtn3;
    }

    public void setXTN3(XTN3CONTENT value) {
        this.xtn3 = value;
    }

    public XTN4CONTENT getXTN4() {
        return xtn4;
    }

    public void setXTN4(XTN4CONTENT value) {
        this.xtn4 = value;
    }

    public XTN5CONTENT getXTN5() {
        return xtn5;
    }

    public void setXTN5(XTN5CONTENT value) {
        this.xtn5 = value;
    }

    public XTN6CONTENT getXTN6() {
        return xtn6;
    }

    public void setXTN6(XTN6CONTENT value) {
        this.xtn6 = value;
    }

    public XTN7CONTENT getXTN7() {
        return xtn7;
    }

    public void setXTN7(XTN7CONTENT value) {
        this.xtn7 = value;
    }

    public XTN8CONTENT getXTN8() {
        return xtn8;
    }

    public void setXTN8(XTN8CONTENT value) {
        this.xtn8 = value;
    }

    public XTN9CONTENT getXTN9() {
        return xtn9;
    }

    public void setXTN9(XTN9CONTENT value) {
        this.xtn9 = value;
    }

    public XTN10CONTENT getXTN10() {
        return xtn10;
    }

    public void setXTN10(XTN10CONTENT value) {
        this.xtn10 = value;
    }

    public XTN11CONTENT getXTN11() {
        return xtn11;
    }

    public void setXTN11(XTN11CONTENT value) {
        this.xtn11 = value;
    }

    // Last entry in propOrder, so XTN.12 is marshalled after all the other components.
    public XTN12CONTENT getXTN12() {
        return xtn12;
    }

    public void setXTN12(XTN12CONTENT value) {
        this.xtn12 = value;
    }

}
