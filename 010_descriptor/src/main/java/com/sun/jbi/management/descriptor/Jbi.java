package com.sun.jbi.management.descriptor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "jbi" of every descriptor. It holds one of a component, a shared library, a
 * service assembly or the services of a service unit; the others stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "sharedLibrary",
        "serviceAssembly", "services" })
@XmlRootElement(name = "jbi")
public class Jbi
{

    protected Component component;
    @XmlElement(name = "shared-library")
    protected Jbi.SharedLibrary sharedLibrary;
    @XmlElement(name = "service-assembly")
    protected ServiceAssembly serviceAssembly;
    protected Services services;
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link Component }
     * 
     */
    public Component getComponent()
    {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link Component }
     * 
     */
    public void setComponent(Component value)
    {
        this.component = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * @return possible object is {@link Jbi.SharedLibrary }
     * 
     */
    public Jbi.SharedLibrary getSharedLibrary()
    {
        return sharedLibrary;
    }

    /**
     * Sets the value of the sharedLibrary property.
     * 
     * @param value
     *            allowed object is {@link Jbi.SharedLibrary }
     * 
     */
    public void setSharedLibrary(Jbi.SharedLibrary value)
    {
        this.sharedLibrary = value;
    }

    /**
     * Gets the value of the serviceAssembly property.
     * 
     * @return possible object is {@link ServiceAssembly }
     * 
     */
    public ServiceAssembly getServiceAssembly()
    {
        return serviceAssembly;
    }

    /**
     * Sets the value of the serviceAssembly property.
     * 
     * @param value
     *            allowed object is {@link ServiceAssembly }
     * 
     */
    public void setServiceAssembly(ServiceAssembly value)
    {
        this.serviceAssembly = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link Services }
     * 
     */
    public Services getServices()
    {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *            allowed object is {@link Services }
     * 
     */
    public void setServices(Services value)
    {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value)
    {
        this.version = value;
    }

    /**
     * A shared library descriptor: its identification and its class path. Its XML type name
     * differs from Component.SharedLibrary's, as two classes may not share one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "jbi-shared-library", propOrder = { "identification",
            "sharedLibraryClassPath" })
    public static class SharedLibrary
    {

        @XmlElement(required = true)
        protected Identification identification;
        @XmlElement(name = "shared-library-class-path", required = true)
        protected ClassPath sharedLibraryClassPath;
        @XmlAttribute
        protected String version;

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
         * Gets the value of the sharedLibraryClassPath property.
         * 
         * @return possible object is {@link ClassPath }
         * 
         */
        public ClassPath getSharedLibraryClassPath()
        {
            return sharedLibraryClassPath;
        }

        /**
         * Sets the value of the sharedLibraryClassPath property.
         * 
         * @param value
         *            allowed object is {@link ClassPath }
         * 
         */
        public void setSharedLibraryClassPath(ClassPath value)
        {
            this.sharedLibraryClassPath = value;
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
