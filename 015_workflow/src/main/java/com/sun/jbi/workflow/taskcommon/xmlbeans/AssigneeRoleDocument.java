/*
 * Declares a document whose root is a single assigneeRole element holding a string, with
 * plain-String and XmlString accessors and a Factory that creates or parses such documents. The
 * String pair converts the value to and from java.lang.String, while the x-prefixed pair exchanges
 * the XmlString value itself. Every Factory method passes AssigneeRoleDocument.type to the
 * thread's context type loader, so new and parsed documents all bind to that schema type.
 * Overloads without options pass null, which leaves the defaults in effect.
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
 * A document containing one assigneeRole element.
 *
 * This is a complex type.
 */
public interface AssigneeRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder; every
     * factory call below relies on this handle to tell the loader which document type to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assigneeroleddeadoctype");

    /**
     * Gets the "assigneeRole" element
     */
    java.lang.String getAssigneeRole();

    /**
     * Gets (as xml) the "assigneeRole" element
     */
    org.apache.xmlbeans.XmlString xgetAssigneeRole();

    /**
     * Sets the "assigneeRole" element
     */
    void setAssigneeRole(java.lang.String assigneeRole);

    /**
     * Sets (as xml) the "assigneeRole" element
     */
    void xsetAssigneeRole(org.apache.xmlbeans.XmlString assigneeRole);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document, which has no assigneeRole element until one is set.
         */
        public static AssigneeRoleDocument newInstance()
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().newInstance(AssigneeRoleDocument.type, null );
        }

        /**
         * Same as above, with options controlling how the loader builds the instance.
         */
        public static AssigneeRoleDocument newInstance(final XmlOptions options)
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().newInstance(AssigneeRoleDocument.type, options );
        }

        /**
         * Reads the string as a complete XML document and binds the result to this document type;
         * bad XML raises XmlException.
         */
        public static AssigneeRoleDocument parse(final String xmlAsString) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssigneeRoleDocument.type, null );
        }

        /**
         * The options given here apply to this parse call.
         */
        public static AssigneeRoleDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssigneeRoleDocument.type, options );
        }

        /**
         * Reads the named file; failure to open or read it is reported as IOException, separately
         * from XmlException for bad content.
         */
        public static AssigneeRoleDocument parse(final File file) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(file, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(file, AssigneeRoleDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, with the same split between I/O
         * failures and parse failures.
         */
        public static AssigneeRoleDocument parse(final URL u) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(u, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(u, AssigneeRoleDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static AssigneeRoleDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(is, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(is, AssigneeRoleDocument.type, options );
        }

        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static AssigneeRoleDocument parse(final Reader r) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(r, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(r, AssigneeRoleDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader; no IOException is declared because the caller already
         * holds the open source.
         */
        public static AssigneeRoleDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, AssigneeRoleDocument.type, options );
        }

        /**
         * Binds a document built from an existing DOM node rather than from text.
         */
        public static AssigneeRoleDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(node, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(node, AssigneeRoleDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AssigneeRoleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, AssigneeRoleDocument.type, null );
        }

        public static AssigneeRoleDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssigneeRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, AssigneeRoleDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that checks each event against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssigneeRoleDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssigneeRoleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
