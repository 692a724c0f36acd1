package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MO.1" type="{}MO.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="MO.2" type="{}MO.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", propOrder = {
        "mo1",
        "mo2"
        })
@XmlSeeAlso({
        // Listing these subclasses registers them with any JAXB context built from MO, so their
        // own attributes are known when they are marshalled or unmarshalled. Removing an entry
        // leaves that subclass unregistered unless it is reached some other way.
        CP1CONTENT.class,
        DDI2CONTENT.class,
        MOC1CONTENT.class,
        UVC2CONTENT.class
        })
public class MO {

    // MO.1 and MO.2 are both optional. A null field is an absent element and is omitted on output,
    // and propOrder keeps MO.1 before MO.2.
    @XmlElement(name = "MO.1")
            protected MO1CONTENT mo1;
    @XmlElement(name = "MO.2")
            protected MO2CONTENT mo2;

    /**
     * Gets the value of the mo1 property.
     *
     * @return possible object is
     *         {@link MO1CONTENT }
     */
    public MO1CONTENT getMO1() {
        // Null when MO.1 was missing from the input. No default is created.
        return mo1;
    }

    /**
     * Sets the value of the mo1 property.
     *
     * @param value allowed object is
     *              {@link MO1CONTENT }
     */
    public void setMO1(MO1CONTENT value) {
        this.mo1 = value;
    }

    /**
     * Gets the value of the mo2 property.
     *
     * @return possible object is
     *         {@link MO2CONTENT }
     */
    public MO2CONTENT getMO2() {
        return mo2;
    }

    /**
     * Sets the value of the mo2 property.
     *
     * @param value allowed object is
     *              {@link MO2CONTENT }
     */
    public void setMO2(MO2CONTENT value) {
        this.mo2 = value;
    }

}
