package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * MSH-10: MESSAGE CONTROL ID (ST) 00010
 *
 * <p>Java class for MSH.10.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MSH.10.CONTENT">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="ST" />
 * &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Message Control ID" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.10.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class MSH10CONTENT {

    // With FIELD access JAXB binds this field directly. @XmlValue makes it the element's text,
    // held as a plain string with no length or format check. Nothing in this class copies it into
    // MSA2CONTENT.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getItem() {
        // While the field is null the schema default "10" is returned, which is element number
        // 00010 without its leading zeros.
        if (item == null) {
            return "10";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setItem(String value) {
        // Null restores the default on read and drops the attribute on output, because JAXB
        // marshals the field, not this getter.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLongName() {
        // A non-null long name is returned as stored, even one that differs from the default.
        if (longName == null) {
            return "Message Control ID";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
