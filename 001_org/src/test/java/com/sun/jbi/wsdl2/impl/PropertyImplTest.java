/*
 * Checks the property wrapper over XMLBeans property beans. A description is parsed from a string,
 * a DefinitionsImpl is built on its root bean, and PropertyImpl.Factory.getInstance wraps each
 * property bean of the first binding. One test reads the uri, required flag, value and constraint
 * through the Property interface and writes new ones. It then confirms the writes reached the
 * beans by validating, serializing and re-parsing. The other test pins how wrappers are shared:
 * one wrapper per bean within one DefinitionsImpl, but a new one for another DefinitionsImpl over
 * the same bean.
 */
package com.sun.jbi.wsdl2.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3.x2004.x08.wsdl.DefinitionsDocument;
import org.w3.x2004.x08.wsdl.DefinitionsType;
import org.w3.x2004.x08.wsdl.PropertyType;

public class PropertyImplTest {
    static final String TNS = "urn:stock";

    /**
     * Both properties sit in one binding: the first carries a value and no required attribute, the
     * second required='true' and a constraint, so each getter meets both a set and an unset case.
     */
    static DefinitionsDocument parse() throws Exception {
        return DefinitionsDocument.Factory.parse(
            "<definitions xmlns='http://www.w3.org/2004/08/wsdl' xmlns:tns='" + TNS + "' targetNamespace='" + TNS + "'>"
            + "<binding name='b' type='urn:binding'>"
            + "<property uri='tns:timeout'><value>42</value></property>"
            + "<property uri='tns:level' required='true'><constraint>tns:levelType</constraint></property>"
            + "</binding></definitions>");
    }

    /** Wrap the properties of a description, read them, change them and validate the result. */
    @Test
    public void wrapsReadsAndChangesProperties() throws Exception {
        DefinitionsDocument doc = parse();
        DefinitionsType bean = doc.getDefinitions();
        DefinitionsImpl defs = new DefinitionsImpl(bean);
        PropertyType[] beans = bean.getBindingArray(0).getPropertyArray();

        com.sun.jbi.wsdl2.Property timeout = PropertyImpl.Factory.getInstance(beans[0], defs);
        assertEquals(new QName(TNS, "timeout"), timeout.getUri());
        assertFalse(timeout.getRequired());
        assertEquals("42", timeout.getStringValue());
        assertNull(timeout.getConstraint());

        com.sun.jbi.wsdl2.Property level = PropertyImpl.Factory.getInstance(beans[1], defs);
        assertTrue(level.getRequired());
        assertEquals(new QName(TNS, "levelType"), level.getConstraint());

        timeout.setUri(new QName(TNS, "wait"));
        timeout.setRequired(true);
        timeout.setStringValue("60");
        level.setConstraint(new QName(TNS, "otherType"));
        // Validating the document rather than the wrappers shows the setters wrote into the bean
        // tree that doc owns.
        assertTrue(doc.validate());

        // Parsing the serialized text and wrapping it anew keeps the checks below from reading
        // cached wrapper state; only what reached the XML counts.
        DefinitionsType again = DefinitionsDocument.Factory.parse(doc.xmlText()).getDefinitions();
        DefinitionsImpl defs2 = new DefinitionsImpl(again);
        PropertyType[] beans2 = again.getBindingArray(0).getPropertyArray();
        com.sun.jbi.wsdl2.Property timeout2 = PropertyImpl.Factory.getInstance(beans2[0], defs2);
        assertEquals(new QName(TNS, "wait"), timeout2.getUri());
        assertTrue(timeout2.getRequired());
        assertEquals("60", timeout2.getStringValue());
        assertEquals(new QName(TNS, "otherType"), PropertyImpl.Factory.getInstance(beans2[1], defs2).getConstraint());
    }

    /** One wrapper per bean within a definitions object, another one for another definitions object. */
    @Test
    public void keepsOneWrapperPerBeanPerDefinitions() throws Exception {
        DefinitionsType bean = parse().getDefinitions();
        DefinitionsImpl defs = new DefinitionsImpl(bean);
        PropertyType property = bean.getBindingArray(0).getPropertyArray(0);

        PropertyImpl first = PropertyImpl.Factory.getInstance(property, defs);
        // Reaching the same element again through fresh getter calls must still return the first
        // wrapper, so the cached entry is found again for that element.
        assertSame(first, PropertyImpl.Factory.getInstance(bean.getBindingArray(0).getPropertyArray(0), defs));
        assertNotSame(first, PropertyImpl.Factory.getInstance(bean.getBindingArray(0).getPropertyArray(1), defs));
        // Each DefinitionsImpl has its own property map, so a second one over the same bean yields
        // a new wrapper.
        assertNotSame(first, PropertyImpl.Factory.getInstance(property, new DefinitionsImpl(bean)));
        assertNull(PropertyImpl.Factory.getInstance(null, null));
        assertSame(defs, first.getContainer());
    }
}
