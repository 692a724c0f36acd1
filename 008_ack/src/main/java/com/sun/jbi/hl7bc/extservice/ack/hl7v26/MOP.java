package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOP complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MOP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MOP.1" type="{}MOP.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="MOP.2" type="{}MOP.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="MOP.3" type="{}MOP.3.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOP", propOrder = {
        "mop1",
        "mop2",
        "mop3"
        })
@XmlSeeAlso({
        // These subclasses are registered with any JAXB context that knows MOP. Without an entry,
        // that subclass is not known to such a context unless listed elsewhere.
        PTA4CONTENT.class,
        RMC4CONTENT.class
        })
public class MOP {

    // The three optional child elements are bound by field. A null field is omitted on output, and
    // propOrder fixes MOP.1, MOP.2, MOP.3 as the write order.
    @XmlElement(name = "MOP.1")
            protected MOP1CONTENT mop1;
    @XmlElement(name = "MOP.2")
            protected MOP2CONTENT mop2;
    @XmlElement(name = "MOP.3")
            protected MOP3CONTENT mop3;

    /**
     * Gets the value of the mop1 property.
     *
     * @return possible object is
     *         {@link MOP1CONTENT }
     */
    public MOP1CONTENT getMOP1() {
        // Null when MOP.1 was absent. None of the MOP getters supplies a default.
        return mop1;
    }

    /**
     * Sets the value of the mop1 property.
     *
     * @param value allowed object is
     *              {@link MOP1CONTENT }
     */
    public void setMOP1(MOP1CONTENT value) {
        this.mop1 = value;
    }

    /**
     * Gets the value of the mop2 property.
     *
     * @return possible object is
     *         {@link MOP2CONTENT }
     */
    public MOP2CONTENT getMOP2() {
        return mop2;
    }

    /**
     * Sets the value of the mop2 property.
     *
     * @param value allowed object is
     *              {@link MOP2CONTENT }
     */
    public void setMOP2(MOP2CONTENT value) {
        this.mop2 = value;
    }

    /**
     * Gets the value of the mop3 property.
     *
     * @return possible object is
     *         {@link MOP3CONTENT }
     */
    public MOP3CONTENT getMOP3() {
        return mop3;
    }

    /**
     * Sets the value of the mop3 property.
     *
     * @param value allowed object is
     *              {@link MOP3CONTENT }
     */
    public void setMOP3(MOP3CONTENT value) {
        // Stored by reference. Null drops MOP.3 from output and leaves MOP.1 and MOP.2 untouched.
        this.mop3 = value;
    }

}
