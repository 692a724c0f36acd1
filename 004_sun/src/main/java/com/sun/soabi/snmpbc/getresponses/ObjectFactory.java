/*
 * JAXB registry for the getresponses package; its three factory methods each return a new, empty
 * ResponseVarBind, GetResponse or GetResponses bean.
 */
package com.sun.soabi.snmpbc.getresponses;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResponseVarBind createResponseVarBind() {
        return new ResponseVarBind();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public GetResponses createGetResponses() {
        return new GetResponses();
    }
}
