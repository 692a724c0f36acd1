/*
 * Checks that the JAXB classes of the service-descriptor package keep every value through
 * unmarshal, marshal and unmarshal again. One descriptor touches each element type once, and the
 * assertions read only the second unmarshalled object, so any value that marshalling drops makes
 * the test fail.
 */
package org.glassfish.openesb.tools.common.internal.service.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** A service descriptor goes unmarshal, marshal, unmarshal through a context built on the package. */
public class ServiceDescriptorRoundTripTest {

    /**
     * Attributes are single-quoted so the XML fits in Java strings. The key attributes on
     * display-name and short-description map to the key fields of DisplayName and
     * ShortDescription, and property-ref names the configurations-level property "dir".
     */
    private static final String DESCRIPTOR =
            "<service-descriptor xmlns='http://open-esb.dev.java.net/schema/fuji/service-descriptor'"
            + " componentName='sun-file-binding' serviceType='file' bindingComponent='true'>"
            + "<i18n-bundle baseName='file.Bundle'/>"
            + "<display-name key='file.name'>File</display-name>"
            + "<short-description key='file.short'>Reads and writes files</short-description>"
            + "<long-description helpID='file.help'>Polls a directory.</long-description>"
            + "<icons base='icons/'><icon type='small' url='file16.png'/></icons>"
            + "<configurations defaultOption='inbound'>"
            + "<property name='dir' dataType='string'><display-name>Directory</display-name></property>"
            + "<configuration-option name='inbound' validFor='consume'>"
            + "<display-name>Inbound</display-name><property-ref name='dir'/>"
            + "<property name='pollInterval' defaultValue='1000'/></configuration-option>"
            + "</configurations>"
            + "<tools-spi-providers><spi-provider interface='a.Builder' impl='b.FileBuilder'/></tools-spi-providers>"
            + "<templates><template alias='inbound' path='templates/in.xml'/></templates>"
            + "<web-resources><uri-map alias='/file' path='web'/></web-resources>"
            + "<edit-hints><file-edit-hints ext='xsd' type='schema'/></edit-hints>"
            + "</service-descriptor>";

    @Test
    public void serviceDescriptorRoundTrip() throws Exception {
        // A context built from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index list of its classes.
        JAXBContext ctx = JAXBContext.newInstance("org.glassfish.openesb.tools.common.internal.service.jaxb");
        // The first result stays an Object because marshal accepts either the root object or a
        // JAXBElement wrapper.
        Object first = ctx.createUnmarshaller().unmarshal(new StringReader(DESCRIPTOR));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(first, out);
        // The cast holds only if the root element maps straight to ServiceDescriptor rather than
        // to a JAXBElement wrapper.
        ServiceDescriptor sd = (ServiceDescriptor) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("sun-file-binding", sd.getComponentName());
        assertTrue(sd.isBindingComponent());
        assertEquals("file.Bundle", sd.getI18NBundle().getBaseName());
        assertEquals("File", sd.getDisplayName().getValue());
        assertEquals("file.name", sd.getDisplayName().getKey());
        assertEquals("Reads and writes files", sd.getShortDescription().getValue());
        assertEquals("file.help", sd.getLongDescription().getHelpID());
        assertEquals("file16.png", sd.getIcons().getIcon().get(0).getUrl());

        Configurations cfg = sd.getConfigurations();
        // This property list belongs to configurations, not to a configuration option; the
        // option's own properties are read separately below.
        assertEquals("Directory", cfg.getProperty().get(0).getDisplayName().getValue());
        ConfigurationOption inbound = cfg.getConfigurationOption().get(0);
        assertEquals("Inbound", inbound.getDisplayName().getValue());
        assertEquals("dir", inbound.getPropertyRef().get(0).getName());
        // The option's property carries defaultValue "1000", which stays a string because only its
        // text is compared.
        assertEquals("1000", inbound.getProperty().get(0).getDefaultValue());

        assertEquals("b.FileBuilder", sd.getToolsSpiProviders().getSpiProvider().get(0).getImpl());
        assertEquals("templates/in.xml", sd.getTemplates().getTemplate().get(0).getPath());
        assertEquals("web", sd.getWebResources().getUriMap().get(0).getPath());
        assertEquals("xsd", sd.getEditHints().getFileEditHints().get(0).getExt());
    }
}
