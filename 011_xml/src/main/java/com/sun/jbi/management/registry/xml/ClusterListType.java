package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{http://java.sun.com/xml/ns/jbi/registry}InstalledComponentsListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterListType", propOrder = {
    "cluster"
})
public class ClusterListType {

    // Each cluster entry reuses InstalledComponentsListType, which is the same shape as a server
    // entry in ServerListType.
    protected List<InstalledComponentsListType> cluster;


	/**
	 * Gets the value of the cluster property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cluster property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCluster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InstalledComponentsListType }
	 * 
	 * 
	 */
    public List<InstalledComponentsListType> getCluster() {
    	// Because of lazy creation, getCluster never returns null. An empty list marshals to a
    	// clusters element with no cluster child, which is below the schema's minimum of one;
    	// nothing here prevents that.
    	if (this.cluster == null) {
    		this.cluster = new ArrayList<InstalledComponentsListType>();
    	}
        return this.cluster;
    }

}
