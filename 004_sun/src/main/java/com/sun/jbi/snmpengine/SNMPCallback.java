package com.sun.jbi.snmpengine;

/**
 * Handed to SNMPRA.start: the party that the started adapter reports to.
 */
public interface SNMPCallback
{
}
