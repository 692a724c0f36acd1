/*
 * Groups the four optional ELD components as the child elements ELD.1 to ELD.4, which JAXB writes
 * in propOrder order. ELD.1 to ELD.3 are simple text holders, and ELD.4 is a CE-based class. The
 * getters return the stored reference or null, and the setters overwrite it without any checks.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ELD data type (ELD.1 to ELD.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD", namespace = "urn:hl7-org:v2xml", propOrder = {
    "eld1",
    "eld2",
    "eld3",
    "eld4"
})
@XmlSeeAlso({
    // Registers ERR1CONTENT with any JAXB context built from ELD so that it can be bound as well.
    ERR1CONTENT.class
})
public class ELD {

    // When a slot is null, its element is omitted on output, because these elements are neither
    // required nor nillable.
    @XmlElement(name = "ELD.1", namespace = "urn:hl7-org:v2xml")
    protected ELD1CONTENT eld1;
    @XmlElement(name = "ELD.2", namespace = "urn:hl7-org:v2xml")
    protected ELD2CONTENT eld2;
    @XmlElement(name = "ELD.3", namespace = "urn:hl7-org:v2xml")
    protected ELD3CONTENT eld3;
    @XmlElement(name = "ELD.4", namespace = "urn:hl7-org:v2xml")
    protected ELD4CONTENT eld4;

    // Returns null if ELD.1 was not present or was never set.
    public ELD1CONTENT getELD1() {
        return eld1;
    }

    public void setELD1(ELD1CONTENT value) {
        this.eld1 = value;
    }

    public ELD2CONTENT getELD2() {
        return eld2;
    }

    public void setELD2(ELD2CONTENT value) {
        this.eld2 = value;
    }

    public ELD3CONTENT getELD3() {
        return eld3;
    }

    public void setELD3(ELD3CONTENT value) {
        this.eld3 = value;
    }

    public ELD4CONTENT getELD4() {
        return eld4;
    }

    public void setELD4(ELD4CONTENT value) {
        this.eld4 = value;
    }

}
