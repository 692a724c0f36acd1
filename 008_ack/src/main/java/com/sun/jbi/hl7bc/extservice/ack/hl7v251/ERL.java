/*
 * Groups the six optional ERL components as the child elements ERL.1 to ERL.6, which JAXB marshals
 * in the order propOrder lists. Each slot refers to its own content class. The accessors plainly
 * get and set references, with no defaults, validation or copying. A null slot means the component
 * is absent in both directions: JAXB leaves it null on unmarshalling when the element is missing
 * and skips it on marshalling.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ERL data type (ERL.1 to ERL.6).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERL", namespace = "urn:hl7-org:v2xml", propOrder = {
    "erl1",
    "erl2",
    "erl3",
    "erl4",
    "erl5",
    "erl6"
})
@XmlSeeAlso({
    // Makes ERR2CONTENT known to a JAXB context created from ERL, so that class can be bound too.
    ERR2CONTENT.class
})
public class ERL {

    // These element slots are not required or nillable, so each one is independent and any of them
    // may be null.
    @XmlElement(name = "ERL.1", namespace = "urn:hl7-org:v2xml")
    protected ERL1CONTENT erl1;
    @XmlElement(name = "ERL.2", namespace = "urn:hl7-org:v2xml")
    protected ERL2CONTENT erl2;
    @XmlElement(name = "ERL.3", namespace = "urn:hl7-org:v2xml")
    protected ERL3CONTENT erl3;
    @XmlElement(name = "ERL.4", namespace = "urn:hl7-org:v2xml")
    protected ERL4CONTENT erl4;
    @XmlElement(name = "ERL.5", namespace = "urn:hl7-org:v2xml")
    protected ERL5CONTENT erl5;
    @XmlElement(name = "ERL.6", namespace = "urn:hl7-org:v2xml")
    protected ERL6CONTENT erl6;

    // Returns null whenever ERL.1 is absent; callers must check before they dereference the
    // result.
    public ERL1CONTENT getERL1() {
        return erl1;
    }

    public void setERL1(ERL1CONTENT value) {
        this.erl1 = value;
    }

    public ERL2CONTENT getERL2() {
        return erl2;
    }

    public void setERL2(ERL2CONTENT value) {
        this.erl2 = value;
    }

    public ERL3CONTENT getERL3() {
        return erl3;
    }

    public void setERL3(ERL3CONTENT value) {
        this.erl3 = value;
    }

    public ERL4CONTENT getERL4() {
        return erl4;
    }

    public void setERL4(ERL4CONTENT value) {
        this.erl4 = value;
    }

    public ERL5CONTENT getERL5() {
        return erl5;
    }

    public void setERL5(ERL5CONTENT value) {
        this.erl5 = value;
    }

    public ERL6CONTENT getERL6() {
        return erl6;
    }

    public void setERL6(ERL6CONTENT value) {
        this.erl6 = value;
    }

}
