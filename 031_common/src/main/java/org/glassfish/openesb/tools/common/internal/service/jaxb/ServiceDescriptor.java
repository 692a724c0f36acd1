package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}i18n-bundle" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}display-name" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}short-description" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}long-description" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}icons" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}configurations" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}tools-spi-providers" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}templates" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}web-resources" minOccurs="0"/>
 *         &lt;element ref="{http://open-esb.dev.java.net/schema/fuji/service-descriptor}edit-hints" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bindingComponent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="componentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "i18NBundle", "displayName", "shortDescription", "longDescription", "icons", "configurations", "toolsSpiProviders", "templates", "webResources", "editHints" })
@XmlRootElement(name = "service-descriptor")
public class ServiceDescriptor {

    // propOrder fixes the marshalling order of these ten elements to match the schema sequence.
    // Every element field must be named there by its Java field name, so renaming one means
    // changing propOrder too.
    @XmlElement(name = "i18n-bundle")
    protected I18NBundle i18NBundle;
    @XmlElement(name = "display-name")
    protected DisplayName displayName;
    @XmlElement(name = "short-description")
    protected ShortDescription shortDescription;
    @XmlElement(name = "long-description")
    protected LongDescription longDescription;
    // icons, configurations and templates carry no @XmlElement, so their element names default to
    // the field names, which match the schema. Renaming these fields would change the XML.
    protected Icons icons;
    protected Configurations configurations;
    @XmlElement(name = "tools-spi-providers")
    protected ToolsSpiProviders toolsSpiProviders;
    protected Templates templates;
    @XmlElement(name = "web-resources")
    protected WebResources webResources;
    @XmlElement(name = "edit-hints")
    protected EditHints editHints;
    // This is a Boolean rather than a boolean, so an absent attribute stays null and is not
    // written back on marshal. isBindingComponent reads null as false, the schema default.
    @XmlAttribute
    protected Boolean bindingComponent;
    // componentName and serviceType are required by the schema. Without schema validation, a
    // document that omits either unmarshals with the field null.
    @XmlAttribute(required = true)
    protected String componentName;
    @XmlAttribute(required = true)
    protected String serviceType;

    /**
     * Gets the value of the i18NBundle property.
     *
     * @return possible object is
     * {@link I18NBundle }
     */
    public I18NBundle getI18NBundle() {
        // Every child element is optional, so each of these getters returns null when the element
        // is absent. Unlike the list getters elsewhere in this package, nothing is created on
        // access.
        return i18NBundle;
    }

    /**
     * Sets the value of the i18NBundle property.
     *
     * @param value
     * allowed object is
     * {@link I18NBundle }
     */
    public void setI18NBundle(I18NBundle value) {
        this.i18NBundle = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link DisplayName }
     */
    public DisplayName getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     * allowed object is
     * {@link DisplayName }
     */
    public void setDisplayName(DisplayName value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link ShortDescription }
     */
    public ShortDescription getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value
     * allowed object is
     * {@link ShortDescription }
     */
    public void setShortDescription(ShortDescription value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     *
     * @return possible object is
     * {@link LongDescription }
     */
    public LongDescription getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     *
     * @param value
     * allowed object is
     * {@link LongDescription }
     */
    public void setLongDescription(LongDescription value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the icons property.
     *
     * @return possible object is
     * {@link Icons }
     */
    public Icons getIcons() {
        // This returns the held instance, so changes to its lists show up in this descriptor's
        // output.
        return icons;
    }

    /**
     * Sets the value of the icons property.
     *
     * @param value
     * allowed object is
     * {@link Icons }
     */
    public void setIcons(Icons value) {
        // This replaces the whole child. Passing null drops the icons element on the next marshal.
        this.icons = value;
    }

    /**
     * Gets the value of the configurations property.
     *
     * @return possible object is
     * {@link Configurations }
     */
    public Configurations getConfigurations() {
        // The same holds here: null when absent, and the returned object is live.
        return configurations;
    }

    /**
     * Sets the value of the configurations property.
     *
     * @param value
     * allowed object is
     * {@link Configurations }
     */
    public void setConfigurations(Configurations value) {
        this.configurations = value;
    }

    /**
     * Gets the value of the toolsSpiProviders property.
     *
     * @return possible object is
     * {@link ToolsSpiProviders }
     */
    public ToolsSpiProviders getToolsSpiProviders() {
        return toolsSpiProviders;
    }

    /**
     * Sets the value of the toolsSpiProviders property.
     *
     * @param value
     * allowed object is
     * {@link ToolsSpiProviders }
     */
    public void setToolsSpiProviders(ToolsSpiProviders value) {
        this.toolsSpiProviders = value;
    }

    /**
     * Gets the value of the templates property.
     *
     * @return possible object is
     * {@link Templates }
     */
    public Templates getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     *
     * @param value
     * allowed object is
     * {@link Templates }
     */
    public void setTemplates(Templates value) {
        this.templates = value;
    }

    /**
     * Gets the value of the webResources property.
     *
     * @return possible object is
     * {@link WebResources }
     */
    public WebResources getWebResources() {
        return webResources;
    }

    /**
     * Sets the value of the webResources property.
     *
     * @param value
     * allowed object is
     * {@link WebResources }
     */
    public void setWebResources(WebResources value) {
        this.webResources = value;
    }

    /**
     * Gets the value of the editHints property.
     *
     * @return possible object is
     * {@link EditHints }
     */
    public EditHints getEditHints() {
        return editHints;
    }

    /**
     * Sets the value of the editHints property.
     *
     * @param value
     * allowed object is
     * {@link EditHints }
     */
    public void setEditHints(EditHints value) {
        this.editHints = value;
    }

    /**
     * Gets the value of the bindingComponent property.
     *
     * @return the value, or false when unset
     */
    public boolean isBindingComponent() {
        // Null means the attribute was absent or set to null. Both read as false, so this getter
        // cannot tell them apart.
        if (bindingComponent == null) {
            return false;
        } else {
            // The null check above guards this auto-unboxing.
            return bindingComponent;
        }
    }

    /**
     * Sets the value of the bindingComponent property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     */
    public void setBindingComponent(Boolean value) {
        // This takes a Boolean, so passing null removes the attribute from output.
        this.bindingComponent = value;
    }

    /**
     * Gets the value of the componentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        // No default applies, so this is null when the attribute is missing or never set.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
