/*
 * Represents a whole XML document whose root is one WSDL service element, whereas ServiceType
 * models that element's content. Callers get a document from the nested Factory, by newInstance
 * for an empty one or a parse overload for existing XML. They then reach the service content
 * through getService or create it with addNewService. Every Factory method forwards to the context
 * type loader with the static type constant, so all of them yield the same document type.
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

/**
 * A document containing one service(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject {
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder when the interface is
     * initialized. Passing it to the loader makes the loader treat its input as this document type
     * rather than as a bare ServiceType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("service0596doctype");

    /**
     * getService reads the root content as a ServiceType, and setService replaces it from another
     * ServiceType. addNewService creates a new empty service element in the document and returns
     * it for filling in.
     */
    ServiceType getService();

    void setService(ServiceType service);

    ServiceType addNewService();

    final class Factory {
        /**
         * Starts an empty document with no service element; call addNewService before filling in
         * endpoints or the name.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions xmlOptions) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, xmlOptions);
        }

        /**
         * The String overloads take the XML text itself, not a file path; use the File or URL
         * overload to read from a location.
         */
        public static ServiceDocument parse(String src) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(src, ServiceDocument.type, null);
        }

        /**
         * Options passed here reach the loader unchanged, so parse behaviour can be tuned for each
         * call.
         */
        public static ServiceDocument parse(String src, XmlOptions xmlOptions) throws XmlException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(src, ServiceDocument.type, xmlOptions);
        }

        public static ServiceDocument parse(File file) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, xmlOptions);
        }

        public static ServiceDocument parse(URL file) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, xmlOptions);
        }

        public static ServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, xmlOptions);
        }

        public static ServiceDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM Node as input instead of text, so the caller's DOM tree is the
         * source.
         */
        public static ServiceDocument parse(Node node) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, xmlOptions);
        }

        public static ServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, xmlOptions);
        }

        /**
         * Validating wrapper: events from xis are checked against ServiceDocument.type as they
         * pass, and the form without options uses the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
