/*
 * Binds the three children of one NetworkElementProperties element, in the order Host, Port,
 * RdCommunity, through the fields.
 */
package com.sun.soabi.snmpbc.metadataresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What a GetRequest to one network element needs: its host, port and read community.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkElementProperties", propOrder = {
    "host",
    "port",
    "rdCommunity"
})
public class NetworkElementProperties {

    @XmlElement(name = "Host", required = true)
    protected String host;
    // Port is a primitive int, so when the element is absent it reads 0, whereas Host and
    // RdCommunity stay null.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "RdCommunity", required = true)
    protected String rdCommunity;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    // Stores the value unchecked; any int, including 0 or a negative, is kept as given.
    public void setPort(int value) {
        this.port = value;
    }

    public String getRdCommunity() {
        return rdCommunity;
    }

    public void setRdCommunity(String value) {
        this.rdCommunity = value;
    }

}
