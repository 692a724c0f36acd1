/*
 * JAXB-bound bean for an SNMP get request. Each field maps to one XML element, written in the
 * propOrder sequence. Plain getters and setters read and write the fields, except the OIDs list,
 * which is reached only through its getter.
 */
package com.sun.soabi.snmpbc.getrequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequest", propOrder = {
    "requestType",
    "requestID",
    "host",
    "port",
    "rdCommunity",
    "oiDs"
})
public class GetRequest {

    // The defaultValue is schema metadata only; the Java field itself starts null until set or
    // unmarshalled.
    @XmlElement(name = "RequestType", required = true, defaultValue = "Get")
    protected RequestType requestType;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Primitive int, so an unset port reads as 0 and is still marshalled, since it can never be
    // null.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "RdCommunity", required = true)
    protected String rdCommunity;
    // Each string in the list is written as its own repeated OIDs element.
    @XmlElement(name = "OIDs")
    protected List<String> oiDs;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType value) {
        this.requestType = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getRdCommunity() {
        return rdCommunity;
    }

    public void setRdCommunity(String value) {
        this.rdCommunity = value;
    }

    // Creates the list on first call, so this never returns null; with no setter, callers add OIDs
    // to the returned live list.
    public List<String> getOIDs() {
        if (oiDs == null) {
            oiDs = new ArrayList<String>();
        }
        return this.oiDs;
    }

}
