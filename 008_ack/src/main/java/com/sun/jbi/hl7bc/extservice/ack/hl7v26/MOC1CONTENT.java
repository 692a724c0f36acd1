package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOC.1.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MOC.1.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}MO">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="MO" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Monetary Amount" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC.1.CONTENT")
public class MOC1CONTENT
        extends MO {

    /**
     * Stays null unless set or read from the XML. Field access then omits the attribute on output,
     * while getType still answers MO.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        // An absent Type attribute reads as the schema's fixed value MO. Any explicit string, even
        // a different one, is returned unchanged.
        if (type == null) {
            return "MO";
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
        // Null reads as Monetary Amount. setLongName(null) brings back this default on read but
        // writes no attribute.
        if (longName == null) {
            return "Monetary Amount";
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
