package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.glassfish.openesb.tools.common.internal.service.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.glassfish.openesb.tools.common.internal.service.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayName }
     */
    public DisplayName createDisplayName() {
        // @XmlRegistry marks this as the registry JAXB reads when a context is built from the
        // package name. Each factory method names a class that the context then knows, including
        // nested types such as Templates.Template that carry no @XmlRootElement.
        return new DisplayName();
    }

    /**
     * Create an instance of {@link Templates.Template }
     */
    public Templates.Template createTemplatesTemplate() {
        // Nested classes get their own factory methods because they have no root element and are
        // reached only through their parent's lists.
        return new Templates.Template();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        // Each method returns a fresh, empty instance. Lists inside it are created on first
        // access, and attribute defaults come only from the getters.
        return new Property();
    }

    /**
     * Create an instance of {@link ConfigurationOption }
     */
    public ConfigurationOption createConfigurationOption() {
        return new ConfigurationOption();
    }

    /**
     * Create an instance of {@link Configurations }
     */
    public Configurations createConfigurations() {
        return new Configurations();
    }

    /**
     * Create an instance of {@link WebResources }
     */
    public WebResources createWebResources() {
        return new WebResources();
    }

    /**
     * Create an instance of {@link ShortDescription }
     */
    public ShortDescription createShortDescription() {
        return new ShortDescription();
    }

    /**
     * Create an instance of {@link ServiceDescriptor }
     */
    public ServiceDescriptor createServiceDescriptor() {
        return new ServiceDescriptor();
    }

    /**
     * Create an instance of {@link Icons }
     */
    public Icons createIcons() {
        return new Icons();
    }

    /**
     * Create an instance of {@link Icons.Icon }
     */
    public Icons.Icon createIconsIcon() {
        return new Icons.Icon();
    }

    /**
     * Create an instance of {@link LongDescription }
     */
    public LongDescription createLongDescription() {
        return new LongDescription();
    }

    /**
     * Create an instance of {@link PropertyRef }
     */
    public PropertyRef createPropertyRef() {
        return new PropertyRef();
    }

    /**
     * Create an instance of {@link ToolsSpiProviders }
     */
    public ToolsSpiProviders createToolsSpiProviders() {
        return new ToolsSpiProviders();
    }

    /**
     * Create an instance of {@link Templates }
     */
    public Templates createTemplates() {
        return new Templates();
    }

    /**
     * Create an instance of {@link WebResources.UriMap }
     */
    public WebResources.UriMap createWebResourcesUriMap() {
        return new WebResources.UriMap();
    }

    /**
     * Create an instance of {@link ToolsSpiProviders.SpiProvider }
     */
    public ToolsSpiProviders.SpiProvider createToolsSpiProvidersSpiProvider() {
        return new ToolsSpiProviders.SpiProvider();
    }

    /**
     * Create an instance of {@link I18NBundle }
     */
    public I18NBundle createI18NBundle() {
        return new I18NBundle();
    }

    /**
     * Create an instance of {@link EditHints.FileEditHints }
     */
    public EditHints.FileEditHints createEditHintsFileEditHints() {
        // A class bound in this package but left out of the registry may be unknown to a context
        // created from the package name.
        return new EditHints.FileEditHints();
    }

    /**
     * Create an instance of {@link EditHints }
     */
    public EditHints createEditHints() {
        return new EditHints();
    }

}
