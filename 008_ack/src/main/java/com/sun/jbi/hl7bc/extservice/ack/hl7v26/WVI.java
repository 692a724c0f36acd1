/*
 * Binds the WVI XML type to two optional child elements, WVI.1 and WVI.2, which propOrder emits in
 * that order. Getters and setters read and write the fields directly.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVI", propOrder = {
    "wvi1",
    "wvi2"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built for WVI load CD1CONTENT as well, even though no field
    // here refers to it.
    CD1CONTENT.class
})
public class WVI {

    @XmlElement(name = "WVI.1")
    protected WVI1CONTENT wvi1;
    @XmlElement(name = "WVI.2")
    protected WVI2CONTENT wvi2;

    public WVI1CONTENT getWVI1() {
        return wvi1;
    }

    public void setWVI1(WVI1CONTENT value) {
        this.wvi1 = value;
    }

    public WVI2CONTENT getWVI2() {
        return wvi2;
    }

    public void setWVI2(WVI2CONTENT value) {
        this.wvi2 = value;
    }

}
