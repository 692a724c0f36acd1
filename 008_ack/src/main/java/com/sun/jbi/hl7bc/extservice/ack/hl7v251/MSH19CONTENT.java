package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * MSH-19: PRINCIPAL LANGUAGE OF MESSAGE (CE) 00693
 *
 * <p>Java class for MSH.19.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MSH.19.CONTENT">
 * &lt;extension base="{urn:hl7-org:v2xml}CE">
 * &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="693" />
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 * &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Principal Language Of Message" />
 * &lt;/extension>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.19.CONTENT", namespace = "urn:hl7-org:v2xml")
public class MSH19CONTENT
    extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // While the field is null "693" is returned. It comes from element number 00693 in the
        // class header, not from field position 19.
        if (item == null) {
            return "693";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setItem(String value) {
        // Null makes getItem fall back to "693" and makes marshalling omit the attribute.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        // A non-null long name is returned unchanged, even one that differs from the default.
        if (longName == null) {
            return "Principal Language Of Message";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }
}
