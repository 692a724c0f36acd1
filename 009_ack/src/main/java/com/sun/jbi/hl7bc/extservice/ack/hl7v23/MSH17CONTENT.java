package com.sun.jbi.hl7bc.extservice.ack.hl7v23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * Java class for MSH.17.CONTENT complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MSH.17.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="17" />
 *       &lt;attribute name="Type" default="ID" />
 *       &lt;attribute name="LongName" default="Country Code" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.17.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
        "value"
})
public class MSH17CONTENT {

    // Field access: JAXB binds these fields directly and bypasses the getters, so the defaults
    // below apply only to Java callers, not to marshalled XML.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent; null attribute fields are left out on marshalling.
    @XmlAttribute(name = "Item")
    protected String item;
    // This type declares no Table attribute, so there is no table field or getTable here.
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
        // Null yields the schema default "17"; setItem(null) restores it.
        if (item == null) {
            return "17";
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
        if (type == null) {
            return "ID";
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
        // Null falls back to "Country Code", so this getter never returns null.
        if (longName == null) {
            return "Country Code";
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
