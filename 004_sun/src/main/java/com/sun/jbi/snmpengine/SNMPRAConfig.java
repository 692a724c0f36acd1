package com.sun.jbi.snmpengine;

/**
 * Base of the SNMP resource adapter. No line names any setting, so it holds none; an adapter keeps
 * its own settings in its subclass.
 */
public abstract class SNMPRAConfig
{
}
