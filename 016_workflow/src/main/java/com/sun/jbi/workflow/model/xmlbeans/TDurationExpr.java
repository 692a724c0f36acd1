/*
 * Gives the duration form of an expression its own schema type and leaves the accessors to the
 * TExpression contract it extends. A nested Factory creates or parses instances by passing the
 * type field, plus options or null, to the thread's context type loader and casting the result.
 * TEscalation keeps its duration in this type through getDuration, setDuration and addNewDuration,
 * so values built here plug straight into those methods.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * The expression content itself comes from TExpression; this interface fixes only which schema
 * type it is.
 */
public interface TDurationExpr extends TExpression {
    /**
     * Fetched once from the compiled type system by handle when the interface initializes; every
     * call in Factory passes it as the requested type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tdurationexpr5ba3type");

    /**
     * Collects static creation and parsing methods; the private constructor stops anyone creating
     * the helper itself.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty duration expression with defaults, suitable for filling and then
         * passing to TEscalation.setDuration.
         */
        public static TDurationExpr newInstance() {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().newInstance(
                    TDurationExpr.type, null);
        }

        /**
         * Lets the caller's options shape the new instance; otherwise identical to the version
         * above.
         */
        public static TDurationExpr newInstance(XmlOptions options) {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().newInstance(
                    TDurationExpr.type, options);
        }

        /**
         * The string must hold a complete document of this type, or XmlException is thrown.
         */
        public static TDurationExpr parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TDurationExpr.type, null);
        }

        /**
         * The options travel to the loader unchanged alongside the text and the duration type.
         */
        public static TDurationExpr parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TDurationExpr.type, options);
        }

        /**
         * File reading can fail independently of the XML, hence the added IOException.
         */
        public static TDurationExpr parse(File file) throws XmlException,
                IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDurationExpr.type, options);
        }

        /**
         * Opening and reading the URL can fail with IOException before any parsing happens.
         */
        public static TDurationExpr parse(java.net.URL file)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDurationExpr.type, options);
        }

        /**
         * Consumes bytes from the stream; closing it stays with the caller, since nothing here
         * closes it.
         */
        public static TDurationExpr parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(is,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(is,
                    TDurationExpr.type, options);
        }

        /**
         * Same as the byte-stream form, but reads characters from a Reader.
         */
        public static TDurationExpr parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(r,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(r,
                    TDurationExpr.type, options);
        }

        /**
         * Takes a StAX reader the caller already has; only XmlException is declared on this path.
         */
        public static TDurationExpr parse(XMLStreamReader sr)
                throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    TDurationExpr.type, options);
        }

        /**
         * Builds from an existing DOM node, which avoids reparsing text that is already a tree.
         */
        public static TDurationExpr parse(Node node) throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(node,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(Node node, XmlOptions options)
                throws XmlException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(node,
                    TDurationExpr.type, options);
        }

        /**
         * Accepts the older XMLBeans stream, which declares its own XMLStreamException.
         */
        public static TDurationExpr parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    TDurationExpr.type, null);
        }

        public static TDurationExpr parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDurationExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    TDurationExpr.type, options);
        }

        /**
         * Returns a checking wrapper around the stream rather than an object, validating the
         * passing events against the duration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TDurationExpr.type, null);
        }

        /**
         * Caller options apply to the validating wrapper the same way they apply to parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TDurationExpr.type, options);
        }
    }
}
