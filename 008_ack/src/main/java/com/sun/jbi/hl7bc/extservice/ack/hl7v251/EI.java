/*
 * Groups the four optional EI components as the child elements EI.1 to EI.4, which are marshalled
 * in the order the propOrder list gives. Each slot holds its own content class. The getters return
 * the stored object or null with no defaults, and the setters only replace the reference.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EI data type (EI.1 to EI.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EI", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ei1",
    "ei2",
    "ei3",
    "ei4"
})
@XmlSeeAlso({
    // Lists MSH21CONTENT so that a JAXB context built from EI can also bind that class.
    MSH21CONTENT.class
})
public class EI {

    // A null slot is left out on marshalling, because none of these elements is marked required or
    // nillable.
    @XmlElement(name = "EI.1", namespace = "urn:hl7-org:v2xml")
    protected EI1CONTENT ei1;
    @XmlElement(name = "EI.2", namespace = "urn:hl7-org:v2xml")
    protected EI2CONTENT ei2;
    @XmlElement(name = "EI.3", namespace = "urn:hl7-org:v2xml")
    protected EI3CONTENT ei3;
    @XmlElement(name = "EI.4", namespace = "urn:hl7-org:v2xml")
    protected EI4CONTENT ei4;

    // Returns null when EI.1 was absent in the input or was never set.
    public EI1CONTENT getEI1() {
        return ei1;
    }

    public void setEI1(EI1CONTENT value) {
        this.ei1 = value;
    }

    public EI2CONTENT getEI2() {
        return ei2;
    }

    public void setEI2(EI2CONTENT value) {
        this.ei2 = value;
    }

    public EI3CONTENT getEI3() {
        return ei3;
    }

    public void setEI3(EI3CONTENT value) {
        this.ei3 = value;
    }

    public EI4CONTENT getEI4() {
        return ei4;
    }

    public void setEI4(EI4CONTENT value) {
        this.ei4 = value;
    }

}
