/*
 * JAXB registry for metadata queries. It builds empty MetaDataQuery and NetworkElementIdent beans,
 * and wraps a MetaDataQuery in a JAXBElement so it can be marshalled as the root MetaDataQuery
 * element.
 */
package com.sun.soabi.snmpbc.metadataquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on the wrapping method.
     */
    private final static QName _MetaDataQuery_QNAME =
            new QName("sun.com/soabi/snmpbc/metadataquery", "MetaDataQuery");

    public ObjectFactory() {
    }

    public MetaDataQuery createMetaDataQuery() {
        return new MetaDataQuery();
    }

    public NetworkElementIdent createNetworkElementIdent() {
        return new NetworkElementIdent();
    }

    @XmlElementDecl(namespace = "sun.com/soabi/snmpbc/metadataquery", name = "MetaDataQuery")
    public JAXBElement<MetaDataQuery> createMetaDataQuery(MetaDataQuery value) {
        // A null scope marks this as a global, top-level element declaration.
        return new JAXBElement<MetaDataQuery>(_MetaDataQuery_QNAME, MetaDataQuery.class, null, value);
    }
}
