/*
 * Binds the VR XML type to two optional child elements, VR.1 and VR.2. propOrder fixes their
 * output order.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VR", propOrder = {
    "vr1",
    "vr2"
})
public class VR {

    @XmlElement(name = "VR.1")
    protected VR1CONTENT vr1;
    @XmlElement(name = "VR.2")
    protected VR2CONTENT vr2;

    // Returns null if the VR.1 element was not present in the unmarshalled input.
    public VR1CONTENT getVR1() {
        return vr1;
    }

    public void setVR1(VR1CONTENT value) {
        this.vr1 = value;
    }

    public VR2CONTENT getVR2() {
        return vr2;
    }

    public void setVR2(VR2CONTENT value) {
        this.vr2 = value;
    }

}
