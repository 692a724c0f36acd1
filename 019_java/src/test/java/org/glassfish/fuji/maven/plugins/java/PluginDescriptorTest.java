/*
 * Loads the plugin descriptor from the classpath and checks that it declares the package goal. It
 * then creates the implementation class the descriptor names by reflection, sets the field of the
 * declared parameter to the target directory, and runs the goal. The two text helpers return the
 * text of the n-th element with a given tag; the one-argument form takes the first.
 */
package org.glassfish.fuji.maven.plugins.java;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.maven.plugin.Mojo;
import org.junit.Test;
import org.w3c.dom.Document;

/** Loads the goal as Maven does: from the descriptor, configuring its declared parameter. */
public class PluginDescriptorTest {

    @Test
    public void descriptorNamesTheMojoAndItsParameter() throws Exception {
        Document descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(getClass().getResourceAsStream("/META-INF/maven/plugin.xml"));
        assertEquals("package", text(descriptor, "goal"));

        Mojo mojo = (Mojo) Class.forName(text(descriptor, "implementation")).newInstance();
        // Index 1 takes the second name element in document order, which the test uses as the
        // parameter's name. Index 0 would give the first name element instead.
        Field parameter = mojo.getClass().getDeclaredField(text(descriptor, "name", 1));
        assertEquals(text(descriptor, "type"), parameter.getType().getName());
        // The field may be private, and Field.set would throw IllegalAccessException without this.
        parameter.setAccessible(true);
        parameter.set(mojo, new File("target"));
        mojo.execute();
    }

    private static String text(Document document, String tag) {
        return text(document, tag, 0);
    }

    private static String text(Document document, String tag, int index) {
        // item returns null when fewer elements have that tag, so a missing tag fails the test
        // with NullPointerException.
        return document.getElementsByTagName(tag).item(index).getTextContent();
    }
}
