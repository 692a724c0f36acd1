/*
 * Binds the GetResponses root element, whose type is anonymous, as an ordered list of GetResponse
 * children.
 */
package com.sun.soabi.snmpbc.getresponses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "GetResponses": one GetResponse per answered GetRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResponse"
})
@XmlRootElement(name = "GetResponses")
public class GetResponses {

    @XmlElement(name = "GetResponse")
    protected List<GetResponse> getResponse;

    // Creates the list on first call and returns it live; responses are added to it directly,
    // since the class has no setter.
    public List<GetResponse> getGetResponse() {
        if (getResponse == null) {
            getResponse = new ArrayList<GetResponse>();
        }
        return this.getResponse;
    }

}
