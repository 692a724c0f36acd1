/*
 * Provides a typed XmlBeans view of a schema type with one optional documentation child of
 * DocumentationType. The child is handled as a single optional slot rather than a repeating
 * sequence: isSetDocumentation tests for it, addNewDocumentation creates it, setDocumentation
 * writes it, and unsetDocumentation removes it. The static type field and the nested Factory bind
 * created and parsed objects to this schema type.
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

public interface DocumentedType extends XmlObject {
    /**
     * Resolved once from the generated type system; the Factory passes this handle on every call
     * so results are typed as DocumentedType.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentedtype5575type");

    /**
     * Because the element is optional, call isSetDocumentation to tell whether it is present
     * before relying on this getter's result.
     */
    DocumentationType getDocumentation();

    boolean isSetDocumentation();

    /**
     * Writes the given DocumentationType into the slot; addNewDocumentation instead supplies a
     * fresh empty child and returns it for filling in place.
     */
    void setDocumentation(DocumentationType documentation);

    DocumentationType addNewDocumentation();

    /**
     * Removes the element, after which isSetDocumentation reports false.
     */
    void unsetDocumentation();

    /**
     * Static creation and parsing helpers; the private constructor blocks instances, and the
     * one-argument overloads pass null for XmlOptions.
     */
    public static final class Factory {
        public static DocumentedType newInstance() {
            // Creates an empty instance using the current thread's context type loader.
            return (DocumentedType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentedType newInstance(XmlOptions options) {
            return (DocumentedType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML text; content that is unreadable as this type raises
         * XmlException.
         */
        public static DocumentedType parse(String xmlAsString) throws XmlException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentedType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static DocumentedType parse(File file) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentedType parse(URL u) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentedType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes, with the encoding determined during parsing; the Reader forms take characters
         * that are already decoded.
         */
        public static DocumentedType parse(InputStream is) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentedType parse(Reader r) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static DocumentedType parse(Node node) throws XmlException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentedType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static DocumentedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentedType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation of this static holder.
         */
        private Factory() {
        }
    }
}
