/*
 * Binds one NetworkElementIdent element with its single required Host child, read and written
 * through the field.
 */
package com.sun.soabi.snmpbc.metadataquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one network element by its host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkElementIdent", propOrder = {
    "host"
})
public class NetworkElementIdent {

    @XmlElement(name = "Host", required = true)
    protected String host;

    // The host is plain text; no format is checked here.
    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

}
