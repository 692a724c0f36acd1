/*
 * Binds the CM_ELD composite as four ordered child elements, CM_ELD.1 to CM_ELD.4, all qualified
 * with urn:hl7-org:v2xml. Every component is a separate content object with a plain getter and
 * setter. No defaults are applied, so an absent element is simply null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CM_ELD data type (CM_ELD.1 to CM_ELD.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM_ELD", namespace = "urn:hl7-org:v2xml", propOrder = {
    "cmeld1",
    "cmeld2",
    "cmeld3",
    "cmeld4"
})
@XmlSeeAlso({
    // Listing ERR1CONTENT brings that class into any JAXB context that binds CMELD.
    ERR1CONTENT.class
})
public class CMELD {

    @XmlElement(name = "CM_ELD.1", namespace = "urn:hl7-org:v2xml")
    protected CMELD1CONTENT cmeld1;
    @XmlElement(name = "CM_ELD.2", namespace = "urn:hl7-org:v2xml")
    protected CMELD2CONTENT cmeld2;
    @XmlElement(name = "CM_ELD.3", namespace = "urn:hl7-org:v2xml")
    protected CMELD3CONTENT cmeld3;
    // The fourth component's type, CMELD4CONTENT, is also listed in the @XmlSeeAlso of this
    // package's CE.
    @XmlElement(name = "CM_ELD.4", namespace = "urn:hl7-org:v2xml")
    protected CMELD4CONTENT cmeld4;

    public CMELD1CONTENT getCMELD1() {
        return cmeld1;
    }

    public void setCMELD1(CMELD1CONTENT value) {
        this.cmeld1 = value;
    }

    public CMELD2CONTENT getCMELD2() {
        return cmeld2;
    }

    public void setCMELD2(CMELD2CONTENT value) {
        this.cmeld2 = value;
    }

    public CMELD3CONTENT getCMELD3() {
        return cmeld3;
    }

    public void setCMELD3(CMELD3CONTENT value) {
        this.cmeld3 = value;
    }

    public CMELD4CONTENT getCMELD4() {
        return cmeld4;
    }

    public void setCMELD4(CMELD4CONTENT value) {
        this.cmeld4 = value;
    }

}
