package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NA complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NA", propOrder = {
    "na1",
    "na2",
    "na3",
    "na4"
})
public class NA {

    // All four elements are optional, and each field stays null when its element is missing.
    // propOrder fixes output order from NA.1 to NA.4, no matter the order of setter calls.
    @XmlElement(name = "NA.1")
    protected NA1CONTENT na1;
    @XmlElement(name = "NA.2")
    protected NA2CONTENT na2;
    @XmlElement(name = "NA.3")
    protected NA3CONTENT na3;
    @XmlElement(name = "NA.4")
    protected NA4CONTENT na4;

    /**
     * Gets the value of the na1 property.
     * 
     * @return
     *     possible object is
     *     {@link NA1CONTENT }
     *     
     */
    public NA1CONTENT getNA1() {
        // This returns null if NA.1 was absent; no default is supplied.
        return na1;
    }

    /**
     * Sets the value of the na1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NA1CONTENT }
     *     
     */
    public void setNA1(NA1CONTENT value) {
        // Passing null leaves NA.1 out of the marshalled output.
        this.na1 = value;
    }

    /**
     * Gets the value of the na2 property.
     * 
     * @return
     *     possible object is
     *     {@link NA2CONTENT }
     *     
     */
    public NA2CONTENT getNA2() {
        return na2;
    }

    /**
     * Sets the value of the na2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NA2CONTENT }
     *     
     */
    public void setNA2(NA2CONTENT value) {
        this.na2 = value;
    }

    /**
     * Gets the value of the na3 property.
     * 
     * @return
     *     possible object is
     *     {@link NA3CONTENT }
     *     
     */
    public NA3CONTENT getNA3() {
        return na3;
    }

    /**
     * Sets the value of the na3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NA3CONTENT }
     *     
     */
    public void setNA3(NA3CONTENT value) {
        this.na3 = value;
    }

    /**
     * Gets the value of the na4 property.
     * 
     * @return
     *     possible object is
     *     {@link NA4CONTENT }
     *     
     */
    public NA4CONTENT getNA4() {
        return na4;
    }

    /**
     * Sets the value of the na4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NA4CONTENT }
     *     
     */
    public void setNA4(NA4CONTENT value) {
        this.na4 = value;
    }

}
