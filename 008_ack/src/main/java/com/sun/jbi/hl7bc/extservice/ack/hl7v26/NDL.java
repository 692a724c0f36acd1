package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDL complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL", propOrder = {
    "ndl1",
    "ndl2",
    "ndl3",
    "ndl4",
    "ndl5",
    "ndl6",
    "ndl7",
    "ndl8",
    "ndl9",
    "ndl10",
    "ndl11"
})
public class NDL {

    // All eleven elements are optional, and each field is null when its element was absent. Output
    // order comes from propOrder, not from the order in which setters ran. Renaming a field
    // requires the matching propOrder entry to change, or JAXB refuses the class.
    @XmlElement(name = "NDL.1")
    protected NDL1CONTENT ndl1;
    @XmlElement(name = "NDL.2")
    protected NDL2CONTENT ndl2;
    @XmlElement(name = "NDL.3")
    protected NDL3CONTENT ndl3;
    @XmlElement(name = "NDL.4")
    protected NDL4CONTENT ndl4;
    @XmlElement(name = "NDL.5")
    protected NDL5CONTENT ndl5;
    @XmlElement(name = "NDL.6")
    protected NDL6CONTENT ndl6;
    @XmlElement(name = "NDL.7")
    protected NDL7CONTENT ndl7;
    @XmlElement(name = "NDL.8")
    protected NDL8CONTENT ndl8;
    @XmlElement(name = "NDL.9")
    protected NDL9CONTENT ndl9;
    // propOrder puts ndl10 and ndl11 after ndl9. Output follows that list, not text order of the
    // names, where "NDL.10" would sort before "NDL.2".
    @XmlElement(name = "NDL.10")
    protected NDL10CONTENT ndl10;
    @XmlElement(name = "NDL.11")
    protected NDL11CONTENT ndl11;

    /**
     * Gets the value of the ndl1 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL1CONTENT }
     *     
     */
    public NDL1CONTENT getNDL1() {
        // This returns null if NDL.1 was missing. None of these getters supply a default, unlike
        // the attribute getters in the field classes.
        return ndl1;
    }

    /**
     * Sets the value of the ndl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL1CONTENT }
     *     
     */
    public void setNDL1(NDL1CONTENT value) {
        // Passing null leaves NDL.1 out of the marshalled output; the other setters behave the
        // same way.
        this.ndl1 = value;
    }

    /**
     * Gets the value of the ndl2 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL2CONTENT }
     *     
     */
    public NDL2CONTENT getNDL2() {
        return ndl2;
    }

    /**
     * Sets the value of the ndl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL2CONTENT }
     *     
     */
    public void setNDL2(NDL2CONTENT value) {
        this.ndl2 = value;
    }

    /**
     * Gets the value of the ndl3 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL3CONTENT }
     *     
     */
    public NDL3CONTENT getNDL3() {
        return ndl3;
    }

    /**
     * Sets the value of the ndl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL3CONTENT }
     *     
     */
    public void setNDL3(NDL3CONTENT value) {
        this.ndl3 = value;
    }

    /**
     * Gets the value of the ndl4 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL4CONTENT }
     *     
     */
    public NDL4CONTENT getNDL4() {
        return ndl4;
    }

    /**
     * Sets the value of the ndl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL4CONTENT }
     *     
     */
    public void setNDL4(NDL4CONTENT value) {
        this.ndl4 = value;
    }

    /**
     * Gets the value of the ndl5 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL5CONTENT }
     *     
     */
    public NDL5CONTENT getNDL5() {
        return ndl5;
    }

    /**
     * Sets the value of the ndl5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL5CONTENT }
     *     
     */
    public void setNDL5(NDL5CONTENT value) {
        this.ndl5 = value;
    }

    /**
     * Gets the value of the ndl6 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL6CONTENT }
     *     
     */
    public NDL6CONTENT getNDL6() {
        return ndl6;
    }

    /**
     * Sets the value of the ndl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL6CONTENT }
     *     
     */
    public void setNDL6(NDL6CONTENT value) {
        this.ndl6 = value;
    }

    /**
     * Gets the value of the ndl7 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL7CONTENT }
     *     
     */
    public NDL7CONTENT getNDL7() {
        return ndl7;
    }

    /**
     * Sets the value of the ndl7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL7CONTENT }
     *     
     */
    public void setNDL7(NDL7CONTENT value) {
        this.ndl7 = value;
    }

    /**
     * Gets the value of the ndl8 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL8CONTENT }
     *     
     */
    public NDL8CONTENT getNDL8() {
        return ndl8;
    }

    /**
     * Sets the value of the ndl8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL8CONTENT }
     *     
     */
    public void setNDL8(NDL8CONTENT value) {
        this.ndl8 = value;
    }

    /**
     * Gets the value of the ndl9 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL9CONTENT }
     *     
     */
    public NDL9CONTENT getNDL9() {
        return ndl9;
    }

    /**
     * Sets the value of the ndl9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL9CONTENT }
     *     
     */
    public void setNDL9(NDL9CONTENT value) {
        this.ndl9 = value;
    }

    /**
     * Gets the value of the ndl10 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL10CONTENT }
     *     
     */
    public NDL10CONTENT getNDL10() {
        // This returns null when NDL.10 was absent or never set.
        return ndl10;
    }

    /**
     * Sets the value of the ndl10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL10CONTENT }
     *     
     */
    public void setNDL10(NDL10CONTENT value) {
        this.ndl10 = value;
    }

    /**
     * Gets the value of the ndl11 property.
     * 
     * @return
     *     possible object is
     *     {@link NDL11CONTENT }
     *     
     */
    public NDL11CONTENT getNDL11() {
        // This returns null when NDL.11 was absent or never set; callers must check before use.
        return ndl11;
    }

    /**
     * Sets the value of the ndl11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDL11CONTENT }
     *     
     */
    public void setNDL11(NDL11CONTENT value) {
        this.ndl11 = value;
    }

}
