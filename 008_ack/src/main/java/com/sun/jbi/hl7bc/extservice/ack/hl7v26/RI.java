/*
 * Maps two optional child elements, RI.1 then RI.2, to plain strings; propOrder fixes that order
 * on output.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RI data type (RI.1 to RI.2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RI", propOrder = {
    "ri1",
    "ri2"
})
@XmlSeeAlso({
    // Listing TQ2CONTENT makes JAXB bind that class too whenever a context is built from RI.
    TQ2CONTENT.class
})
public class RI {

    // Stays null while unset, and a null field writes no RI.1 element.
    @XmlElement(name = "RI.1")
    protected String ri1;
    @XmlElement(name = "RI.2")
    protected String ri2;

    public String getRI1() {
        return ri1;
    }

    public void setRI1(String value) {
        this.ri1 = value;
    }

    public String getRI2() {
        return ri2;
    }

    public void setRI2(String value) {
        this.ri2 = value;
    }

}
