package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi/registry}components" minOccurs="0"/>
 *         &lt;element name="shared-libraries" type="{http://java.sun.com/xml/ns/jbi/registry}SharedLibraries" minOccurs="0"/>
 *         &lt;element name="service-assemblies" type="{http://java.sun.com/xml/ns/jbi/registry}ServiceAssemblies" minOccurs="0"/>
 *         &lt;element name="servers" type="{http://java.sun.com/xml/ns/jbi/registry}ServerListType" minOccurs="0"/>
 *         &lt;element name="clusters" type="{http://java.sun.com/xml/ns/jbi/registry}ClusterListType" minOccurs="0"/>
 *         &lt;element name="configs" type="{http://java.sun.com/xml/ns/jbi/registry}Configs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "components",
    "sharedLibraries",
    "serviceAssemblies",
    "servers",
    "clusters",
    "configs"
})
@XmlRootElement(name = "jbi")
public class Jbi {

    // There is no @XmlElement, so the field name gives the element name. Components is itself a
    // root element, which matches the schema's reference to the global components element.
    protected Components components;
    // Hyphenated names need @XmlElement. servers, clusters and configs match their field names, so
    // they need none.
    @XmlElement(name = "shared-libraries")
    protected SharedLibraries sharedLibraries;
    @XmlElement(name = "service-assemblies")
    protected ServiceAssemblies serviceAssemblies;
    // ObjectFactory also declares global servers and clusters elements of these types, so each can
    // be marshalled on its own through its JAXBElement wrapper.
    protected ServerListType servers;
    protected ClusterListType clusters;
    protected Configs configs;


	/**
	 * Gets the value of the components property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Components }
	 *     
	 */
    public Components getComponents() {
        // Every section is optional, so each getter here may return null. There is no lazy default
        // as there is for the list getters.
        return components;
    }


	/**
	 * Sets the value of the components property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Components }
	 *     
	 */
    public void setComponents(Components value) {
        // Setting null drops the section from the marshalled document. propOrder fixes the order
        // of sections regardless of the order in which they are set.
        this.components = value;
    }


	/**
	 * Gets the value of the sharedLibraries property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedLibraries }
	 *     
	 */
    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }


	/**
	 * Sets the value of the sharedLibraries property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedLibraries }
	 *     
	 */
    public void setSharedLibraries(SharedLibraries value) {
        this.sharedLibraries = value;
    }


	/**
	 * Gets the value of the serviceAssemblies property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceAssemblies }
	 *     
	 */
    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }


	/**
	 * Sets the value of the serviceAssemblies property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceAssemblies }
	 *     
	 */
    public void setServiceAssemblies(ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }


	/**
	 * Gets the value of the servers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServerListType }
	 *     
	 */
    public ServerListType getServers() {
        return servers;
    }


	/**
	 * Sets the value of the servers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerListType }
	 *     
	 */
    public void setServers(ServerListType value) {
        this.servers = value;
    }


	/**
	 * Gets the value of the clusters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClusterListType }
	 *     
	 */
    public ClusterListType getClusters() {
        return clusters;
    }


	/**
	 * Sets the value of the clusters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClusterListType }
	 *     
	 */
    public void setClusters(ClusterListType value) {
        this.clusters = value;
    }


	/**
	 * Gets the value of the configs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Configs }
	 *     
	 */
    public Configs getConfigs() {
        return configs;
    }


	/**
	 * Sets the value of the configs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Configs }
	 *     
	 */
    public void setConfigs(Configs value) {
        this.configs = value;
    }

}
