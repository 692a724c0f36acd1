/*
 * Provides a typed XmlBeans handle for a schema type that declares no accessors of its own, so its
 * content is reached only through generic XmlObject operations such as cursors or path selection.
 * The static type field ties the interface to the compiled type system. The nested Factory turns
 * strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStreams into instances of
 * that type, or creates empty ones.
 */
package org.w3.x2004.x08.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DocumentationType extends XmlObject {
    /**
     * Looked up by handle in the generated type system on first use of the interface; every
     * Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentationtype5a27type");

    /**
     * Only static helpers; the private constructor prevents instances. Overloads without
     * XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static DocumentationType newInstance() {
            // Creates a new, empty instance through the loader tied to the current thread's
            // context class loader.
            return (DocumentationType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentationType newInstance(XmlOptions options) {
            return (DocumentationType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML markup; XmlException signals text that is not well formed or
         * not of this type.
         */
        public static DocumentationType parse(String xmlAsString) throws XmlException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; an I/O failure surfaces as IOException, separate from
         * XmlException for bad content.
         */
        public static DocumentationType parse(File file) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentationType parse(URL u) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the character encoding is worked out while parsing rather than supplied by
         * the caller.
         */
        public static DocumentationType parse(InputStream is) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded, so no encoding detection applies.
         */
        public static DocumentationType parse(Reader r) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of reading serialized text.
         */
        public static DocumentationType parse(Node node) throws XmlException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentationType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLInputStream; XMLStreamException reports stream-level failures.
         */
        public static DocumentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentationType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, for callers that
         * consume events rather than an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation of this holder class.
         */
        private Factory() {
        }
    }
}
