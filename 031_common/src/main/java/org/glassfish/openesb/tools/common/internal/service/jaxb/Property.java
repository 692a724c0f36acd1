package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}display-name" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}short-description" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}long-description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "displayName", "shortDescription", "longDescription" })
@XmlRootElement(name = "property")
public class Property {

    // Field access binds these fields directly, so the getter defaults below are never written
    // out. An untouched object marshals with no dataType, defaultValue or format attribute.
    @XmlElement(name = "display-name")
    protected DisplayName displayName;
    @XmlElement(name = "short-description")
    protected ShortDescription shortDescription;
    @XmlElement(name = "long-description")
    protected LongDescription longDescription;
    // dataType, defaultValue and format are plain optional attributes. Their defaults live only in
    // the getters, so code that reads the fields directly sees null.
    @XmlAttribute
    protected String dataType;
    @XmlAttribute
    protected String defaultValue;
    @XmlAttribute
    protected String format;
    // required only shapes the schema. Without validation, a property element missing name
    // unmarshals with this field null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *         {@link DisplayName }
     */
    public DisplayName getDisplayName() {
        // No default applies here. The display name and the short and long descriptions are
        // optional elements and read as null when absent.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link DisplayName }
     */
    public void setDisplayName(DisplayName value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     *         {@link ShortDescription }
     */
    public ShortDescription getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link ShortDescription }
     */
    public void setShortDescription(ShortDescription value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     *
     * @return possible object is
     *         {@link LongDescription }
     */
    public LongDescription getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     *
     * @param value allowed object is
     *              {@link LongDescription }
     */
    public void setLongDescription(LongDescription value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataType() {
        // An absent dataType reads as "string". Passing null to setDataType restores this reading.
        if (dataType == null) {
            return "string";
        } else {
            return dataType;
        }
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultValue() {
        // An absent defaultValue reads as an empty string, so callers cannot tell a missing
        // attribute from one given as empty.
        if (defaultValue == null) {
            return "";
        } else {
            return defaultValue;
        }
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFormat() {
        // An absent format reads as "scalar", and passing null to setFormat restores that.
        if (format == null) {
            return "scalar";
        } else {
            return format;
        }
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
