package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="service-assembly" type="{http://java.sun.com/xml/ns/jbi/registry}DomainEntityType" maxOccurs="unbounded"/>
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
    "serviceAssembly"
})
@XmlRootElement(name = "service-assemblies")
public class ServiceAssemblies {

    // Typed as the base DomainEntityType, so service-assembly entries carry name, file-name and
    // timestamp. A subclass instance placed here would be written with xsi:type.
    @XmlElement(name = "service-assembly")
    protected List<DomainEntityType> serviceAssembly;


	/**
	 * Gets the value of the serviceAssembly property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceAssembly property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceAssembly().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DomainEntityType }
	 * 
	 * 
	 */
    public List<DomainEntityType> getServiceAssembly() {
        // Created lazily, so it never returns null. An empty list still falls short of the
        // schema's minimum of one service-assembly.
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList();
        }
        return this.serviceAssembly;
    }

}
