/*
 * Maps two child elements, CQ.1 and CQ.2, as plain strings that are written in that order and
 * omitted when null. The getters return the stored text unchanged, so an absent child reads as
 * null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CQ data type (CQ.1 to CQ.2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CQ", propOrder = {
    "cq1",
    "cq2"
})
@XmlSeeAlso({
    // Adds TQ1CONTENT to any JAXB context built from CQ.
    TQ1CONTENT.class
})
public class CQ {

    @XmlElement(name = "CQ.1")
    protected String cq1;
    @XmlElement(name = "CQ.2")
    protected String cq2;

    public String getCQ1() {
        return cq1;
    }

    public void setCQ1(String value) {
        this.cq1 = value;
    }

    public String getCQ2() {
        return cq2;
    }

    public void setCQ2(String value) {
        this.cq2 = value;
    }

}
