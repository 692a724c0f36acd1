/*
 * Checks that the global Lookup finds the template provider as the only
 * ExtensibilityElementTemplateProvider. It also checks that the provider's template stream parses
 * as XML with a templateGroup root and three wsdlElement entries, and that a localized message
 * fills its placeholder from the arguments.
 */
package com.dratavik.netbeans.modules.wsdlextensions.xmpp.template;

import static org.junit.Assert.*;

import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.netbeans.modules.xml.wsdl.bindingsupport.spi.ExtensibilityElementTemplateProvider;
import org.openide.util.Lookup;
import org.w3c.dom.Document;

public class XMPPBCTemplateProviderTest {

    @Test
    public void hostFindsProviderAndReadsTemplateAndMessages() throws Exception {
        Collection<? extends ExtensibilityElementTemplateProvider> providers =
                Lookup.getDefault().lookupAll(ExtensibilityElementTemplateProvider.class);
        assertEquals(1, providers.size());
        ExtensibilityElementTemplateProvider provider = providers.iterator().next();
        assertTrue(provider instanceof XMPPBCTemplateProvider);

        Document template = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(provider.getTemplateInputStream());
        assertEquals("templateGroup", template.getDocumentElement().getNodeName());
        assertEquals(3, template.getElementsByTagName("wsdlElement").getLength());

        // The argument Chat is substituted into the message pattern of the key, giving the
        // expected sentence.
        assertEquals("Binds the operations of Chat to XMPP messages",
                provider.getLocalizedMessage("TEMPLATE_desc_XMPPTemplate", new Object[] {"Chat"}));
    }
}
