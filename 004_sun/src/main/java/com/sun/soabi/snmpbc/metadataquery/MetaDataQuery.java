/*
 * Binds the query's list of NetworkElementIdent children through the field; the type itself
 * carries no root element annotation.
 */
package com.sun.soabi.snmpbc.metadataquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The network elements whose metadata is asked for. The root element comes from
 * ObjectFactory.createMetaDataQuery(MetaDataQuery).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataQuery", propOrder = {
    "networkElementIdent"
})
public class MetaDataQuery {

    @XmlElement(name = "NetworkElementIdent")
    protected List<NetworkElementIdent> networkElementIdent;

    // Creates the list lazily and returns it live; callers add entries to it, and a query with no
    // entries writes no NetworkElementIdent elements.
    public List<NetworkElementIdent> getNetworkElementIdent() {
        if (networkElementIdent == null) {
            networkElementIdent = new ArrayList<NetworkElementIdent>();
        }
        return this.networkElementIdent;
    }

}
