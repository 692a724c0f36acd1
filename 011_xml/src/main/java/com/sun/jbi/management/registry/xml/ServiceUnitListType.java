package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceUnitListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceUnitListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-unit" type="{http://java.sun.com/xml/ns/jbi/registry}ServiceUnitType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnitListType", propOrder = {
    "serviceUnit"
})
public class ServiceUnitListType {

    // Reached through ComponentRefType.serviceUnits, which itself may be null.
    @XmlElement(name = "service-unit")
    protected List<ServiceUnitType> serviceUnit;


	/**
	 * Gets the value of the serviceUnit property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceUnit property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ServiceUnitType }
	 * 
	 * 
	 */
    public List<ServiceUnitType> getServiceUnit() {
        // Created lazily, so it never returns null. An empty list writes service-units with no
        // service-unit child, even though the schema requires one.
        if (serviceUnit == null) {
            serviceUnit = new ArrayList();
        }
        return this.serviceUnit;
    }

}
