/*
 * Declares the XMLBeans view of a document whose root element holds a BindingType, with get, set
 * and add-new accessors for that element. The type constant is resolved once by handle from the
 * shared TypeSystemHolder type system. Every Factory method passes it to the context type loader,
 * so each result is typed as this document. Factory creates empty instances, parses from strings,
 * files, URLs, byte and character streams, DOM nodes and XMLInputStreams, and wraps streams for
 * validation. Each method comes in two forms: one takes XmlOptions and the other passes null for
 * default behaviour.
 */
package org.w3.x2004.x03.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BindingDocument
    extends XmlObject
{
    /**
     * Schema type looked up from the type system holder when the interface is initialised; Factory
     * methods hand it to the loader to ask for this document type.
     */
    final SchemaType     type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindinge8abdoctype");

    /**
     * Reads the root binding element.
     */
    BindingType getBinding();

    /**
     * Sets the root binding element from the given bean.
     */
    void setBinding(BindingType binding);

    /**
     * Creates an empty binding root element and returns its bean for filling in.
     */
    BindingType addNewBinding();

    /**
     * Static entry points for creating and parsing this document; the private constructor prevents
     * instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static BindingDocument newInstance() {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BindingDocument newInstance(XmlOptions options) {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text as this document type; malformed input raises XmlException.
         */
        public static BindingDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BindingDocument parse(String xmlAsString,
                                            XmlOptions options)
            throws XmlException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses the file; file access problems surface as IOException and bad XML as
         * XmlException.
         */
        public static BindingDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BindingDocument parse(java.io.File file,
                                            XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static BindingDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BindingDocument parse(java.net.URL url,
                                            XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from the byte stream as this document type.
         */
        public static BindingDocument parse(java.io.InputStream inStream)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static BindingDocument parse(java.io.InputStream inStream,
                                            XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Parses characters supplied by the reader.
         */
        public static BindingDocument parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BindingDocument parse(java.io.Reader reader,
                                            XmlOptions    options)
            throws XmlException, IOException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static BindingDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BindingDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
            throws XmlException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads depend on the xbean streaming API being on the
         * classpath.
         */
        public static BindingDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BindingDocument parse(XMLInputStream xis,
                                            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BindingDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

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
