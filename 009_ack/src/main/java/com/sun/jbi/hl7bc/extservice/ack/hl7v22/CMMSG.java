/*
 * Binds the CM_MSG composite as two ordered, namespaced child elements, CM_MSG.1 then CM_MSG.2.
 * Each is held as its own content object and is null when absent.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CM_MSG data type (CM_MSG.1 to CM_MSG.2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM_MSG", namespace = "urn:hl7-org:v2xml", propOrder = {
    "cmmsg1",
    "cmmsg2"
})
@XmlSeeAlso({
    // Brings MSH9CONTENT into any JAXB context built from CMMSG.
    MSH9CONTENT.class
})
public class CMMSG {

    // propOrder writes this element before CM_MSG.2, whatever order the setters were called in.
    @XmlElement(name = "CM_MSG.1", namespace = "urn:hl7-org:v2xml")
    protected CMMSG1CONTENT cmmsg1;
    @XmlElement(name = "CM_MSG.2", namespace = "urn:hl7-org:v2xml")
    protected CMMSG2CONTENT cmmsg2;

    public CMMSG1CONTENT getCMMSG1() {
        return cmmsg1;
    }

    public void setCMMSG1(CMMSG1CONTENT value) {
        this.cmmsg1 = value;
    }

    public CMMSG2CONTENT getCMMSG2() {
        return cmmsg2;
    }

    public void setCMMSG2(CMMSG2CONTENT value) {
        this.cmmsg2 = value;
    }

}
