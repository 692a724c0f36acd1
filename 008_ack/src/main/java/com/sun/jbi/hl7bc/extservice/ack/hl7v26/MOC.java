package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOC complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MOC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MOC.1" type="{}MOC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="MOC.2" type="{}MOC.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC", propOrder = {
        "moc1",
        "moc2"
        })
public class MOC {

    // Both child elements are optional and bound by field. Null means absent, and output order
    // follows propOrder: MOC.1, then MOC.2.
    @XmlElement(name = "MOC.1")
            protected MOC1CONTENT moc1;
    @XmlElement(name = "MOC.2")
            protected MOC2CONTENT moc2;

    /**
     * Gets the value of the moc1 property.
     *
     * @return possible object is
     *         {@link MOC1CONTENT }
     */
    public MOC1CONTENT getMOC1() {
        // Returns null when MOC.1 was absent. MOC1CONTENT extends MO, so a present value carries
        // MO.1 and MO.2 as well.
        return moc1;
    }

    /**
     * Sets the value of the moc1 property.
     *
     * @param value allowed object is
     *              {@link MOC1CONTENT }
     */
    public void setMOC1(MOC1CONTENT value) {
        this.moc1 = value;
    }

    /**
     * Gets the value of the moc2 property.
     *
     * @return possible object is
     *         {@link MOC2CONTENT }
     */
    public MOC2CONTENT getMOC2() {
        return moc2;
    }

    /**
     * Sets the value of the moc2 property.
     *
     * @param value allowed object is
     *              {@link MOC2CONTENT }
     */
    public void setMOC2(MOC2CONTENT value) {
        this.moc2 = value;
    }

}
