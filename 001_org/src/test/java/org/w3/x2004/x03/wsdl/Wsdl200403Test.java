/*
 * Exercises the XMLBeans classes for the 2004/03 WSDL namespace on the small description held in
 * DOC. The first test reads values across interface, operation, binding and service elements and
 * changes several of them. It then serializes with xmlText, parses that text again and checks both
 * the changes and schema validity on the fresh tree. The second test removes one attribute through
 * an XmlCursor to show that validation catches a missing required attribute.
 */
package org.w3.x2004.x03.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Wsdl200403Test {
    static final String NS = "http://www.w3.org/2004/03/wsdl";
    static final String TNS = "urn:stock";

    /**
     * The output uses element='#none' instead of a QName; the document still validates at the
     * start of the first test, and no check reads that output's element.
     */
    static final String DOC =
        "<definitions xmlns='" + NS + "' xmlns:tns='" + TNS + "' targetNamespace='" + TNS + "'>"
        + "<interface name='Quote' extends='tns:Base'>"
        + "<operation name='get' pattern='http://www.w3.org/2004/03/wsdl/in-out'>"
        + "<input messageLabel='In' element='tns:request'/><output messageLabel='Out' element='#none'/>"
        + "<outfault ref='tns:bad'/></operation>"
        + "<fault name='bad' element='tns:fault'/></interface>"
        + "<binding name='QuoteBinding' interface='tns:Quote'><operation ref='tns:get'><input/></operation></binding>"
        + "<service name='QuoteService' interface='tns:Quote'>"
        + "<endpoint name='ep' binding='tns:QuoteBinding' address='http://localhost/quote'/></service>"
        + "</definitions>";

    /** Parse, navigate, change, serialize, re-parse and validate a 2004/03 description. */
    @Test
    public void parsesChangesSerializesAndValidates() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(DOC);
        DefinitionsType defs = doc.getDefinitions();
        assertTrue(defs.validate());
        assertEquals(TNS, defs.getTargetNamespace());

        InterfaceType iface = defs.getInterfaceArray(0);
        // extends holds a list of QNames, so the single prefixed value comes back as a one-item
        // list resolved through the tns prefix.
        assertEquals(Arrays.asList(new QName(TNS, "Base")), iface.getExtends());
        assertFalse(iface.isSetStyleDefault());
        InterfaceOperationType op = iface.getOperationArray(0);
        assertEquals(new QName(TNS, "request"), op.getInputArray(0).getElement());
        assertEquals(new QName(TNS, "bad"), op.getOutfaultArray(0).getRef());
        assertEquals(new QName(TNS, "fault"), iface.getFaultArray(0).getElement());
        assertEquals(new QName(TNS, "get"), defs.getBindingArray(0).getOperationArray(0).getRef());
        assertEquals("http://localhost/quote", defs.getServiceArray(0).getEndpointArray(0).getAddress());

        op.setSafe(true);
        op.getOutputArray(0).setMessageLabel("Reply");
        // insertNewInfault(0) puts the new infault before any existing one; this operation has
        // none, so it becomes item 0, which is read back after re-parsing.
        MessageRefFaultType infault = op.insertNewInfault(0);
        infault.setRef(new QName(TNS, "bad"));
        infault.setMessageLabel("In");
        FeatureType feature = iface.addNewFeature();
        feature.setUri(new QName(TNS, "secure"));
        feature.setRequired(true);
        iface.setStyleDefault("http://www.w3.org/2004/03/wsdl/style/rpc");
        iface.addNewDocumentation().newCursor().setTextValue("Stock quotes");

        // Parsing xmlText() again checks that the changes survive serialization, not only the
        // in-memory tree.
        DefinitionsType again = DefinitionsDocument.Factory.parse(doc.xmlText()).getDefinitions();
        assertTrue(again.validate());
        InterfaceType iface2 = again.getInterfaceArray(0);
        InterfaceOperationType op2 = iface2.getOperationArray(0);
        assertTrue(op2.getSafe());
        assertEquals("Reply", op2.getOutputArray(0).getMessageLabel());
        assertEquals("In", op2.getInfaultArray(0).getMessageLabel());
        assertTrue(iface2.getFeatureArray(0).getRequired());
        assertEquals("http://www.w3.org/2004/03/wsdl/style/rpc", iface2.getStyleDefault());
        assertTrue(iface2.isSetDocumentation());
    }

    /** An endpoint without its required binding fails validation. */
    @Test
    public void validationRejectsMissingRequiredAttribute() throws Exception {
        DefinitionsType defs = DefinitionsDocument.Factory.parse(DOC).getDefinitions();
        // The cursor works below the typed setters, so the endpoint is left without its binding
        // attribute and validate() reports the gap.
        defs.getServiceArray(0).getEndpointArray(0).newCursor().removeAttribute(new QName("binding"));
        assertFalse(defs.validate());
    }
}
