/*
 * JAXB binding of the HL7 v2 CWE coded element: nine optional components, CWE.1 to CWE.9, each
 * held in its own content class and written in that order in the urn:hl7-org:v2xml namespace.
 * Field access means JAXB reads and writes the fields directly; the getters and setters serve Java
 * callers only. The @XmlSeeAlso list adds four ERR content classes to any JAXB context built from
 * CWE.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CWE data type (CWE.1 to CWE.9).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE", namespace = "urn:hl7-org:v2xml", propOrder = {
    "cwe1",
    "cwe2",
    "cwe3",
    "cwe4",
    "cwe5",
    "cwe6",
    "cwe7",
    "cwe8",
    "cwe9"
})
@XmlSeeAlso({
    // Bound along with CWE, so a context created from CWE alone can still handle elements of these
    // types.
    ERR10CONTENT.class,
    ERR11CONTENT.class,
    ERR3CONTENT.class,
    ERR5CONTENT.class
})
public class CWE {

    // No component is required; an absent element leaves its field null, and the getter returns
    // that null as it is.
    @XmlElement(name = "CWE.1", namespace = "urn:hl7-org:v2xml")
    protected CWE1CONTENT cwe1;
    @XmlElement(name = "CWE.2", namespace = "urn:hl7-org:v2xml")
    protected CWE2CONTENT cwe2;
    @XmlElement(name = "CWE.3", namespace = "urn:hl7-org:v2xml")
    protected CWE3CONTENT cwe3;
    @XmlElement(name = "CWE.4", namespace = "urn:hl7-org:v2xml")
    protected CWE4CONTENT cwe4;
    @XmlElement(name = "CWE.5", namespace = "urn:hl7-org:v2xml")
    protected CWE5CONTENT cwe5;
    @XmlElement(name = "CWE.6", namespace = "urn:hl7-org:v2xml")
    protected CWE6CONTENT cwe6;
    @XmlElement(name = "CWE.7", namespace = "urn:hl7-org:v2xml")
    protected CWE7CONTENT cwe7;
    @XmlElement(name = "CWE.8", namespace = "urn:hl7-org:v2xml")
    protected CWE8CONTENT cwe8;
    @XmlElement(name = "CWE.9", namespace = "urn:hl7-org:v2xml")
    protected CWE9CONTENT cwe9;

    // Returns the bound object itself, so changes made through it show up when the CWE is
    // marshalled.
    public CWE1CONTENT getCWE1() {
        return cwe1;
    }

    public void setCWE1(CWE1CONTENT value) {
        this.cwe1 = value;
    }

    public CWE2CONTENT getCWE2() {
        return cwe2;
    }

    public void setCWE2(CWE2CONTENT value) {
        this.cwe2 = value;
    }

    public CWE3CONTENT getCWE3() {
        return cwe3;
    }

    public void setCWE3(CWE3CONTENT value) {
        this.cwe3 = value;
    }

    public CWE4CONTENT getCWE4() {
        return cwe4;
    }

    public void setCWE4(CWE4CONTENT value) {
        this.cwe4 = value;
    }

    public CWE5CONTENT getCWE5() {
        return cwe5;
    }

    public void setCWE5(CWE5CONTENT value) {
        this.cwe5 = value;
    }

    public CWE6CONTENT getCWE6() {
        return cwe6;
    }

    public void setCWE6(CWE6CONTENT value) {
        this.cwe6 = value;
    }

    public CWE7CONTENT getCWE7() {
        return cwe7;
    }

    public void setCWE7(CWE7CONTENT value) {
        this.cwe7 = value;
    }

    public CWE8CONTENT getCWE8() {
        return cwe8;
    }

    public void setCWE8(CWE8CONTENT value) {
        this.cwe8 = value;
    }

    public CWE9CONTENT getCWE9() {
        return cwe9;
    }

    // Replaces the ninth component; null leaves CWE.9 out of the marshalled XML.
    public void setCWE9(CWE9CONTENT value) {
        this.cwe9 = value;
    }

}
