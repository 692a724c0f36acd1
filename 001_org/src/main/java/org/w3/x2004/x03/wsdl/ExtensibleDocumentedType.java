/*
 * Declares the typed view of a schema type that adds no accessors of its own beyond
 * DocumentedType, so its members come from that parent. It also declares a Factory that creates,
 * parses or validates instances bound to the type. The SchemaType is resolved once from the shared
 * TypeSystemHolder when the interface initialises. Every Factory method hands it to
 * XmlBeans.getContextTypeLoader(), passing null options when the caller gives none.
 */
package org.w3.x2004.x03.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExtensibleDocumentedType extends DocumentedType
{
    /**
     * Resolved by handle on first initialisation. The Factory's casts rely on it naming this type,
     * so changing the handle changes what every method here creates or accepts.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extensibledocumentedtypeba5ftype");
    
    /**
     * Static entry points only. There is no newValue here, so instances come from newInstance or
     * one of the parse overloads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type; null options stand for the loader's defaults.
         */
        public static ExtensibleDocumentedType newInstance() {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().newInstance(ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        /**
         * Same call as the no-argument form but with caller options, for example to set an error
         * listener or document type.
         */
        public static ExtensibleDocumentedType newInstance(final XmlOptions xmlOptions) {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().newInstance(ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * Parses text as a document of this type and casts the result; badly formed XML is
         * reported as XmlException.
         */
        public static ExtensibleDocumentedType parse(final String s) throws XmlException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(s, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(s, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail.
         */
        public static ExtensibleDocumentedType parse(final File file) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(file, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(file, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        public static ExtensibleDocumentedType parse(final URL url) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(url, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(url, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        public static ExtensibleDocumentedType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        public static ExtensibleDocumentedType parse(final Reader reader) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(reader, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(reader, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * A DOM Node is already parsed, so only XmlException is declared.
         */
        public static ExtensibleDocumentedType parse(final Node node) throws XmlException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(node, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(node, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLInputStream; stream failures surface as XMLStreamException next to
         * XmlException.
         */
        public static ExtensibleDocumentedType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static ExtensibleDocumentedType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensibleDocumentedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensibleDocumentedType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensibleDocumentedType.type, xmlOptions);
        }
        
        /**
         * Private so that no Factory objects are made.
         */
        private Factory() {
        }
    }
}
