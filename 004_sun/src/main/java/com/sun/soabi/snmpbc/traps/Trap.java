/*
 * Binds one Trap element: a required Host followed by zero or more VarBinding children, in
 * propOrder sequence.
 */
package com.sun.soabi.snmpbc.traps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One trap: the host that sent it and its variable bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trap", propOrder = {
    "host",
    "varBinding"
})
public class Trap {

    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "VarBinding")
    protected List<VarBinding> varBinding;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    // Creates the list on first call and returns it live, so a trap without bindings reads as an
    // empty list.
    public List<VarBinding> getVarBinding() {
        if (varBinding == null) {
            varBinding = new ArrayList<VarBinding>();
        }
        return this.varBinding;
    }

}
