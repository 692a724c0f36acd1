/*
 * JAXB registry for metadata responses. It builds empty NetworkElementProperties and
 * MetaDataResponse beans, and wraps a MetaDataResponse in a JAXBElement so it can be marshalled as
 * the root MetaDataResponse element.
 */
package com.sun.soabi.snmpbc.metadataresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on the wrapping method.
     */
    private final static QName _MetaDataResponse_QNAME =
            new QName("sun.com/soabi/snmpbc/metadataresponse", "MetaDataResponse");

    public ObjectFactory() {
    }

    public NetworkElementProperties createNetworkElementProperties() {
        return new NetworkElementProperties();
    }

    public MetaDataResponse createMetaDataResponse() {
        return new MetaDataResponse();
    }

    @XmlElementDecl(namespace = "sun.com/soabi/snmpbc/metadataresponse", name = "MetaDataResponse")
    public JAXBElement<MetaDataResponse> createMetaDataResponse(MetaDataResponse value) {
        // A null scope marks this as a global, top-level element declaration.
        return new JAXBElement<MetaDataResponse>(_MetaDataResponse_QNAME, MetaDataResponse.class, null, value);
    }
}
