package com.sun.jbi.snmpengine;

import javax.xml.transform.Source;

/**
 * Handed to SNMPRA.start. The adapter calls it with the documents that the id-keyed SNMPRA calls
 * answer: traps (answered by replyTrap), metadata queries (answered by replyMetadata) and the
 * get responses of a PM request (asked for by requestPM).
 */
public interface SNMPCallback
{
    public void onTraps(String id, Source traps);
    public void onMetadataQuery(String id, Source query);
    public void onPMResponse(String id, Source responses);
}
