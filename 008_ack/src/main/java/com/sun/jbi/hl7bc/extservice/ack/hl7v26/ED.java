/*
 * Maps an element with up to five child elements, ED.1 to ED.5, each held as a plain string. Field
 * access lets JAXB fill and read them directly, writing them in propOrder sequence and omitting
 * null ones. No getter applies a default, so missing children come back null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ED data type (ED.1 to ED.5).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "ed1",
    "ed2",
    "ed3",
    "ed4",
    "ed5"
})
@XmlSeeAlso({
    // Makes JAXB also bind UAC2CONTENT whenever ED is bound.
    UAC2CONTENT.class
})
public class ED {

    // All five components are kept as text with no decoding or size limit applied in this class.
    @XmlElement(name = "ED.1")
    protected String ed1;
    @XmlElement(name = "ED.2")
    protected String ed2;
    @XmlElement(name = "ED.3")
    protected String ed3;
    @XmlElement(name = "ED.4")
    protected String ed4;
    @XmlElement(name = "ED.5")
    protected String ed5;

    public String getED1() {
        return ed1;
    }

    public void setED1(String value) {
        this.ed1 = value;
    }

    public String getED2() {
        return ed2;
    }

    public void setED2(String value) {
        this.ed2 = value;
    }

    public String getED3() {
        return ed3;
    }

    public void setED3(String value) {
        this.ed3 = value;
    }

    public String getED4() {
        return ed4;
    }

    public void setED4(String value) {
        this.ed4 = value;
    }

    public String getED5() {
        return ed5;
    }

    public void setED5(String value) {
        this.ed5 = value;
    }

}
