/*
 * Binds a composite of three child elements, MSG.1, MSG.2 and MSG.3, to plain String fields
 * through JAXB, and propOrder emits them in that order. Unlike the content classes, no getter
 * supplies a default, so an absent child reads as null.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MSG data type (MSG.1 to MSG.3).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG", propOrder = {
    "msg1",
    "msg2",
    "msg3"
})
@XmlSeeAlso({
    // Listing MSH9CONTENT here means a JAXB context built from MSG also knows that class.
    MSH9CONTENT.class
})
public class MSG {

    @XmlElement(name = "MSG.1")
    protected String msg1;
    @XmlElement(name = "MSG.2")
    protected String msg2;
    @XmlElement(name = "MSG.3")
    protected String msg3;

    public String getMSG1() {
        return msg1;
    }

    public void setMSG1(String value) {
        this.msg1 = value;
    }

    public String getMSG2() {
        return msg2;
    }

    public void setMSG2(String value) {
        this.msg2 = value;
    }

    public String getMSG3() {
        return msg3;
    }

    public void setMSG3(String value) {
        this.msg3 = value;
    }

}
