/*
 * Binds the Traps root element, whose type is anonymous, as an ordered list of Trap children.
 */
package com.sun.soabi.snmpbc.traps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "Traps": the traps the adapter hands on in one batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trap"
})
@XmlRootElement(name = "Traps")
public class Traps {

    @XmlElement(name = "Trap")
    protected List<Trap> trap;

    // Created lazily and returned live; traps are added to it directly, as there is no setter, and
    // their order is kept on output.
    public List<Trap> getTrap() {
        if (trap == null) {
            trap = new ArrayList<Trap>();
        }
        return this.trap;
    }

}
