/*
 * Describes a schema-bound XML element that holds one from part and one to part, and nests a
 * Factory that builds or parses instances of it. Every Factory method asks the thread's context
 * type loader to create or parse content against the single SchemaType held in the type field,
 * then casts the result to TCopy, so that field must resolve before any Factory call can work.
 * Each pair of overloads differs only in passing caller XmlOptions or null for the defaults.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * Extending XmlObject means every instance can also be saved, copied or validated through the
 * standard XMLBeans calls.
 */
public interface TCopy extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system; every Factory method passes this value as the expected document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tcopy58c0type");

    /**
     * Reads the from child; setFrom replaces it with a value of the same schema type rather than
     * building one.
     */
    TFrom getFrom();

    void setFrom(TFrom param);

    /**
     * Creates an empty from child in place and returns it, so callers fill it through the returned
     * object and need no later setFrom call.
     */
    TFrom addNewFrom();

    TTo getTo();

    void setTo(TTo param);

    /**
     * Same in-place pattern for the to child, which pairs with the from child read by getTo and
     * replaced by setTo.
     */
    TTo addNewTo();

    /**
     * Holds only static entry points; the private constructor below keeps it from ever being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a fresh, empty instance that is not tied to any parsed document; the null
         * argument selects default options.
         */
        public static TCopy newInstance() {
            return (TCopy) XmlBeans.getContextTypeLoader().newInstance(TCopy.type, null);
        }

        public static TCopy newInstance(XmlOptions options) {
            return (TCopy) XmlBeans.getContextTypeLoader().newInstance(TCopy.type,
                    options);
        }

        /**
         * Parses the whole string as a TCopy document; malformed XML, or content the loader cannot
         * map to this type, surfaces as XmlException.
         */
        public static TCopy parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCopy.type, null);
        }

        public static TCopy parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TCopy.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants must read their source, so they can also
         * fail with IOException.
         */
        public static TCopy parse(File file) throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type,
                    null);
        }

        public static TCopy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type,
                    options);
        }

        public static TCopy parse(java.net.URL file) throws XmlException,
                IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type,
                    null);
        }

        public static TCopy parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(file, TCopy.type,
                    options);
        }

        public static TCopy parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(is, TCopy.type,
                    null);
        }

        public static TCopy parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(is, TCopy.type,
                    options);
        }

        public static TCopy parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(r, TCopy.type,
                    null);
        }

        public static TCopy parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(r, TCopy.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take sources that already exist, so only
         * XmlException is declared.
         */
        public static TCopy parse(XMLStreamReader sr) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(sr, TCopy.type,
                    null);
        }

        public static TCopy parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(sr, TCopy.type,
                    options);
        }

        public static TCopy parse(Node node) throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(node, TCopy.type,
                    null);
        }

        public static TCopy parse(Node node, XmlOptions options)
                throws XmlException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(node, TCopy.type,
                    options);
        }

        /**
         * This older XMLBeans stream type can raise its own XMLStreamException, declared beside
         * XmlException.
         */
        public static TCopy parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xis, TCopy.type,
                    null);
        }

        public static TCopy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCopy) XmlBeans.getContextTypeLoader().parse(xis, TCopy.type,
                    options);
        }

        /**
         * Wraps the given stream instead of building an object, checking the events that pass
         * through it against the TCopy type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCopy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TCopy.type, options);
        }
    }
}
