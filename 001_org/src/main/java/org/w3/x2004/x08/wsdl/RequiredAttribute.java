/*
 * Binds the WSDL required attribute, a single boolean, as its own XMLBeans type so it can be
 * created, parsed or validated without a surrounding element. The static type constant ties the
 * accessors and the nested Factory to one compiled schema type. Each Factory method forwards its
 * input and options to the context type loader and casts the result back to RequiredAttribute.
 */
package org.w3.x2004.x08.wsdl;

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

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds the required(@http://www.w3.org/2004/08/wsdl) attribute.
 */
public interface RequiredAttribute extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder when the interface is initialized. Factory methods
     * pass it so the loader builds and checks values of this attribute type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requiredc928attrtypetype");

    /**
     * The primitive boolean result cannot say that the attribute is missing, so call isSetRequired
     * first to tell an absent attribute from an explicit false.
     */
    boolean getRequired();

    /**
     * Gives the same value as an XmlBoolean, which is an XmlObject and so supports XMLBeans
     * validation, unlike the plain boolean.
     */
    XmlBoolean xgetRequired();

    boolean isSetRequired();

    /**
     * setRequired writes a plain boolean and xsetRequired takes the schema-typed value.
     * unsetRequired removes the attribute rather than setting it to false.
     */
    void setRequired(boolean required);

    void xsetRequired(XmlBoolean required);

    void unsetRequired();

    /**
     * All creation goes through this class. newInstance builds an empty RequiredAttribute, and
     * each parse overload reads one kind of source: String, File, URL, InputStream, Reader, DOM
     * Node or XMLInputStream.
     */
    final class Factory {
        public static RequiredAttribute newInstance() {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().newInstance(RequiredAttribute.type, null);
        }

        public static RequiredAttribute newInstance(XmlOptions xmlOptions) {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().newInstance(RequiredAttribute.type, xmlOptions);
        }

        /**
         * Parse overloads without XmlOptions pass null, so the loader falls back to its default
         * options. Parse errors surface as XmlException, and the File, URL, stream and Reader
         * forms also declare IOException.
         */
        public static RequiredAttribute parse(String src) throws XmlException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(src, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(String src, XmlOptions xmlOptions) throws XmlException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(src, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(File file) throws XmlException, IOException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(file, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(file, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(URL file) throws XmlException, IOException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(file, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(file, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(InputStream is) throws XmlException, IOException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(is, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(is, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(Reader r) throws XmlException, IOException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(r, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(r, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(Node node) throws XmlException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(node, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(node, RequiredAttribute.type, xmlOptions);
        }

        public static RequiredAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredAttribute) XmlBeans.getContextTypeLoader().parse(xis, RequiredAttribute.type, null);
        }

        public static RequiredAttribute parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequiredAttribute)
                XmlBeans.getContextTypeLoader().parse(xis, RequiredAttribute.type, xmlOptions);
        }

        /**
         * Returns a stream that validates each event against RequiredAttribute.type while it is
         * read, rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredAttribute.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
