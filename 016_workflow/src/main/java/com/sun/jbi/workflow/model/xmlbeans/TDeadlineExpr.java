/*
 * Gives the deadline form of an expression its own schema type while adding no accessors to the
 * TExpression contract it extends. The nested Factory builds or parses instances by handing the
 * type field and optional XmlOptions to the thread's context type loader and casting what comes
 * back. TEscalation stores its deadline as this type through getDeadline, setDeadline and
 * addNewDeadline, so a parsed or new instance of it is what those methods expect.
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
 * Everything an expression offers is inherited from TExpression; this interface only narrows the
 * schema type.
 */
public interface TDeadlineExpr extends TExpression {
    /**
     * Looked up once by handle in the compiled type system when the interface initializes; all
     * Factory methods rely on it to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tdeadlineexprb55ftype");

    /**
     * Static-only helper; the private constructor prevents instances of the helper itself.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces an empty deadline expression with default options, ready to be filled before it
         * is set on an escalation.
         */
        public static TDeadlineExpr newInstance() {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
                    TDeadlineExpr.type, null);
        }

        /**
         * Same as the default version, but the caller's options steer how the new object is
         * created.
         */
        public static TDeadlineExpr newInstance(XmlOptions options) {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
                    TDeadlineExpr.type, options);
        }

        /**
         * Treats the string as a complete document of this type; a syntax error or a mismatch with
         * the type raises XmlException.
         */
        public static TDeadlineExpr parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TDeadlineExpr.type, options);
        }

        /**
         * Reading from a file adds IOException to the parse errors.
         */
        public static TDeadlineExpr parse(File file) throws XmlException,
                IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDeadlineExpr.type, options);
        }

        /**
         * A URL source is opened and read here, so network or I/O failures arrive as IOException.
         */
        public static TDeadlineExpr parse(java.net.URL file)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file,
                    TDeadlineExpr.type, options);
        }

        /**
         * Reads the stream to build the object; the stream belongs to the caller, and this code
         * does not close it.
         */
        public static TDeadlineExpr parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is,
                    TDeadlineExpr.type, options);
        }

        /**
         * Character-based counterpart of the InputStream variant, with the same exceptions.
         */
        public static TDeadlineExpr parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r,
                    TDeadlineExpr.type, options);
        }

        /**
         * Builds from an XMLStreamReader the caller already holds; no I/O exception is declared on
         * this path.
         */
        public static TDeadlineExpr parse(XMLStreamReader sr)
                throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr,
                    TDeadlineExpr.type, options);
        }

        /**
         * Builds from an existing DOM node instead of raw text.
         */
        public static TDeadlineExpr parse(Node node) throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(Node node, XmlOptions options)
                throws XmlException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node,
                    TDeadlineExpr.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which declares its own XMLStreamException.
         */
        public static TDeadlineExpr parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    TDeadlineExpr.type, null);
        }

        public static TDeadlineExpr parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis,
                    TDeadlineExpr.type, options);
        }

        /**
         * Returns a stream that checks its events against the deadline type instead of returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TDeadlineExpr.type, null);
        }

        /**
         * Options here steer the validating wrapper the same way they steer parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TDeadlineExpr.type, options);
        }
    }
}
