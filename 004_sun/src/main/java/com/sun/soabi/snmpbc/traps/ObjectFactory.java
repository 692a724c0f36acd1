/*
 * JAXB registry for the traps package; each factory method returns a new, empty Traps, Trap or
 * VarBinding bean.
 */
package com.sun.soabi.snmpbc.traps;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Traps createTraps() {
        return new Traps();
    }

    public Trap createTrap() {
        return new Trap();
    }

    public VarBinding createVarBinding() {
        return new VarBinding();
    }
}
