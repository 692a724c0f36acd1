/*
 * Exercises the XMLBeans classes for the 2004/08 WSDL namespace. The first test parses DOC and
 * reads the list-valued styleDefault, the safe flag, a property nested under an infault, and
 * binding and service attributes. It then changes, adds and unsets items, serializes, parses again
 * and checks that the result validates and kept each change. The second test builds a document
 * from empty factories. It shows that a service without its interface fails validation until one
 * is set, and that a service serialized alone comes out as an xml-fragment.
 */
package org.w3.x2004.x08.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Wsdl200408Test {
    static final String NS = "http://www.w3.org/2004/08/wsdl";
    static final String TNS = "urn:stock";

    /**
     * The infault property has a constraint but no value and the binding property has a value but
     * no constraint, so both forms of a property are present.
     */
    static final String DOC =
        "<definitions xmlns='" + NS + "' xmlns:tns='" + TNS + "' targetNamespace='" + TNS + "'>"
        + "<types/>"
        + "<interface name='Quote' styleDefault='urn:style:a urn:style:b'>"
        + "<operation name='get' pattern='urn:in-out' safe='true'>"
        + "<input messageLabel='In' element='tns:request'/>"
        + "<infault ref='tns:bad'><property uri='tns:level'><constraint>tns:levelType</constraint></property></infault>"
        + "</operation></interface>"
        + "<binding name='QuoteBinding' interface='tns:Quote' type='urn:binding:soap'>"
        + "<property uri='tns:timeout' required='true'><value>30</value></property></binding>"
        + "<service name='QuoteService' interface='tns:Quote'><endpoint name='ep' binding='tns:QuoteBinding'/></service>"
        + "</definitions>";

    /** Parse, navigate, change, serialize, re-parse and validate a 2004/08 description. */
    @Test
    public void parsesChangesSerializesAndValidates() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        DefinitionsType defs = doc.getDefinitions();
        assertEquals(1, defs.sizeOfTypesArray());

        InterfaceType iface = defs.getInterfaceArray(0);
        // styleDefault is read as a list, so the two whitespace-separated URIs in the attribute
        // come back as a two-item list.
        assertEquals(Arrays.asList("urn:style:a", "urn:style:b"), iface.getStyleDefault());
        InterfaceOperationType op = iface.getOperationArray(0);
        assertTrue(op.getSafe());
        assertEquals(new QName(TNS, "request"), op.getInputArray(0).getElement());
        PropertyType level = op.getInfaultArray(0).getPropertyArray(0);
        assertEquals(new QName(TNS, "levelType"), level.getConstraint());
        assertFalse(level.isSetValue());
        BindingType binding = defs.getBindingArray(0);
        assertEquals("urn:binding:soap", binding.getType());
        assertTrue(binding.getPropertyArray(0).getRequired());
        assertEquals(new QName(TNS, "Quote"), defs.getServiceArray(0).getInterface());

        iface.setStyleDefault(Arrays.asList("urn:style:c"));
        // unsetSafe removes the attribute instead of writing false, which isSetSafe confirms after
        // re-parsing.
        op.unsetSafe();
        MessageRefType output = op.addNewOutput();
        output.setMessageLabel("Out");
        ServiceType service = defs.addNewService();
        service.setInterface(new QName(TNS, "Quote"));
        EndpointType endpoint = service.addNewEndpoint();
        endpoint.setName("ep2");
        endpoint.setBinding(new QName(TNS, "QuoteBinding"));

        // Checking the re-parsed tree instead of doc shows that each change was written to the XML
        // text.
        DefinitionsType again = DefinitionsDocument.Factory.parse(doc.xmlText()).getDefinitions();
        assertTrue(again.validate());
        InterfaceType iface2 = again.getInterfaceArray(0);
        assertEquals(Arrays.asList("urn:style:c"), iface2.getStyleDefault());
        assertFalse(iface2.getOperationArray(0).isSetSafe());
        assertEquals("Out", iface2.getOperationArray(0).getOutputArray(0).getMessageLabel());
        assertEquals(2, again.sizeOfServiceArray());
        assertEquals("ep2", again.getServiceArray(1).getEndpointArray(0).getName());
    }

    /** A description built from the factories alone validates once its required parts are set. */
    @Test
    public void buildsADescriptionFromScratch() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.newInstance();
        DefinitionsType defs = doc.addNewDefinitions();
        defs.setTargetNamespace(TNS);
        // The service is built inside a separate ServiceDocument and placed into defs with
        // setServiceArray; later changes go through defs.getServiceArray(0), the element that defs
        // holds.
        ServiceType service = ServiceDocument.Factory.newInstance().addNewService();
        service.setName("Built");
        defs.setServiceArray(new ServiceType[] {service});
        assertFalse(defs.validate()); // interface is required on a service

        defs.getServiceArray(0).setInterface(new QName(TNS, "Quote"));
        assertTrue(doc.validate());
        // xmlText on an element inside a document yields an xml-fragment wrapper without the WSDL
        // namespace, so the two replacements rename it to a service element in that namespace
        // before it is parsed as a ServiceDocument.
        ServiceDocument parsed = ServiceDocument.Factory.parse(defs.getServiceArray(0).xmlText()
            .replace("<xml-fragment", "<service xmlns='" + NS + "'").replace("</xml-fragment>", "</service>"));
        assertEquals("Built", parsed.getService().getName());
        assertTrue(parsed.validate());
    }
}
