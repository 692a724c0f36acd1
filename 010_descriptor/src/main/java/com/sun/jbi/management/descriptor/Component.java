package com.sun.jbi.management.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * Root element "component" of a component descriptor: its identification, its class and class
 * path, its bootstrap class and class path, the shared libraries it uses, then any extension
 * elements. The type attribute says whether it is a service engine or a binding component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName",
        "componentClassPath", "bootstrapClassName", "bootstrapClassPath",
        "sharedLibrary", "anyOrAny" })
@XmlRootElement(name = "component")
public class Component
{

    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;
    @XmlAnyElement
    protected List<Element> anyOrAny;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification()
    {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value)
    {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     * 
     */
    public ComponentClassName getComponentClassName()
    {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value
     *            allowed object is {@link ComponentClassName }
     * 
     */
    public void setComponentClassName(ComponentClassName value)
    {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getComponentClassPath()
    {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setComponentClassPath(ClassPath value)
    {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassName()
    {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootstrapClassName(String value)
    {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getBootstrapClassPath()
    {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setBootstrapClassPath(ClassPath value)
    {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property, a live list of
     * {@link Component.SharedLibrary }.
     * 
     */
    public List<Component.SharedLibrary> getSharedLibrary()
    {
        if (sharedLibrary == null)
        {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the anyOrAny property, a live list of
     * {@link org.w3c.dom.Element }.
     * 
     */
    public List<Element> getAnyOrAny()
    {
        if (anyOrAny == null)
        {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * A shared library the component uses: the text is the library's name, the optional version
     * attribute its version. Its XML type name differs from Jbi.SharedLibrary's, as two classes may
     * not share one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "component-shared-library", propOrder = { "value" })
    public static class SharedLibrary
    {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String version;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion()
        {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value)
        {
            this.version = value;
        }

    }

}
