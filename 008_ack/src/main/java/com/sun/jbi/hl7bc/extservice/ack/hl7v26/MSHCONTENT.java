package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSH.CONTENT complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.CONTENT", propOrder = {
    "msh1",
    "msh2",
    "msh3",
    "msh4",
    "msh5",
    "msh6",
    "msh7",
    "msh8",
    "msh9",
    "msh10",
    "msh11",
    "msh12",
    "msh13",
    "msh14",
    "msh15",
    "msh16",
    "msh17",
    "msh18",
    "msh19",
    "msh20",
    "msh21",
    "msh22",
    "msh23",
    "msh24",
    "msh25",
    "any"
})
public class MSHCONTENT {

    // Fields map to MSH.1 through MSH.25 and are marshalled in propOrder sequence, whatever order
    // the setters ran in. Renaming a field means updating propOrder too, since JAXB rejects a
    // propOrder entry that names no property. required = true marks msh1, msh2, msh7 and msh9 to
    // msh12. Unmarshalling without schema validation still accepts input that lacks them and
    // leaves those fields null.
    @XmlElement(name = "MSH.1", required = true)
    protected MSH1CONTENT msh1;
    @XmlElement(name = "MSH.2", required = true)
    protected MSH2CONTENT msh2;
    // Optional fields such as this one are null whenever their element was absent.
    @XmlElement(name = "MSH.3")
    protected MSH3CONTENT msh3;
    @XmlElement(name = "MSH.4")
    protected MSH4CONTENT msh4;
    @XmlElement(name = "MSH.5")
    protected MSH5CONTENT msh5;
    @XmlElement(name = "MSH.6")
    protected MSH6CONTENT msh6;
    // This is required like msh1 and msh2, but a missing MSH.7 still unmarshals to null rather
    // than failing.
    @XmlElement(name = "MSH.7", required = true)
    protected MSH7CONTENT msh7;
    @XmlElement(name = "MSH.8")
    protected MSH8CONTENT msh8;
    // Required; the same null-on-absence caveat applies as for msh7.
    @XmlElement(name = "MSH.9", required = true)
    protected MSH9CONTENT msh9;
    // msh10 through msh12 are required; a missing element leaves the field null when no schema is
    // applied.
    @XmlElement(name = "MSH.10", required = true)
    protected MSH10CONTENT msh10;
    @XmlElement(name = "MSH.11", required = true)
    protected MSH11CONTENT msh11;
    @XmlElement(name = "MSH.12", required = true)
    protected MSH12CONTENT msh12;
    @XmlElement(name = "MSH.13")
    protected MSH13CONTENT msh13;
    @XmlElement(name = "MSH.14")
    protected MSH14CONTENT msh14;
    @XmlElement(name = "MSH.15")
    protected MSH15CONTENT msh15;
    @XmlElement(name = "MSH.16")
    protected MSH16CONTENT msh16;
    @XmlElement(name = "MSH.17")
    protected MSH17CONTENT msh17;
    // MSH.18 may repeat. Each occurrence becomes one list entry, kept in document order. There is
    // no setter; callers change the list returned by getMSH18().
    @XmlElement(name = "MSH.18")
    protected List<MSH18CONTENT> msh18;
    @XmlElement(name = "MSH.19")
    protected MSH19CONTENT msh19;
    @XmlElement(name = "MSH.20")
    protected MSH20CONTENT msh20;
    // MSH.21 may repeat; occurrences are held in document order. It has no setter, only the live
    // list from getMSH21().
    @XmlElement(name = "MSH.21")
    protected List<MSH21CONTENT> msh21;
    @XmlElement(name = "MSH.22")
    protected MSH22CONTENT msh22;
    @XmlElement(name = "MSH.23")
    protected MSH23CONTENT msh23;
    @XmlElement(name = "MSH.24")
    protected MSH24CONTENT msh24;
    @XmlElement(name = "MSH.25")
    protected MSH25CONTENT msh25;
    // This catches an element after MSH.25 that matches none of the names above. With lax = true,
    // an element JAXB knows as a root element becomes its bound object, and anything else stays a
    // DOM Element. The field holds one object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the msh1 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH1CONTENT }
     *     
     */
    public MSH1CONTENT getMSH1() {
        // This returns null when MSH.1 was absent or never set. No default is supplied here,
        // unlike the attribute getters in the field classes.
        return msh1;
    }

    /**
     * Sets the value of the msh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH1CONTENT }
     *     
     */
    public void setMSH1(MSH1CONTENT value) {
        this.msh1 = value;
    }

    /**
     * Gets the value of the msh2 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH2CONTENT }
     *     
     */
    public MSH2CONTENT getMSH2() {
        return msh2;
    }

    /**
     * Sets the value of the msh2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH2CONTENT }
     *     
     */
    public void setMSH2(MSH2CONTENT value) {
        this.msh2 = value;
    }

    /**
     * Gets the value of the msh3 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH3CONTENT }
     *     
     */
    public MSH3CONTENT getMSH3() {
        return msh3;
    }

    /**
     * Sets the value of the msh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH3CONTENT }
     *     
     */
    public void setMSH3(MSH3CONTENT value) {
        this.msh3 = value;
    }

    /**
     * Gets the value of the msh4 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH4CONTENT }
     *     
     */
    public MSH4CONTENT getMSH4() {
        return msh4;
    }

    /**
     * Sets the value of the msh4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH4CONTENT }
     *     
     */
    public void setMSH4(MSH4CONTENT value) {
        this.msh4 = value;
    }

    /**
     * Gets the value of the msh5 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH5CONTENT }
     *     
     */
    public MSH5CONTENT getMSH5() {
        return msh5;
    }

    /**
     * Sets the value of the msh5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH5CONTENT }
     *     
     */
    public void setMSH5(MSH5CONTENT value) {
        this.msh5 = value;
    }

    /**
     * Gets the value of the msh6 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH6CONTENT }
     *     
     */
    public MSH6CONTENT getMSH6() {
        return msh6;
    }

    /**
     * Sets the value of the msh6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH6CONTENT }
     *     
     */
    public void setMSH6(MSH6CONTENT value) {
        this.msh6 = value;
    }

    /**
     * Gets the value of the msh7 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH7CONTENT }
     *     
     */
    public MSH7CONTENT getMSH7() {
        return msh7;
    }

    /**
     * Sets the value of the msh7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH7CONTENT }
     *     
     */
    public void setMSH7(MSH7CONTENT value) {
        this.msh7 = value;
    }

    /**
     * Gets the value of the msh8 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH8CONTENT }
     *     
     */
    public MSH8CONTENT getMSH8() {
        return msh8;
    }

    /**
     * Sets the value of the msh8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH8CONTENT }
     *     
     */
    public void setMSH8(MSH8CONTENT value) {
        this.msh8 = value;
    }

    /**
     * Gets the value of the msh9 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH9CONTENT }
     *     
     */
    public MSH9CONTENT getMSH9() {
        // This may be null even though MSH.9 is marked required, if the input lacked it.
        return msh9;
    }

    /**
     * Sets the value of the msh9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH9CONTENT }
     *     
     */
    public void setMSH9(MSH9CONTENT value) {
        this.msh9 = value;
    }

    /**
     * Gets the value of the msh10 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH10CONTENT }
     *     
     */
    public MSH10CONTENT getMSH10() {
        return msh10;
    }

    /**
     * Sets the value of the msh10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH10CONTENT }
     *     
     */
    public void setMSH10(MSH10CONTENT value) {
        this.msh10 = value;
    }

    /**
     * Gets the value of the msh11 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH11CONTENT }
     *     
     */
    public MSH11CONTENT getMSH11() {
        return msh11;
    }

    /**
     * Sets the value of the msh11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH11CONTENT }
     *     
     */
    public void setMSH11(MSH11CONTENT value) {
        this.msh11 = value;
    }

    /**
     * Gets the value of the msh12 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH12CONTENT }
     *     
     */
    public MSH12CONTENT getMSH12() {
        return msh12;
    }

    /**
     * Sets the value of the msh12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH12CONTENT }
     *     
     */
    public void setMSH12(MSH12CONTENT value) {
        this.msh12 = value;
    }

    /**
     * Gets the value of the msh13 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH13CONTENT }
     *     
     */
    public MSH13CONTENT getMSH13() {
        return msh13;
    }

    /**
     * Sets the value of the msh13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH13CONTENT }
     *     
     */
    public void setMSH13(MSH13CONTENT value) {
        this.msh13 = value;
    }

    /**
     * Gets the value of the msh14 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH14CONTENT }
     *     
     */
    public MSH14CONTENT getMSH14() {
        return msh14;
    }

    /**
     * Sets the value of the msh14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH14CONTENT }
     *     
     */
    public void setMSH14(MSH14CONTENT value) {
        this.msh14 = value;
    }

    /**
     * Gets the value of the msh15 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH15CONTENT }
     *     
     */
    public MSH15CONTENT getMSH15() {
        return msh15;
    }

    /**
     * Sets the value of the msh15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH15CONTENT }
     *     
     */
    public void setMSH15(MSH15CONTENT value) {
        this.msh15 = value;
    }

    /**
     * Gets the value of the msh16 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH16CONTENT }
     *     
     */
    public MSH16CONTENT getMSH16() {
        return msh16;
    }

    /**
     * Sets the value of the msh16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH16CONTENT }
     *     
     */
    public void setMSH16(MSH16CONTENT value) {
        this.msh16 = value;
    }

    /**
     * Gets the value of the msh17 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH17CONTENT }
     *     
     */
    public MSH17CONTENT getMSH17() {
        return msh17;
    }

    /**
     * Sets the value of the msh17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH17CONTENT }
     *     
     */
    public void setMSH17(MSH17CONTENT value) {
        this.msh17 = value;
    }

    /**
     * Gets the value of the msh18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msh18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSH18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSH18CONTENT }
     * 
     * 
     */
    public List<MSH18CONTENT> getMSH18() {
        // The list is created on first access, so the getter never returns null. As a result, an
        // absent MSH.18 and an empty list look the same to callers.
        if (msh18 == null) {
            msh18 = new ArrayList<MSH18CONTENT>();
        }
        // The live list is returned. Adding or removing entries changes what gets marshalled.
        return this.msh18;
    }

    /**
     * Gets the value of the msh19 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH19CONTENT }
     *     
     */
    public MSH19CONTENT getMSH19() {
        return msh19;
    }

    /**
     * Sets the value of the msh19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH19CONTENT }
     *     
     */
    public void setMSH19(MSH19CONTENT value) {
        this.msh19 = value;
    }

    /**
     * Gets the value of the msh20 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH20CONTENT }
     *     
     */
    public MSH20CONTENT getMSH20() {
        return msh20;
    }

    /**
     * Sets the value of the msh20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH20CONTENT }
     *     
     */
    public void setMSH20(MSH20CONTENT value) {
        this.msh20 = value;
    }

    /**
     * Gets the value of the msh21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msh21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSH21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSH21CONTENT }
     * 
     * 
     */
    public List<MSH21CONTENT> getMSH21() {
        // The list is created on first access, so the getter never returns null, even when no
        // MSH.21 element was present.
        if (msh21 == null) {
            msh21 = new ArrayList<MSH21CONTENT>();
        }
        // The live list is returned. Edits change the marshalled output directly.
        return this.msh21;
    }

    /**
     * Gets the value of the msh22 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH22CONTENT }
     *     
     */
    public MSH22CONTENT getMSH22() {
        return msh22;
    }

    /**
     * Sets the value of the msh22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH22CONTENT }
     *     
     */
    public void setMSH22(MSH22CONTENT value) {
        this.msh22 = value;
    }

    /**
     * Gets the value of the msh23 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH23CONTENT }
     *     
     */
    public MSH23CONTENT getMSH23() {
        return msh23;
    }

    /**
     * Sets the value of the msh23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH23CONTENT }
     *     
     */
    public void setMSH23(MSH23CONTENT value) {
        this.msh23 = value;
    }

    /**
     * Gets the value of the msh24 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH24CONTENT }
     *     
     */
    public MSH24CONTENT getMSH24() {
        return msh24;
    }

    /**
     * Sets the value of the msh24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH24CONTENT }
     *     
     */
    public void setMSH24(MSH24CONTENT value) {
        this.msh24 = value;
    }

    /**
     * Gets the value of the msh25 property.
     * 
     * @return
     *     possible object is
     *     {@link MSH25CONTENT }
     *     
     */
    public MSH25CONTENT getMSH25() {
        return msh25;
    }

    /**
     * Sets the value of the msh25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH25CONTENT }
     *     
     */
    public void setMSH25(MSH25CONTENT value) {
        this.msh25 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // This is a JAXB bound object, a DOM Element or null, depending on what the lax mapping
        // met. Callers must check the type before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // The value must be something JAXB can write as an element, such as a DOM Element or a
        // known root-element object. Passing null omits the extra element.
        this.any = value;
    }

}
