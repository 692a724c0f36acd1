/*
 * Binds one VarBinding element with required OID and Value children, both kept as strings.
 */
package com.sun.soabi.snmpbc.traps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One OID of a trap and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarBinding", propOrder = {
    "oid",
    "value"
})
public class VarBinding {

    @XmlElement(name = "OID", required = true)
    protected String oid;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getOID() {
        return oid;
    }

    public void setOID(String value) {
        this.oid = value;
    }

    // The value is text even when it holds an OID, as in the traps test; nothing here converts it.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
