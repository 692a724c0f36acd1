/*
 * Binds the HD type of namespace urn:hl7-org:v2xml to three content-object fields, which JAXB
 * reads and writes directly in the order HD.1, HD.2, HD.3. A caller must create each content
 * object before setting its value. An element missing on input reads back as null, and a null
 * field is not written on output.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HD data type (HD.1 to HD.3).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HD", namespace = "urn:hl7-org:v2xml", propOrder = {
    "hd1",
    "hd2",
    "hd3"
})
@XmlSeeAlso({
    // Naming the four MSH content classes here means any context created from HD also binds them.
    MSH3CONTENT.class,
    MSH4CONTENT.class,
    MSH5CONTENT.class,
    MSH6CONTENT.class
})
public class HD {

    @XmlElement(name = "HD.1", namespace = "urn:hl7-org:v2xml")
    protected HD1CONTENT hd1;
    @XmlElement(name = "HD.2", namespace = "urn:hl7-org:v2xml")
    protected HD2CONTENT hd2;
    @XmlElement(name = "HD.3", namespace = "urn:hl7-org:v2xml")
    protected HD3CONTENT hd3;

    public HD1CONTENT getHD1() {
        return hd1;
    }

    public void setHD1(HD1CONTENT value) {
        this.hd1 = value;
    }

    public HD2CONTENT getHD2() {
        return hd2;
    }

    public void setHD2(HD2CONTENT value) {
        this.hd2 = value;
    }

    public HD3CONTENT getHD3() {
        return hd3;
    }

    public void setHD3(HD3CONTENT value) {
        this.hd3 = value;
    }

}
