/*
 * Holds the UVC.1 and UVC.2 child elements of the UVC XML type. propOrder fixes that order when
 * the object is marshalled.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC", propOrder = {
    "uvc1",
    "uvc2"
})
public class UVC {

    @XmlElement(name = "UVC.1")
    protected UVC1CONTENT uvc1;
    @XmlElement(name = "UVC.2")
    protected UVC2CONTENT uvc2;

    // Returns null when the UVC.1 element was absent from the unmarshalled XML; no default is
    // supplied.
    public UVC1CONTENT getUVC1() {
        return uvc1;
    }

    public void setUVC1(UVC1CONTENT value) {
        this.uvc1 = value;
    }

    public UVC2CONTENT getUVC2() {
        return uvc2;
    }

    public void setUVC2(UVC2CONTENT value) {
        this.uvc2 = value;
    }

}
