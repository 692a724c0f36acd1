/*
 * Abstract adapter contract on top of SNMPRAConfig: start takes a callback and may throw, stop
 * ends it, and each reply or request method takes a string id with a status or XML Source.
 */
package com.sun.jbi.snmpengine;

import javax.xml.transform.Source;

public abstract class SNMPRA extends SNMPRAConfig
{
    public abstract void start(SNMPCallback cb) throws Exception;
    public abstract void stop();
    public abstract void replyTrap(String id, boolean status);
    public abstract void replyMetadata(String id, Source nedata);
    public abstract void requestPM(String id, Source nedata);
}
