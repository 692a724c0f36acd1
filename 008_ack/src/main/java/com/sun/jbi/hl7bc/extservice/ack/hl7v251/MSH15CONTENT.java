package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * MSH-15: ACCEPT ACKNOWLEDGMENT TYPE (ID) 00015
 *
 * <p>Java class for MSH.15.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MSH.15.CONTENT">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="15" />
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="ID" />
 * &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70155" />
 * &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Accept Acknowledgment Type" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.15.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public class MSH15CONTENT {

    // With FIELD access JAXB binds this field directly. @XmlValue makes it the element's text, and
    // nothing here checks it against the table named by the Table attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    // Table is the one attribute this type adds beyond Item, Type and LongName. MSH16CONTENT uses
    // the same default table.
    @XmlAttribute(name = "Table")
    protected String table;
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
        // While the field is null the schema default "15" is returned, which is element number
        // 00015 without its leading zeros.
        if (item == null) {
            return "15";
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
            return "ID";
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
     * Gets the value of the table property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTable() {
        // "HL70155" is returned only while the field is null. A stored table name is returned
        // unchanged.
        if (table == null) {
            return "HL70155";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTable(String value) {
        this.table = value;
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
            return "Accept Acknowledgment Type";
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
