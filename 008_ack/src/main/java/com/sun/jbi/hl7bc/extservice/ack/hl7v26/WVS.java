/*
 * Binds the WVS XML type to two optional child elements, WVS.1 and WVS.2, marshalled in propOrder
 * sequence. Accessors are plain field reads and writes.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVS", propOrder = {
    "wvs1",
    "wvs2"
})
@XmlSeeAlso({
    // Listing CD2CONTENT here adds it to any JAXB context that includes WVS, although no field of
    // WVS refers to it.
    CD2CONTENT.class
})
public class WVS {

    @XmlElement(name = "WVS.1")
    protected WVS1CONTENT wvs1;
    @XmlElement(name = "WVS.2")
    protected WVS2CONTENT wvs2;

    public WVS1CONTENT getWVS1() {
        return wvs1;
    }

    public void setWVS1(WVS1CONTENT value) {
        this.wvs1 = value;
    }

    public WVS2CONTENT getWVS2() {
        return wvs2;
    }

    public void setWVS2(WVS2CONTENT value) {
        this.wvs2 = value;
    }

}
