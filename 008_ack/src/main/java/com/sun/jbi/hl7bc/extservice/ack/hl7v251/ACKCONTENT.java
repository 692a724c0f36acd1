/*
 * JAXB binding of the HL7 v2 ACK content in the urn:hl7-org:v2xml namespace. Fields are bound
 * directly and written in the order MSH, SFT, MSA, ERR. MSH and MSA are marked required, while SFT
 * and ERR repeat.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ACK (general acknowledgment) message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACK.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "msh",
    "sft",
    "msa",
    "err"
})
public class ACKCONTENT {

    // required = true shapes the schema mapping only; setMSH still accepts null.
    @XmlElement(name = "MSH", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSHCONTENT msh;
    @XmlElement(name = "SFT", namespace = "urn:hl7-org:v2xml")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "MSA", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSACONTENT msa;
    @XmlElement(name = "ERR", namespace = "urn:hl7-org:v2xml")
    protected List<ERRCONTENT> err;

    public MSHCONTENT getMSH() {
        return msh;
    }

    public void setMSH(MSHCONTENT value) {
        this.msh = value;
    }

    // Creates the list on first call and returns the live list, so callers add segments to it;
    // there is no setter. getERR works the same way.
    public List<SFTCONTENT> getSFT() {
        if (sft == null) {
            sft = new ArrayList<SFTCONTENT>();
        }
        return this.sft;
    }

    public MSACONTENT getMSA() {
        return msa;
    }

    public void setMSA(MSACONTENT value) {
        this.msa = value;
    }

    public List<ERRCONTENT> getERR() {
        if (err == null) {
            err = new ArrayList<ERRCONTENT>();
        }
        return this.err;
    }

}
