/*
 * Exercises the generated types for the WSDL description schema by parsing the DOC string and
 * reading typed values: QName lists, string lists, booleans, and the union attribute that holds
 * either a QName or a '#' token. It then changes the document, serializes it with xmlText,
 * reparses the text and validates it again. Other tests build a description from the factories,
 * check that the schema rejects bad values, and parse a binding element as its own document. The
 * errors helper turns validation errors into an assertion message.
 */
package org.w3.ns.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WsdlBindingTest {
    /**
     * Every document string declares this as the default namespace, so its unprefixed elements
     * belong to the description schema.
     */
    private static final String WSDL = "http://www.w3.org/ns/wsdl";
    /**
     * Bound to the tns prefix and used as targetNamespace, so values such as 'tns:Base' resolve
     * against it and the expected QNames are built with TNS.
     */
    private static final String TNS = "urn:test:stock";

    /**
     * One valid description that holds every part the tests read. validationRejectsBadValues edits
     * it with String.replace, so the substrings "element='#any'" and "<fault
     * ref='tns:Unknown'/></binding>" must stay exactly as written.
     */
    private static final String DOC =
        "<description xmlns='" + WSDL + "' xmlns:tns='" + TNS + "' targetNamespace='" + TNS + "'>"
        + "<documentation>Stock quotes</documentation>"
        + "<interface name='Quotes' extends='tns:Base tns:Admin' styleDefault='urn:s1 urn:s2'>"
        + "<fault name='Unknown' element='tns:unknown'/>"
        + "<operation name='get' pattern='http://www.w3.org/ns/wsdl/in-out' safe='true'>"
        + "<input messageLabel='In' element='tns:request'/>"
        + "<output messageLabel='Out' element='#any'/>"
        + "<outfault ref='tns:Unknown' messageLabel='Out'/>"
        + "</operation></interface>"
        + "<binding name='QuotesBinding' interface='tns:Quotes' type='http://www.w3.org/ns/wsdl/soap'>"
        + "<operation ref='tns:get'><input/><outfault ref='tns:Unknown'/></operation>"
        + "<fault ref='tns:Unknown'/></binding>"
        + "<service name='QuotesService' interface='tns:Quotes'>"
        + "<endpoint name='main' binding='tns:QuotesBinding' address='http://127.0.0.1/quotes'/>"
        + "</service></description>";

    /**
     * validate adds one entry per validation error to the listener collection. The list's toString
     * then serves as the assertion message, so a failing check shows the reasons.
     */
    private static List<String> errors(org.apache.xmlbeans.XmlObject o) {
        List<String> errors = new ArrayList<String>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Parses a written description, navigates it, changes it, serializes, reparses and validates. */
    @Test
    public void parseNavigateChangeSerializeReparse() throws Exception {
        DescriptionDocument doc = DescriptionDocument.Factory.parse(DOC);
        // The message argument is evaluated first, so the document is validated twice: once to
        // collect errors and once for the boolean.
        assertTrue(errors(doc).toString(), doc.validate());
        DescriptionType d = doc.getDescription();
        assertEquals(TNS, d.getTargetNamespace());
        // The documentation element has mixed content, so its text is read through a cursor rather
        // than a typed getter.
        assertEquals("Stock quotes", d.getDocumentationArray(0).newCursor().getTextValue());

        InterfaceType itf = d.getInterfaceArray(0);
        // extends is a whitespace-separated list of QNames, and each prefix is resolved through
        // the in-scope xmlns:tns declaration.
        assertEquals(Arrays.asList(new QName(TNS, "Base"), new QName(TNS, "Admin")), itf.getExtends());
        assertEquals(Arrays.asList("urn:s1", "urn:s2"), itf.getStyleDefault());
        assertEquals(new QName(TNS, "unknown"), itf.getFaultArray(0).getElement());
        InterfaceOperationType op = itf.getOperationArray(0);
        assertTrue(op.getSafe());
        // style is absent, and isSet is what tells absent apart from a default. safe, by contrast,
        // was written as 'true'.
        assertFalse(op.isSetStyle());
        assertEquals(new QName(TNS, "request"), op.getInputArray(0).getElement());
        // The element attribute is a union: the '#any' token comes back as a String, while the
        // QName value above comes back as a QName.
        assertEquals("#any", op.getOutputArray(0).getElement());
        assertEquals(new QName(TNS, "Unknown"), op.getOutfaultArray(0).getRef());

        BindingType b = d.getBindingArray(0);
        assertEquals(new QName(TNS, "Quotes"), b.getInterface());
        BindingOperationType bop = b.getOperationArray(0);
        assertEquals(new QName(TNS, "get"), bop.getRef());
        // messageLabel is optional on a binding input and is not written here.
        assertFalse(bop.getInputArray(0).isSetMessageLabel());
        assertEquals(new QName(TNS, "QuotesBinding"), d.getServiceArray(0).getEndpointArray(0).getBinding());

        // change
        itf.unsetExtends();
        // The changes go into the same document that xmlText serializes below, so the reparse sees
        // each of them.
        op.setSafe(false);
        op.getOutputArray(0).setElement("#other");
        bop.getInputArray(0).setMessageLabel("In");
        BindingOperationFaultType of = bop.getOutfaultArray(0);
        of.setMessageLabel("Out");
        // The new operation is appended after 'get', so it is read back at index 1.
        InterfaceOperationType op2 = itf.addNewOperation();
        op2.setName("list");
        op2.addNewInput().setElement("#none");
        // Removes the binding's only fault, so the reparsed binding has none.
        b.removeFault(0);

        // Reparsing the serialized text shows that the changes survive serialization, not just the
        // in-memory tree.
        DescriptionDocument again = DescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again).toString(), again.validate());
        InterfaceType itf2 = again.getDescription().getInterfaceArray(0);
        assertFalse(itf2.isSetExtends());
        // With the attribute unset, the list getter returns null rather than an empty list.
        assertNull(itf2.getExtends());
        assertEquals(2, itf2.sizeOfOperationArray());
        assertEquals("#none", itf2.getOperationArray(1).getInputArray(0).getElement());
        assertFalse(itf2.getOperationArray(0).getSafe());
        assertEquals("#other", itf2.getOperationArray(0).getOutputArray(0).getElement());
        BindingType b2 = again.getDescription().getBindingArray(0);
        assertEquals(0, b2.sizeOfFaultArray());
        assertEquals("In", b2.getOperationArray(0).getInputArray(0).getMessageLabel());
        assertEquals("Out", b2.getOperationArray(0).getOutfaultArray(0).getMessageLabel());
    }

    /** Builds a description from the typed factories; it is invalid until the required attributes are set. */
    @Test
    public void buildFromFactories() throws Exception {
        // newInstance gives an empty document; addNewDescription creates its root element.
        DescriptionDocument doc = DescriptionDocument.Factory.newInstance();
        DescriptionType d = doc.addNewDescription();
        InterfaceType itf = d.addNewInterface();
        itf.addNewOperation().setName("ping");
        BindingType b = d.addNewBinding();
        b.setName("PingBinding");
        b.setType("http://www.w3.org/ns/wsdl/soap");
        // The ref is a QName object, so serialization has to write a prefix declaration for TNS.
        b.addNewOperation().setRef(new QName(TNS, "ping"));
        assertFalse(doc.validate());   // targetNamespace and interface name are missing

        d.setTargetNamespace(TNS);
        itf.setName("Ping");
        // After targetNamespace, the interface name and the binding's interface are set, the
        // document validates.
        b.setInterface(new QName(TNS, "Ping"));
        assertTrue(errors(doc).toString(), doc.validate());

        DescriptionType back = DescriptionDocument.Factory.parse(doc.xmlText()).getDescription();
        assertEquals("ping", back.getInterfaceArray(0).getOperationArray(0).getName());
        // extends was never set, so after the round trip it is still absent.
        assertFalse(back.getInterfaceArray(0).isSetExtends());
        assertEquals(new QName(TNS, "ping"), back.getBindingArray(0).getOperationArray(0).getRef());
    }

    /** Values the schema rejects: a label with a colon, an unknown #token, a missing required ref. */
    @Test
    public void validationRejectsBadValues() throws Exception {
        DescriptionDocument doc = DescriptionDocument.Factory.parse(DOC);
        InterfaceOperationType op = doc.getDescription().getInterfaceArray(0).getOperationArray(0);
        // A message label may not contain a colon, so this value fails validation.
        op.getInputArray(0).setMessageLabel("a:b");
        assertFalse(doc.validate());
        op.getInputArray(0).setMessageLabel("In");
        // Putting "In" back makes the document valid again, so the colon was the only error.
        assertTrue(doc.validate());

        // '#all' is neither one of the union's tokens nor a valid QName.
        String bad = DOC.replace("element='#any'", "element='#all'");
        assertFalse(DescriptionDocument.Factory.parse(bad).validate());
        // Drops ref from the binding fault, an attribute the schema requires.
        String noRef = DOC.replace("<fault ref='tns:Unknown'/></binding>", "<fault/></binding>");
        assertFalse(DescriptionDocument.Factory.parse(noRef).validate());
    }

    /** A binding element parses on its own as a binding document, but a description does not. */
    @Test
    public void bindingDocument() throws Exception {
        // A binding as the root element, with no description around it and no targetNamespace.
        String xml = "<binding xmlns='" + WSDL + "' xmlns:tns='" + TNS + "' name='B' type='urn:t'>"
            + "<operation ref='tns:op'><output messageLabel='Out'/></operation></binding>";
        BindingDocument bd = BindingDocument.Factory.parse(xml);
        assertTrue(bd.validate());
        assertEquals("Out", bd.getBinding().getOperationArray(0).getOutputArray(0).getMessageLabel());
        try {
            // The root element here is description, not binding, so the binding document factory
            // throws XmlException.
            BindingDocument.Factory.parse(DOC);
            fail("a description is no binding document");
        } catch (XmlException expected) {
        }
    }
}
