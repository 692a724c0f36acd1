/*
 * Maps an element with up to nine child elements, CNE.1 to CNE.9, each kept as plain text in its
 * own field with a matching getter and setter. JAXB reads the fields directly and writes the
 * children in propOrder sequence. Any field left null produces no child element. Unlike the
 * CONTENT classes, no getter supplies a default, so an absent child reads back as null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CNE data type (CNE.1 to CNE.9).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE", propOrder = {
    "cne1",
    "cne2",
    "cne3",
    "cne4",
    "cne5",
    "cne6",
    "cne7",
    "cne8",
    "cne9"
})
@XmlSeeAlso({
    // Makes JAXB bind these classes whenever CNE is bound, so they can be marshalled and
    // unmarshalled without being listed separately in the context.
    MSA6CONTENT.class,
    UVC1CONTENT.class
})
public class CNE {

    // Each field stores the component text as given, with no trimming, length check or validation.
    @XmlElement(name = "CNE.1")
    protected String cne1;
    @XmlElement(name = "CNE.2")
    protected String cne2;
    @XmlElement(name = "CNE.3")
    protected String cne3;
    @XmlElement(name = "CNE.4")
    protected String cne4;
    @XmlElement(name = "CNE.5")
    protected String cne5;
    @XmlElement(name = "CNE.6")
    protected String cne6;
    @XmlElement(name = "CNE.7")
    protected String cne7;
    @XmlElement(name = "CNE.8")
    protected String cne8;
    @XmlElement(name = "CNE.9")
    protected String cne9;

    public String getCNE1() {
        return cne1;
    }

    public void setCNE1(String value) {
        this.cne1 = value;
    }

    public String getCNE2() {
        return cne2;
    }

    public void setCNE2(String value) {
        this.cne2 = value;
    }

    public String getCNE3() {
        return cne3;
    }

    public void setCNE3(String value) {
        this.cne3 = value;
    }

    public String getCNE4() {
        return cne4;
    }

    public void setCNE4(String value) {
        this.cne4 = value;
    }

    public String getCNE5() {
        return cne5;
    }

    public void setCNE5(String value) {
        this.cne5 = value;
    }

    public String getCNE6() {
        return cne6;
    }

    public void setCNE6(String value) {
        this.cne6 = value;
    }

    public String getCNE7() {
        return cne7;
    }

    public void setCNE7(String value) {
        this.cne7 = value;
    }

    public String getCNE8() {
        return cne8;
    }

    public void setCNE8(String value) {
        this.cne8 = value;
    }

    public String getCNE9() {
        return cne9;
    }

    public void setCNE9(String value) {
        this.cne9 = value;
    }

}
