/*
 * Checks BundleReader: a known key gives its text, and an unknown key comes back as the key.
 * Setting a missing bundle keeps the old text, while another bundle changes it until finally
 * restores the default.
 */
package com.sun.mfwk.agent.appserv.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleReaderTest {

    @Test
    public void readsKeysAndSwitchesBundles() {
        assertEquals("Agent started", BundleReader.getValue("agent.started"));
        assertEquals("no.such.key", BundleReader.getValue("no.such.key"));

        BundleReader.setBundle("no.such.Bundle");
        assertEquals("Agent started", BundleReader.getValue("agent.started"));

        BundleReader.setBundle("com.sun.mfwk.agent.appserv.Other");
        try {
            assertEquals("Other bundle", BundleReader.getValue("agent.started"));
        } finally {
            BundleReader.setBundle("com.sun.mfwk.agent.appserv.Bundle");
        }
    }
}
