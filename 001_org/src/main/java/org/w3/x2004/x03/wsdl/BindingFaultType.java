/*
 * Declares the XMLBeans view of a binding fault element type. It extends ExtensibleDocumentedType
 * and adds a ref attribute, a QName that can be read and written either as a plain QName or as its
 * XmlQName schema value. The type constant is resolved once by handle from TypeSystemHolder. Every
 * Factory method hands it to the context type loader, so each created or parsed object is typed as
 * a binding fault. Factory offers empty construction, parsing from strings, files, URLs, streams,
 * readers, DOM nodes and XMLInputStreams, and validating stream wrappers, each in a null-options
 * and an XmlOptions form.
 */
package org.w3.x2004.x03.wsdl;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BindingFaultType
    extends ExtensibleDocumentedType
{
    /**
     * Schema type for this bean, looked up once when the interface is initialised; every Factory
     * call depends on it resolving.
     */
    final SchemaType     type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindingfaulttype9217type");

    /**
     * Returns ref converted to a Java QName.
     */
    QName getRef();

    /**
     * Returns ref as its schema-typed XmlQName, keeping the XML-level value rather than a
     * converted QName.
     */
    XmlQName xgetRef();

    /**
     * Sets ref from a Java QName.
     */
    void setRef(QName ref);

    /**
     * Sets ref from the schema-typed XmlQName form.
     */
    void xsetRef(XmlQName ref);

    /**
     * Static creation and parsing entry points; the private constructor keeps the class from being
     * instantiated.
     */
    final class Factory {
        /**
         * Returns a new empty bean of this type, passing null for default options.
         */
        public static BindingFaultType newInstance() {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BindingFaultType newInstance(XmlOptions options) {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a binding fault and throws XmlException on bad input.
         */
        public static BindingFaultType parse(String xmlAsString)
            throws XmlException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the one-argument form but passes caller-supplied XmlOptions to the loader.
         */
        public static BindingFaultType parse(String xmlAsString,
                                             XmlOptions options)
            throws XmlException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses a file; I/O failures raise IOException, separate from XML errors.
         */
        public static BindingFaultType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BindingFaultType parse(java.io.File file,
                                             XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Loads and parses the resource at the URL.
         */
        public static BindingFaultType parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BindingFaultType parse(java.net.URL url,
                                             XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static BindingFaultType parse(java.io.InputStream inStream)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static BindingFaultType parse(java.io.InputStream inStream,
                                             XmlOptions options)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Parses XML read from a character reader.
         */
        public static BindingFaultType parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BindingFaultType parse(java.io.Reader reader,
                                             XmlOptions    options)
            throws XmlException, IOException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds this bean type from an existing DOM node.
         */
        public static BindingFaultType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BindingFaultType parse(org.w3c.dom.Node node,
                                             XmlOptions options)
            throws XmlException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads depend on the xbean streaming API being on the
         * classpath.
         */
        public static BindingFaultType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BindingFaultType parse(XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BindingFaultType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the binding fault type as they are read.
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
