/*
 * Declares the typed view of a schema type whose only declared accessors concern a boolean named
 * required. The value is readable as a plain boolean or as an XmlBoolean, with a presence test and
 * an unset. Its SchemaType is resolved once from the shared TypeSystemHolder when the interface
 * initialises. The Factory passes it to XmlBeans.getContextTypeLoader() in every create, parse and
 * validating-stream method, so results are bound to that type and can be cast back.
 */
package org.w3.x2004.x03.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExtensibilityElement extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialised. The Factory casts its results on
     * the assumption that this handle names the matching type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extensibilityelemente7bbtype");
    
    /**
     * A plain boolean cannot show whether the value was given, so call isSetRequired first when an
     * absent value must be told apart from false.
     */
    boolean getRequired();
    
    /**
     * Typed form of the same value as an XmlBoolean; xsetRequired writes it back in that form.
     */
    XmlBoolean xgetRequired();
    
    boolean isSetRequired();
    
    void setRequired(boolean p0);
    
    void xsetRequired(XmlBoolean p0);
    
    /**
     * Removes the value, after which isSetRequired returns false. setRequired(false) differs
     * because it leaves the value present.
     */
    void unsetRequired();
    
    /**
     * Holds the static ways to obtain instances. It has no newValue, so objects come from
     * newInstance or parsing.
     */
    public static final class Factory
    {
        public static ExtensibilityElement newInstance() {
            // Null options select the loader's defaults; the next overload is the same call with
            // caller-supplied options.
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().newInstance(ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement newInstance(final XmlOptions xmlOptions) {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().newInstance(ExtensibilityElement.type, xmlOptions);
        }
        
        /**
         * Parses the given text as a document of this type and casts the result; malformed input
         * surfaces as XmlException.
         */
        public static ExtensibilityElement parse(final String s) throws XmlException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(s, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(s, ExtensibilityElement.type, xmlOptions);
        }
        
        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException for read failures.
         */
        public static ExtensibilityElement parse(final File file) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(file, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(file, ExtensibilityElement.type, xmlOptions);
        }
        
        public static ExtensibilityElement parse(final URL url) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(url, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(url, ExtensibilityElement.type, xmlOptions);
        }
        
        public static ExtensibilityElement parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibilityElement.type, xmlOptions);
        }
        
        public static ExtensibilityElement parse(final Reader reader) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(reader, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(reader, ExtensibilityElement.type, xmlOptions);
        }
        
        /**
         * Works on an existing DOM node, so no IOException is declared.
         */
        public static ExtensibilityElement parse(final Node node) throws XmlException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(node, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(node, ExtensibilityElement.type, xmlOptions);
        }
        
        public static ExtensibilityElement parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static ExtensibilityElement parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensibilityElement)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensibilityElement.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensibilityElement.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensibilityElement.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps the class a holder of static methods.
         */
        private Factory() {
        }
    }
}
