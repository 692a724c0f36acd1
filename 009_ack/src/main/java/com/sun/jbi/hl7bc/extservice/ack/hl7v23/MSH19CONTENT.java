package com.sun.jbi.hl7bc.extservice.ack.hl7v23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for MSH.19.CONTENT complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MSH.19.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="693" />
 *       &lt;attribute name="Type" default="CE" />
 *       &lt;attribute name="LongName" default="Principal Language of Message" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.19.CONTENT", namespace = "urn:hl7-org:v2xml")
public class MSH19CONTENT extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        // Null yields the schema default "693"; setItem(null) restores it.
        if (item == null) {
            return "693";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Null falls back to "CE", the Type default from the schema.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     */
    public String getLongName() {
        // Null falls back to "Principal Language of Message", so this never returns null.
        if (longName == null) {
            return "Principal Language of Message";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
