/*
 * Declares the typed view of an XML anyType that carries a content child, plus a Factory that
 * creates or parses instances of it. Every Factory method hands AnyType.type to the XMLBeans type
 * loader for the current thread's context class loader. As a result, new instances and instances
 * parsed from a string, file, URL, byte stream, reader, DOM node or stream reader are all bound to
 * that same schema type. Overloads without options pass null, which leaves the loader's defaults
 * in effect.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sF52390F39B28FE960D982B73B4A36A1D.TypeSystemHolder;

/**
 * An XML anyType holding one "content" element.
 */
public interface AnyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system holder;
     * the Factory below depends on this one handle to tell the loader which type to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anytypefd89type");

    /**
     * Gets the "content" element
     */
    org.apache.xmlbeans.XmlObject getContent();

    /**
     * Sets the "content" element
     */
    void setContent(org.apache.xmlbeans.XmlObject content);

    /**
     * Appends and returns a new empty "content" element
     */
    org.apache.xmlbeans.XmlObject addNewContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type without parsing anything; the loader
         * returns a plain XmlObject, which is cast back to AnyType.
         */
        public static AnyType newInstance()
        {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, null );
        }

        public static AnyType newInstance(final XmlOptions options)
        {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, options );
        }

        /**
         * Parses the whole string as XML against this type; malformed input surfaces as
         * XmlException.
         */
        public static AnyType parse(final String xmlAsString) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyType.type, null );
        }

        public static AnyType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyType.type, options );
        }

        /**
         * File and URL sources are opened and read by the loader, so read failures come out as
         * IOException alongside XmlException.
         */
        public static AnyType parse(final File file) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, null );
        }

        public static AnyType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, options );
        }

        public static AnyType parse(final URL u) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(u, AnyType.type, null );
        }

        public static AnyType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(u, AnyType.type, options );
        }

        /**
         * The byte-stream overload leaves character decoding to the XML parser, while the Reader
         * overload takes characters that are already decoded.
         */
        public static AnyType parse(final InputStream is) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(is, AnyType.type, null );
        }

        public static AnyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(is, AnyType.type, options );
        }

        public static AnyType parse(final Reader r) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(r, AnyType.type, null );
        }

        public static AnyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(r, AnyType.type, options );
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared because no
         * source is opened here.
         */
        public static AnyType parse(final XMLStreamReader sr) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(sr, AnyType.type, null );
        }

        public static AnyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(sr, AnyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AnyType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, null );
        }

        public static AnyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, options );
        }

        /**
         * Works like the other parse overloads but reads the XMLBeans XMLInputStream event API,
         * which adds XMLStreamException to the possible failures.
         */
        public static AnyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xis, AnyType.type, null );
        }

        public static AnyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xis, AnyType.type, options );
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
