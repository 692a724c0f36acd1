/*
 * Maps the MSG composite to three optional child elements, written in the order MSG.1, MSG.2,
 * MSG.3. @XmlSeeAlso makes MSH9CONTENT known to any JAXB context built from this class.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MSG data type (MSG.1 to MSG.3).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG", namespace = "urn:hl7-org:v2xml", propOrder = {
    "msg1",
    "msg2",
    "msg3"
})
@XmlSeeAlso({
    MSH9CONTENT.class
})
public class MSG {

    // Each component may be null, in which case its element is omitted. The getters return the
    // stored field with no default, so a missing component reads back as null.
    @XmlElement(name = "MSG.1", namespace = "urn:hl7-org:v2xml")
    protected MSG1CONTENT msg1;
    @XmlElement(name = "MSG.2", namespace = "urn:hl7-org:v2xml")
    protected MSG2CONTENT msg2;
    @XmlElement(name = "MSG.3", namespace = "urn:hl7-org:v2xml")
    protected MSG3CONTENT msg3;

    public MSG1CONTENT getMSG1() {
        return msg1;
    }

    public void setMSG1(MSG1CONTENT value) {
        this.msg1 = value;
    }

    public MSG2CONTENT getMSG2() {
        return msg2;
    }

    public void setMSG2(MSG2CONTENT value) {
        this.msg2 = value;
    }

    public MSG3CONTENT getMSG3() {
        return msg3;
    }

    public void setMSG3(MSG3CONTENT value) {
        this.msg3 = value;
    }

}
