package com.sun.jbi.hl7bc.extservice.ack.hl7v23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * Java class for MSH.8.CONTENT complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MSH.8.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="8" />
 *       &lt;attribute name="Type" default="ST" />
 *       &lt;attribute name="LongName" default="Security" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
        "value"
})
public class MSH8CONTENT {

    // Field access: JAXB binds these fields directly and never calls the getters, so the defaults
    // below reach Java callers only, not the marshalled XML.
    @XmlValue
    protected String value;
    // Null when the attribute is absent from the input; null attribute fields are omitted on
    // output.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        // No default: null on a newly built instance until setValue is called.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItem() {
        // Null yields the schema default "8"; setItem(null) restores it.
        if (item == null) {
            return "8";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // Null falls back to "ST", the schema's Type default.
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongName() {
        // Null falls back to "Security", so this never returns null.
        if (longName == null) {
            return "Security";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
