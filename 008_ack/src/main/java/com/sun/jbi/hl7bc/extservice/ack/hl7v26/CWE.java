/*
 * Maps an element with up to nine child elements, CWE.1 to CWE.9, each stored as a string in its
 * own field. JAXB accesses the fields directly, writes the children in propOrder sequence and
 * skips any that are null. The getters and setters pass values through untouched, with no defaults
 * and no checks. An element missing a child therefore reads back null for that component.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CWE data type (CWE.1 to CWE.9).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE", propOrder = {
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
    // Any JAXB context built from CWE also binds these six classes, so they need not be named when
    // the context is created.
    MOC2CONTENT.class,
    MSH19CONTENT.class,
    TQ11CONTENT.class,
    UAC1CONTENT.class,
    VID2CONTENT.class,
    VID3CONTENT.class
})
public class CWE {

    // Component text is stored verbatim; nothing ties the nine fields together or requires any of
    // them to be set.
    @XmlElement(name = "CWE.1")
    protected String cwe1;
    @XmlElement(name = "CWE.2")
    protected String cwe2;
    @XmlElement(name = "CWE.3")
    protected String cwe3;
    @XmlElement(name = "CWE.4")
    protected String cwe4;
    @XmlElement(name = "CWE.5")
    protected String cwe5;
    @XmlElement(name = "CWE.6")
    protected String cwe6;
    @XmlElement(name = "CWE.7")
    protected String cwe7;
    @XmlElement(name = "CWE.8")
    protected String cwe8;
    @XmlElement(name = "CWE.9")
    protected String cwe9;

    public String getCWE1() {
        return cwe1;
    }

    public void setCWE1(String value) {
        this.cwe1 = value;
    }

    public String getCWE2() {
        return cwe2;
    }

    public void setCWE2(String value) {
        this.cwe2 = value;
    }

    public String getCWE3() {
        return cwe3;
    }

    public void setCWE3(String value) {
        this.cwe3 = value;
    }

    public String getCWE4() {
        return cwe4;
    }

    public void setCWE4(String value) {
        this.cwe4 = value;
    }

    public String getCWE5() {
        return cwe5;
    }

    public void setCWE5(String value) {
        this.cwe5 = value;
    }

    public String getCWE6() {
        return cwe6;
    }

    public void setCWE6(String value) {
        this.cwe6 = value;
    }

    public String getCWE7() {
        return cwe7;
    }

    public void setCWE7(String value) {
        this.cwe7 = value;
    }

    public String getCWE8() {
        return cwe8;
    }

    public void setCWE8(String value) {
        this.cwe8 = value;
    }

    public String getCWE9() {
        return cwe9;
    }

    public void setCWE9(String value) {
        this.cwe9 = value;
    }

}
