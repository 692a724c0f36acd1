/*
 * Maps the MSA segment to six child elements, MSA.1 to MSA.6, each in its own field with a plain
 * getter and setter and no defaults or checks. JAXB reads and writes the fields directly, and
 * propOrder fixes the output order, so MSA.6 always follows MSA.5 whatever order the setters were
 * called in.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MSA (message acknowledgment) segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "msa1",
    "msa2",
    "msa3",
    "msa4",
    "msa5",
    "msa6"
})
public class MSACONTENT {

    // MSA.1 and MSA.2 carry required = true for the schema mapping. The setters still accept null,
    // and nothing here checks either field before marshalling.
    @XmlElement(name = "MSA.1", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSA1CONTENT msa1;
    @XmlElement(name = "MSA.2", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSA2CONTENT msa2;
    // MSA.3 through MSA.6 are optional. A null field is left out of the output rather than written
    // as an empty element.
    @XmlElement(name = "MSA.3", namespace = "urn:hl7-org:v2xml")
    protected MSA3CONTENT msa3;
    @XmlElement(name = "MSA.4", namespace = "urn:hl7-org:v2xml")
    protected MSA4CONTENT msa4;
    @XmlElement(name = "MSA.5", namespace = "urn:hl7-org:v2xml")
    protected MSA5CONTENT msa5;
    @XmlElement(name = "MSA.6", namespace = "urn:hl7-org:v2xml")
    protected MSA6CONTENT msa6;

    public MSA1CONTENT getMSA1() {
        return msa1;
    }

    public void setMSA1(MSA1CONTENT value) {
        this.msa1 = value;
    }

    public MSA2CONTENT getMSA2() {
        return msa2;
    }

    public void setMSA2(MSA2CONTENT value) {
        this.msa2 = value;
    }

    public MSA3CONTENT getMSA3() {
        return msa3;
    }

    public void setMSA3(MSA3CONTENT value) {
        this.msa3 = value;
    }

    public MSA4CONTENT getMSA4() {
        return msa4;
    }

    public void setMSA4(MSA4CONTENT value) {
        this.msa4 = value;
    }

    public MSA5CONTENT getMSA5() {
        return msa5;
    }

    public void setMSA5(MSA5CONTENT value) {
        this.msa5 = value;
    }

    public MSA6CONTENT getMSA6() {
        return msa6;
    }

    public void setMSA6(MSA6CONTENT value) {
        this.msa6 = value;
    }

}
