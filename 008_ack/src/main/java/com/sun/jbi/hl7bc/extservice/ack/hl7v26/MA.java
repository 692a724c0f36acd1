package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MA.1" type="{}MA.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="MA.2" type="{}MA.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="MA.3" type="{}MA.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="MA.4" type="{}MA.4.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MA", propOrder = {
        "ma1",
        "ma2",
        "ma3",
        "ma4"
        })
public class MA {

    // The four optional child elements MA.1 to MA.4 are bound straight to these fields. A null
    // field means the element is absent and is skipped on output, and propOrder fixes the order
    // MA.1 to MA.4 whatever order the declarations take.
    @XmlElement(name = "MA.1")
            protected MA1CONTENT ma1;
    @XmlElement(name = "MA.2")
            protected MA2CONTENT ma2;
    @XmlElement(name = "MA.3")
            protected MA3CONTENT ma3;
    @XmlElement(name = "MA.4")
            protected MA4CONTENT ma4;

    /**
     * Gets the value of the ma1 property.
     *
     * @return possible object is
     *         {@link MA1CONTENT }
     */
    public MA1CONTENT getMA1() {
        // Null when MA.1 was not in the input. The other MA getters behave the same way and never
        // build a default object.
        return ma1;
    }

    /**
     * Sets the value of the ma1 property.
     *
     * @param value allowed object is
     *              {@link MA1CONTENT }
     */
    public void setMA1(MA1CONTENT value) {
        // Stored by reference and not validated. Null removes MA.1 from marshalled output without
        // shifting MA.2 to MA.4.
        this.ma1 = value;
    }

    /**
     * Gets the value of the ma2 property.
     *
     * @return possible object is
     *         {@link MA2CONTENT }
     */
    public MA2CONTENT getMA2() {
        return ma2;
    }

    /**
     * Sets the value of the ma2 property.
     *
     * @param value allowed object is
     *              {@link MA2CONTENT }
     */
    public void setMA2(MA2CONTENT value) {
        this.ma2 = value;
    }

    /**
     * Gets the value of the ma3 property.
     *
     * @return possible object is
     *         {@link MA3CONTENT }
     */
    public MA3CONTENT getMA3() {
        return ma3;
    }

    /**
     * Sets the value of the ma3 property.
     *
     * @param value allowed object is
     *              {@link MA3CONTENT }
     */
    public void setMA3(MA3CONTENT value) {
        this.ma3 = value;
    }

    /**
     * Gets the value of the ma4 property.
     *
     * @return possible object is
     *         {@link MA4CONTENT }
     */
    public MA4CONTENT getMA4() {
        // Null when MA.4 is absent. Earlier elements may be present or missing independently of
        // this one.
        return ma4;
    }

    /**
     * Sets the value of the ma4 property.
     *
     * @param value allowed object is
     *              {@link MA4CONTENT }
     */
    public void setMA4(MA4CONTENT value) {
        this.ma4 = value;
    }

}
