/*
 * Stand-in for the IDE's WSDL binding-support SPI (not served by any registry): the provider type
 * that the WSDL editor finds through its lookup, with the members that providers override.
 */
package org.netbeans.modules.xml.wsdl.bindingsupport.spi;

import java.io.InputStream;

public abstract class ExtensibilityElementTemplateProvider {

    /** The binding's extensibility-element template. */
    public abstract InputStream getTemplateInputStream();

    /** The localized text of a key that the template uses. */
    public abstract String getLocalizedMessage(String key, Object[] args);
}
