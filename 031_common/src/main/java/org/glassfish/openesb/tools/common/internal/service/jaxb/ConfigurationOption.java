package org.glassfish.openesb.tools.common.internal.service.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}property-ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validFor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "displayName", "shortDescription", "longDescription", "propertyRef", "property" })
@XmlRootElement(name = "configuration-option")
public class ConfigurationOption {

    // Field access binds these fields directly, so JAXB reads and writes them without going
    // through the getters below. propOrder on the class must list every element field by its Java
    // name, or building the context fails.
    @XmlElement(name = "display-name")
    protected DisplayName displayName;
    @XmlElement(name = "short-description")
    protected ShortDescription shortDescription;
    @XmlElement(name = "long-description")
    protected LongDescription longDescription;
    @XmlElement(name = "property-ref")
    protected List<PropertyRef> propertyRef;
    // There is no @XmlElement here, so the element name defaults to the field name, property,
    // which matches the schema. Renaming the field would change the XML name.
    protected List<Property> property;
    // required only shapes the generated schema. Without schema validation, a document that omits
    // name unmarshals with this field null.
    @XmlAttribute(required = true)
    protected String name;
    // This stays null when the attribute is absent. The default is applied only in getValidFor, so
    // marshalling an untouched object writes no validFor attribute.
    @XmlAttribute
    protected String validFor;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *         {@link DisplayName }
     */
    public DisplayName getDisplayName() {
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
     * Gets the value of the propertyRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyRef property.
     *
     * @return always non-null
     */
    public List<PropertyRef> getPropertyRef() {
        // JAXB fills the field directly and leaves it null when no property-ref element appears,
        // so the list is only created here, on first access.
        if (propertyRef == null) {
            propertyRef = new ArrayList<PropertyRef>();
        }
        return this.propertyRef;
    }

    /**
     * Gets the value of the property property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * @return always non-null
     */
    public List<Property> getProperty() {
        // Same lazy creation as getPropertyRef. An empty list marshals to no property elements.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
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

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValidFor() {
        // An absent attribute reads as "any". Passing null to setValidFor restores that reading,
        // so callers cannot tell an explicit "any" from a missing attribute.
        if (validFor == null) {
            return "any";
        } else {
            return validFor;
        }
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidFor(String value) {
        this.validFor = value;
    }

}
