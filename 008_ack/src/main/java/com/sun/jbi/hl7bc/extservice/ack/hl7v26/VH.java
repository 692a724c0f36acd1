/*
 * Maps the VH XML type to four optional child elements, VH.1 through VH.4, each held in its own
 * field. propOrder makes JAXB emit them in that numeric order. The getters and setters are plain
 * field access with no defaults.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VH", propOrder = {
    "vh1",
    "vh2",
    "vh3",
    "vh4"
})
public class VH {

    // Any of these four fields may be null if its element was missing from the input, and a null
    // field is not marshalled.
    @XmlElement(name = "VH.1")
    protected VH1CONTENT vh1;
    @XmlElement(name = "VH.2")
    protected VH2CONTENT vh2;
    @XmlElement(name = "VH.3")
    protected VH3CONTENT vh3;
    @XmlElement(name = "VH.4")
    protected VH4CONTENT vh4;

    public VH1CONTENT getVH1() {
        return vh1;
    }

    public void setVH1(VH1CONTENT value) {
        this.vh1 = value;
    }

    public VH2CONTENT getVH2() {
        return vh2;
    }

    public void setVH2(VH2CONTENT value) {
        this.vh2 = value;
    }

    public VH3CONTENT getVH3() {
        return vh3;
    }

    public void setVH3(VH3CONTENT value) {
        this.vh3 = value;
    }

    public VH4CONTENT getVH4() {
        return vh4;
    }

    public void setVH4(VH4CONTENT value) {
        this.vh4 = value;
    }

}
