package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstalledComponentsListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InstalledComponentsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component-ref" type="{http://java.sun.com/xml/ns/jbi/registry}ComponentRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shared-library-ref" type="{http://java.sun.com/xml/ns/jbi/registry}SharedLibraryRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-assembly-ref" type="{http://java.sun.com/xml/ns/jbi/registry}ServiceAssemblyRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledComponentsListType", propOrder = {
    "componentRef",
    "sharedLibraryRef",
    "serviceAssemblyRef"
})
public class InstalledComponentsListType {

    // This type is the entry type of both ServerListType and ClusterListType, so changes here
    // affect both. Elements are written in propOrder order: all component-ref, then
    // shared-library-ref, then service-assembly-ref.
    @XmlElement(name = "component-ref")
    protected List<ComponentRefType> componentRef;
    @XmlElement(name = "shared-library-ref")
    protected List<SharedLibraryRefType> sharedLibraryRef;
    @XmlElement(name = "service-assembly-ref")
    protected List<ServiceAssemblyRefType> serviceAssemblyRef;
    // Optional, unlike name-ref on ComponentRefType and ServiceAssemblyRefType; null omits the
    // attribute. Here it is a plain string, not an IDREF.
    @XmlAttribute(name = "name-ref")
    protected String nameRef;


	/**
	 * Gets the value of the componentRef property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentRef property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentRefType }
	 * 
	 * 
	 */
    public List<ComponentRefType> getComponentRef() {
        // Each of the three lists is created on first read and may stay empty. An entry with all
        // three lists empty is still valid under the schema.
        if (componentRef == null) {
            componentRef = new ArrayList<ComponentRefType>();
        }
        return this.componentRef;
    }


	/**
	 * Gets the value of the sharedLibraryRef property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sharedLibraryRef property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSharedLibraryRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SharedLibraryRefType }
	 * 
	 * 
	 */
    public List<SharedLibraryRefType> getSharedLibraryRef() {
        // Created lazily like the others, so getSharedLibraryRef never returns null.
        if (sharedLibraryRef == null) {
            sharedLibraryRef = new ArrayList<SharedLibraryRefType>();
        }
        return this.sharedLibraryRef;
    }
    
	/**
	 * Gets the value of the serviceAssemblyRef property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceAssemblyRef property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceAssemblyRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceAssemblyRefType }
	 * 
	 * 
	 */
    public List<ServiceAssemblyRefType> getServiceAssemblyRef() {
        // ServiceAssemblyRefType has an optional state, so entries added here may carry a null
        // state.
        if (serviceAssemblyRef == null) {
            serviceAssemblyRef = new ArrayList<ServiceAssemblyRefType>();
        }
        return this.serviceAssemblyRef;
    }


	/**
	 * Gets the value of the nameRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getNameRef() {
        return nameRef;
    }


	/**
	 * Sets the value of the nameRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setNameRef(String value) {
        this.nameRef = value;
    }

}
