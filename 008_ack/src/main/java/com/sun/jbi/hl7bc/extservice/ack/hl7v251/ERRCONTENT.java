/*
 * Models the error segment as twelve child elements, which JAXB writes in the propOrder sequence
 * ERR.1 through ERR.12 and fills directly into the fields when reading. Fields that can repeat are
 * lists with a getter only, while the others are single objects with a getter and a setter. A list
 * getter creates an empty ArrayList on its first call and then hands back that same live list, so
 * callers add, remove or clear entries on it rather than replacing it.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ERR (error) segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "err1",
    "err2",
    "err3",
    "err4",
    "err5",
    "err6",
    "err7",
    "err8",
    "err9",
    "err10",
    "err11",
    "err12"
})
public class ERRCONTENT {

    // Repeating fields are lists; a null list and an empty list both produce no ERR.1 elements on
    // marshal.
    @XmlElement(name = "ERR.1", namespace = "urn:hl7-org:v2xml")
    protected List<ERR1CONTENT> err1;
    @XmlElement(name = "ERR.2", namespace = "urn:hl7-org:v2xml")
    protected List<ERR2CONTENT> err2;
    // ERR.3 and ERR.4 are the only fields marked required in the mapping, yet nothing here fills
    // them: getERR3 and getERR4 return null until the setter is called or the element is read.
    @XmlElement(name = "ERR.3", namespace = "urn:hl7-org:v2xml", required = true)
    protected ERR3CONTENT err3;
    @XmlElement(name = "ERR.4", namespace = "urn:hl7-org:v2xml", required = true)
    protected ERR4CONTENT err4;
    @XmlElement(name = "ERR.5", namespace = "urn:hl7-org:v2xml")
    protected ERR5CONTENT err5;
    @XmlElement(name = "ERR.6", namespace = "urn:hl7-org:v2xml")
    protected List<ERR6CONTENT> err6;
    @XmlElement(name = "ERR.7", namespace = "urn:hl7-org:v2xml")
    protected ERR7CONTENT err7;
    @XmlElement(name = "ERR.8", namespace = "urn:hl7-org:v2xml")
    protected ERR8CONTENT err8;
    @XmlElement(name = "ERR.9", namespace = "urn:hl7-org:v2xml")
    protected List<ERR9CONTENT> err9;
    @XmlElement(name = "ERR.10", namespace = "urn:hl7-org:v2xml")
    protected ERR10CONTENT err10;
    @XmlElement(name = "ERR.11", namespace = "urn:hl7-org:v2xml")
    protected List<ERR11CONTENT> err11;
    @XmlElement(name = "ERR.12", namespace = "urn:hl7-org:v2xml")
    protected List<ERR12CONTENT> err12;

    // Creates the list lazily, so the result is never null. The returned reference is the field
    // itself, so entries added to it are exactly what JAXB marshals.
    public List<ERR1CONTENT> getERR1() {
        if (err1 == null) {
            err1 = new ArrayList<ERR1CONTENT>();
        }
        return this.err1;
    }

    public List<ERR2CONTENT> getERR2() {
        if (err2 == null) {
            err2 = new ArrayList<ERR2CONTENT>();
        }
        return this.err2;
    }

    // Single-valued fields get no default: the getter returns null when ERR.3 was absent from the
    // input or never set.
    public ERR3CONTENT getERR3() {
        return err3;
    }

    public void setERR3(ERR3CONTENT value) {
        this.err3 = value;
    }

    public ERR4CONTENT getERR4() {
        return err4;
    }

    public void setERR4(ERR4CONTENT value) {
        this.err4 = value;
    }

    public ERR5CONTENT getERR5() {
        return err5;
    }

    public void setERR5(ERR5CONTENT value) {
        this.err5 = value;
    }

    // Follows the same lazy pattern as getERR1: repeated calls return one list instance, and there
    // is no setter to swap it.
    public List<ERR6CONTENT> getERR6() {
        if (err6 == null) {
            err6 = new ArrayList<ERR6CONTENT>();
        }
        return this.err6;
    }

    public ERR7CONTENT getERR7() {
        return err7;
    }

    public void setERR7(ERR7CONTENT value) {
        this.err7 = value;
    }

    public ERR8CONTENT getERR8() {
        return err8;
    }

    public void setERR8(ERR8CONTENT value) {
        this.err8 = value;
    }

    public List<ERR9CONTENT> getERR9() {
        if (err9 == null) {
            err9 = new ArrayList<ERR9CONTENT>();
        }
        return this.err9;
    }

    public ERR10CONTENT getERR10() {
        return err10;
    }

    public void setERR10(ERR10CONTENT value) {
        this.err10 = value;
    }

    public List<ERR11CONTENT> getERR11() {
        if (err11 == null) {
            err11 = new ArrayList<ERR11CONTENT>();
        }
        return this.err11;
    }

    // Last list getter; like the others it turns a null field into a new empty list before
    // returning it.
    public List<ERR12CONTENT> getERR12() {
        if (err12 == null) {
            err12 = new ArrayList<ERR12CONTENT>();
        }
        return this.err12;
    }

}
