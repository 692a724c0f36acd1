/*
 * Binds the three-part VID type of namespace urn:hl7-org:v2xml, and writes VID.1, VID.2 and VID.3
 * in that order. The first component holds a content object whose text is read with getValue().
 * The second and third are VID2CONTENT and VID3CONTENT, which CE lists among its related classes.
 * Reaching a nested code such as the CE.1 inside VID.2 takes a chain of calls, and any link in it
 * is null if that element was missing.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v231;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VID data type (VID.1 to VID.3).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID", namespace = "urn:hl7-org:v2xml", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
@XmlSeeAlso({
    // MSH12CONTENT is listed so that a context created from VID also binds it.
    MSH12CONTENT.class
})
public class VID {

    @XmlElement(name = "VID.1", namespace = "urn:hl7-org:v2xml")
    protected VID1CONTENT vid1;
    @XmlElement(name = "VID.2", namespace = "urn:hl7-org:v2xml")
    protected VID2CONTENT vid2;
    @XmlElement(name = "VID.3", namespace = "urn:hl7-org:v2xml")
    protected VID3CONTENT vid3;

    public VID1CONTENT getVID1() {
        return vid1;
    }

    public void setVID1(VID1CONTENT value) {
        this.vid1 = value;
    }

    public VID2CONTENT getVID2() {
        return vid2;
    }

    public void setVID2(VID2CONTENT value) {
        this.vid2 = value;
    }

    public VID3CONTENT getVID3() {
        return vid3;
    }

    public void setVID3(VID3CONTENT value) {
        this.vid3 = value;
    }

}
