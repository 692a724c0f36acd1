/*
 * Binds one GetResponse element through its fields, writing RequestID first and then the bindings,
 * in the order propOrder fixes.
 */
package com.sun.soabi.snmpbc.getresponses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to one GetRequest: its RequestID and the variable bindings read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponse", propOrder = {
    "requestID",
    "responseVarBind"
})
public class GetResponse {

    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Stays null until getResponseVarBind runs, unless JAXB fills it during unmarshalling.
    @XmlElement(name = "ResponseVarBind")
    protected List<ResponseVarBind> responseVarBind;

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    // Returns the live list and creates it on first call, so callers add bindings to it directly;
    // the class has no setter for it.
    public List<ResponseVarBind> getResponseVarBind() {
        if (responseVarBind == null) {
            responseVarBind = new ArrayList<ResponseVarBind>();
        }
        return this.responseVarBind;
    }

}
