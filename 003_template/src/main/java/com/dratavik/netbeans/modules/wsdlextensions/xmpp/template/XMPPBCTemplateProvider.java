/*
 * Supplies the WSDL editor with an XMPP binding template loaded from the classpath, and localized
 * messages from this package's bundle.
 */
package com.dratavik.netbeans.modules.wsdlextensions.xmpp.template;

import java.io.InputStream;

import org.netbeans.modules.xml.wsdl.bindingsupport.spi.ExtensibilityElementTemplateProvider;
import org.openide.util.NbBundle;

public class XMPPBCTemplateProvider extends ExtensibilityElementTemplateProvider{
    
    static final String templateUrl = "/com/dratavik/netbeans/modules/wsdlextensions/xmpp/template/template.xml";
    
    public InputStream getTemplateInputStream() {
        // The leading slash makes the path absolute on the classpath; a missing resource yields
        // null.
        return XMPPBCTemplateProvider.class.getResourceAsStream(templateUrl);
    }

    public String getLocalizedMessage(String key, Object[] args) {
        return NbBundle.getMessage(XMPPBCTemplateProvider.class, key, args);
    }
}
