/*
 * Maps the single GetRequest kind to and from its XML text for JAXB.
 */
package com.sun.soabi.snmpbc.getrequests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a GetRequest. The XML text must match an @XmlEnumValue exactly.
 */
@XmlType(name = "RequestType")
@XmlEnum
public enum RequestType {

    @XmlEnumValue("Get")
    GET("Get");

    private final String value;

    RequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so get or null does not match; any unknown value
     * throws IllegalArgumentException carrying that value.
     */
    public static RequestType fromValue(String v) {
        for (RequestType c: RequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
