package com.sun.jbi.management.registry.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://java.sun.com/xml/ns/jbi/registry}InstalledComponentsListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerListType", propOrder = {
    "server"
})
public class ServerListType {

    // Each server entry has the same shape as a cluster entry in ClusterListType.
    protected List<InstalledComponentsListType> server;


	/**
	 * Gets the value of the server property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the server property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InstalledComponentsListType }
	 * 
	 * 
	 */
    public List<InstalledComponentsListType> getServer() {
    	// Never returns null. An empty list marshals a servers element with no server child, which
    	// is below the schema's minimum of one, and nothing here prevents it.
    	if (this.server == null) {
    		this.server = new ArrayList<InstalledComponentsListType>();
    	}
        return this.server;
    }

}
