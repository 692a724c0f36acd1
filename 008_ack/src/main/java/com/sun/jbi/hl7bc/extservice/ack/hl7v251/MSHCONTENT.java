/*
 * Maps the MSH segment to 21 child elements, MSH.1 through MSH.21, with one field each. Nineteen
 * are single-valued with plain getters and setters. MSH.18 and MSH.21 repeat and are exposed only
 * as live lists created on first access. JAXB reads and writes the fields directly, and propOrder
 * sets the output order numerically, so MSH.10 follows MSH.9 rather than MSH.1. No getter supplies
 * a default and no setter checks its argument.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MSH (message header) segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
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
    "msh21"
})
public class MSHCONTENT {

    // MSH.1, MSH.2, MSH.7, MSH.9, MSH.10, MSH.11 and MSH.12 are flagged required = true for the
    // schema mapping. Their setters still accept null, and nothing in this class enforces their
    // presence before marshalling.
    @XmlElement(name = "MSH.1", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH1CONTENT msh1;
    @XmlElement(name = "MSH.2", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH2CONTENT msh2;
    // Optional fields such as this one are left out of the output while null.
    @XmlElement(name = "MSH.3", namespace = "urn:hl7-org:v2xml")
    protected MSH3CONTENT msh3;
    @XmlElement(name = "MSH.4", namespace = "urn:hl7-org:v2xml")
    protected MSH4CONTENT msh4;
    @XmlElement(name = "MSH.5", namespace = "urn:hl7-org:v2xml")
    protected MSH5CONTENT msh5;
    @XmlElement(name = "MSH.6", namespace = "urn:hl7-org:v2xml")
    protected MSH6CONTENT msh6;
    // The types of MSH.7, MSH.9, MSH.11 and MSH.12 appear in the @XmlSeeAlso lists of TS, MSG, PT
    // and VID respectively. Those lists are what make these types known to a context built from
    // those classes.
    @XmlElement(name = "MSH.7", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH7CONTENT msh7;
    @XmlElement(name = "MSH.8", namespace = "urn:hl7-org:v2xml")
    protected MSH8CONTENT msh8;
    @XmlElement(name = "MSH.9", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH9CONTENT msh9;
    @XmlElement(name = "MSH.10", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH10CONTENT msh10;
    @XmlElement(name = "MSH.11", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH11CONTENT msh11;
    @XmlElement(name = "MSH.12", namespace = "urn:hl7-org:v2xml", required = true)
    protected MSH12CONTENT msh12;
    @XmlElement(name = "MSH.13", namespace = "urn:hl7-org:v2xml")
    protected MSH13CONTENT msh13;
    @XmlElement(name = "MSH.14", namespace = "urn:hl7-org:v2xml")
    protected MSH14CONTENT msh14;
    @XmlElement(name = "MSH.15", namespace = "urn:hl7-org:v2xml")
    protected MSH15CONTENT msh15;
    @XmlElement(name = "MSH.16", namespace = "urn:hl7-org:v2xml")
    protected MSH16CONTENT msh16;
    @XmlElement(name = "MSH.17", namespace = "urn:hl7-org:v2xml")
    protected MSH17CONTENT msh17;
    // This is a repeating element. Each MSH.18 occurrence in the XML becomes one list entry, in
    // document order. If no MSH.18 element is present, the field stays null until getMSH18 is
    // called.
    @XmlElement(name = "MSH.18", namespace = "urn:hl7-org:v2xml")
    protected List<MSH18CONTENT> msh18;
    @XmlElement(name = "MSH.19", namespace = "urn:hl7-org:v2xml")
    protected MSH19CONTENT msh19;
    @XmlElement(name = "MSH.20", namespace = "urn:hl7-org:v2xml")
    protected MSH20CONTENT msh20;
    // Also repeating, and handled the same way as msh18.
    @XmlElement(name = "MSH.21", namespace = "urn:hl7-org:v2xml")
    protected List<MSH21CONTENT> msh21;

    public MSH1CONTENT getMSH1() {
        return msh1;
    }

    public void setMSH1(MSH1CONTENT value) {
        this.msh1 = value;
    }

    public MSH2CONTENT getMSH2() {
        return msh2;
    }

    public void setMSH2(MSH2CONTENT value) {
        this.msh2 = value;
    }

    public MSH3CONTENT getMSH3() {
        return msh3;
    }

    public void setMSH3(MSH3CONTENT value) {
        this.msh3 = value;
    }

    public MSH4CONTENT getMSH4() {
        return msh4;
    }

    public void setMSH4(MSH4CONTENT value) {
        this.msh4 = value;
    }

    public MSH5CONTENT getMSH5() {
        return msh5;
    }

    public void setMSH5(MSH5CONTENT value) {
        this.msh5 = value;
    }

    public MSH6CONTENT getMSH6() {
        return msh6;
    }

    public void setMSH6(MSH6CONTENT value) {
        this.msh6 = value;
    }

    public MSH7CONTENT getMSH7() {
        return msh7;
    }

    public void setMSH7(MSH7CONTENT value) {
        this.msh7 = value;
    }

    public MSH8CONTENT getMSH8() {
        return msh8;
    }

    public void setMSH8(MSH8CONTENT value) {
        this.msh8 = value;
    }

    public MSH9CONTENT getMSH9() {
        return msh9;
    }

    public void setMSH9(MSH9CONTENT value) {
        this.msh9 = value;
    }

    public MSH10CONTENT getMSH10() {
        return msh10;
    }

    public void setMSH10(MSH10CONTENT value) {
        this.msh10 = value;
    }

    public MSH11CONTENT getMSH11() {
        return msh11;
    }

    public void setMSH11(MSH11CONTENT value) {
        this.msh11 = value;
    }

    public MSH12CONTENT getMSH12() {
        return msh12;
    }

    public void setMSH12(MSH12CONTENT value) {
        this.msh12 = value;
    }

    public MSH13CONTENT getMSH13() {
        return msh13;
    }

    public void setMSH13(MSH13CONTENT value) {
        this.msh13 = value;
    }

    public MSH14CONTENT getMSH14() {
        return msh14;
    }

    public void setMSH14(MSH14CONTENT value) {
        this.msh14 = value;
    }

    public MSH15CONTENT getMSH15() {
        return msh15;
    }

    public void setMSH15(MSH15CONTENT value) {
        this.msh15 = value;
    }

    public MSH16CONTENT getMSH16() {
        return msh16;
    }

    public void setMSH16(MSH16CONTENT value) {
        this.msh16 = value;
    }

    public MSH17CONTENT getMSH17() {
        return msh17;
    }

    public void setMSH17(MSH17CONTENT value) {
        this.msh17 = value;
    }

    // Creates an empty ArrayList on the first call and then returns that same list every time.
    // Callers add or remove MSH.18 entries by changing the result, since there is no setter.
    // Example: calling getMSH18().add(x) twice yields two MSH.18 elements on marshalling.
    public List<MSH18CONTENT> getMSH18() {
        if (msh18 == null) {
            msh18 = new ArrayList<MSH18CONTENT>();
        }
        return this.msh18;
    }

    public MSH19CONTENT getMSH19() {
        return msh19;
    }

    public void setMSH19(MSH19CONTENT value) {
        this.msh19 = value;
    }

    public MSH20CONTENT getMSH20() {
        return msh20;
    }

    public void setMSH20(MSH20CONTENT value) {
        this.msh20 = value;
    }

    // Uses the same lazy pattern as getMSH18. The returned list is the backing field itself, so
    // changes to it are exactly what gets marshalled as MSH.21 elements.
    public List<MSH21CONTENT> getMSH21() {
        if (msh21 == null) {
            msh21 = new ArrayList<MSH21CONTENT>();
        }
        return this.msh21;
    }

}
