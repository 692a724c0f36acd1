/*
 * Declares the XMLBeans view of a binding operation message element type. On top of
 * ExtensibleDocumentedType it adds a messageLabel attribute, an NCName that can be read and
 * written as a String or as its XmlNCName schema value. isSet and unset accessors test for the
 * attribute and remove it. The type constant is resolved once by handle from TypeSystemHolder, and
 * each Factory method passes it to the context type loader so results are typed as this bean.
 * Factory builds empty instances, parses strings, files, URLs, byte and character streams, DOM
 * nodes and XMLInputStreams, and wraps streams for validation, with every method in a
 * default-options and an XmlOptions form.
 */
package org.w3.x2004.x03.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BindingOperationMessageType
    extends ExtensibleDocumentedType
{
    /**
     * Schema type for this bean, looked up once when the interface is initialised; all Factory
     * methods rely on it to tell the loader which type to produce.
     */
    final SchemaType     type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindingoperationmessagetype0d61type");

    /**
     * Returns messageLabel as a plain String.
     */
    String getMessageLabel();

    /**
     * Returns messageLabel as its XmlNCName schema value.
     */
    XmlNCName xgetMessageLabel();

    /**
     * Tells whether messageLabel is present; unsetMessageLabel makes this false again.
     */
    boolean isSetMessageLabel();

    /**
     * Sets messageLabel from a String.
     */
    void setMessageLabel(String messageLabel);

    /**
     * Sets messageLabel from an XmlNCName value.
     */
    void xsetMessageLabel(XmlNCName messageLabel);

    /**
     * Removes messageLabel, so isSetMessageLabel then reports false.
     */
    void unsetMessageLabel();

    /**
     * Static creation and parsing entry points; the private constructor keeps the class from being
     * instantiated.
     */
    final class Factory {
        /**
         * Returns a new empty bean of this type, passing null for default options.
         */
        public static BindingOperationMessageType newInstance() {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty bean using the caller's XmlOptions.
         */
        public static BindingOperationMessageType newInstance(XmlOptions options) {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed input.
         */
        public static BindingOperationMessageType parse(String xmlAsString)
            throws XmlException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static BindingOperationMessageType parse(String xmlAsString,
                                                        XmlOptions options)
            throws XmlException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses a file; read failures raise IOException, separate from XmlException for bad XML.
         */
        public static BindingOperationMessageType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BindingOperationMessageType parse(java.io.File file,
                                                        XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Loads and parses the resource at the URL.
         */
        public static BindingOperationMessageType parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BindingOperationMessageType parse(java.net.URL url,
                                                        XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static BindingOperationMessageType parse(java.io.InputStream inStream)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static BindingOperationMessageType parse(java.io.InputStream inStream,
                                                        XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Parses XML read from a character reader.
         */
        public static BindingOperationMessageType parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BindingOperationMessageType parse(java.io.Reader reader,
                                                        XmlOptions    options)
            throws XmlException, IOException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds this bean type from an existing DOM node instead of text.
         */
        public static BindingOperationMessageType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BindingOperationMessageType parse(org.w3c.dom.Node node,
                                                        XmlOptions options)
            throws XmlException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads depend on the xbean streaming API being on the
         * classpath.
         */
        public static BindingOperationMessageType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BindingOperationMessageType parse(XMLInputStream xis,
                                                        XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BindingOperationMessageType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this message type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
