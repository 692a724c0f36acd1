/*
 * Declares the typed view of a schema type that extends ExtensibleDocumentedType with two values.
 * The first is uri, a QName with get and set but no presence test or unset. The second is
 * required, a boolean that can be tested for presence and unset. Both have plain and typed
 * (XmlQName, XmlBoolean) accessors. The SchemaType is resolved once from the shared
 * TypeSystemHolder, and the Factory hands it to XmlBeans.getContextTypeLoader() in every create,
 * parse and validating-stream method.
 */
package org.w3.x2004.x03.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FeatureType extends ExtensibleDocumentedType
{
    /**
     * Looked up by handle when the interface initialises; the Factory's casts depend on it naming
     * this type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("featuretype1810type");
    
    /**
     * No isSetUri or unsetUri is declared, so this interface offers no way to ask whether uri is
     * present or to remove it.
     */
    QName getUri();
    
    /**
     * Typed form as XmlQName; xsetUri writes that form back.
     */
    XmlQName xgetUri();
    
    void setUri(QName p0);
    
    void xsetUri(XmlQName p0);
    
    /**
     * A plain boolean can't reveal absence; check isSetRequired first to tell a missing value from
     * false.
     */
    boolean getRequired();
    
    XmlBoolean xgetRequired();
    
    boolean isSetRequired();
    
    void setRequired(boolean p0);
    
    void xsetRequired(XmlBoolean p0);
    
    /**
     * Removes required, after which isSetRequired reports false; setRequired(false) instead keeps
     * the value present.
     */
    void unsetRequired();
    
    /**
     * Static entry points with no newValue, so instances come from newInstance or parsing.
     */
    public static final class Factory
    {
        /**
         * Empty instance bound to type, with null meaning default options.
         */
        public static FeatureType newInstance() {
            return (FeatureType)XmlBeans.getContextTypeLoader().newInstance(FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType newInstance(final XmlOptions xmlOptions) {
            return (FeatureType)XmlBeans.getContextTypeLoader().newInstance(FeatureType.type, xmlOptions);
        }
        
        /**
         * Parses text as this type and casts the result; malformed XML raises XmlException.
         */
        public static FeatureType parse(final String s) throws XmlException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(s, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(s, FeatureType.type, xmlOptions);
        }
        
        /**
         * Source-reading overloads also declare IOException for read failures.
         */
        public static FeatureType parse(final File file) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(file, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(file, FeatureType.type, xmlOptions);
        }
        
        public static FeatureType parse(final URL url) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(url, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(url, FeatureType.type, xmlOptions);
        }
        
        public static FeatureType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(inputStream, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(inputStream, FeatureType.type, xmlOptions);
        }
        
        public static FeatureType parse(final Reader reader) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(reader, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(reader, FeatureType.type, xmlOptions);
        }
        
        /**
         * A DOM Node is already parsed, so only XmlException is declared.
         */
        public static FeatureType parse(final Node node) throws XmlException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(node, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(node, FeatureType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads add XMLStreamException for stream errors.
         */
        public static FeatureType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureType.type, (XmlOptions)null);
        }
        
        public static FeatureType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FeatureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against type while reading, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureType.type, xmlOptions);
        }
        
        /**
         * Private so the class holds static methods only.
         */
        private Factory() {
        }
    }
}
