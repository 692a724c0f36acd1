package com.sun.soabi.snmpbc.metadataresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a MetaDataQuery: the properties of each network element asked for. The root
 * element comes from ObjectFactory.createMetaDataResponse(MetaDataResponse).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataResponse", propOrder = {
    "networkElementProperties"
})
public class MetaDataResponse {

    @XmlElement(name = "NetworkElementProperties")
    protected List<NetworkElementProperties> networkElementProperties;

    public List<NetworkElementProperties> getNetworkElementProperties() {
        if (networkElementProperties == null) {
            networkElementProperties = new ArrayList<NetworkElementProperties>();
        }
        return this.networkElementProperties;
    }

}
