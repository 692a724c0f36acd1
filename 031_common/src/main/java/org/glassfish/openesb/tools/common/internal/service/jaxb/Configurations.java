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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}configuration-option" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultOption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property", "configurationOption" })
@XmlRootElement(name = "configurations")
public class Configurations {

    // Bound as element property by the field name. propOrder keeps all property elements ahead of
    // any configuration-option element when marshalling.
    protected List<Property> property;
    // The element name is given explicitly because otherwise the Java field name would be used as
    // written.
    @XmlElement(name = "configuration-option")
    protected List<ConfigurationOption> configurationOption;
    // No getter default applies, so this stays null when the attribute is absent.
    @XmlAttribute
    protected String defaultOption;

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
        // Created on first access because JAXB leaves the field null when no property element is
        // present.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the configurationOption property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationOption property.
     *
     * @return always non-null
     */
    public List<ConfigurationOption> getConfigurationOption() {
        // Same lazy creation. Edits made through the returned list are what gets marshalled.
        if (configurationOption == null) {
            configurationOption = new ArrayList<ConfigurationOption>();
        }
        return this.configurationOption;
    }

    /**
     * Gets the value of the defaultOption property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultOption() {
        return defaultOption;
    }

    /**
     * Sets the value of the defaultOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultOption(String value) {
        this.defaultOption = value;
    }

}
