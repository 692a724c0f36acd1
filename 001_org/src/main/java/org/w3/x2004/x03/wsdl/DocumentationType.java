/*
 * Gives Java code a typed view of the schema's documentationType complex type, plus ways to create
 * or load instances of it. The interface declares no element or attribute accessors of its own, so
 * its content is read and edited through the methods it inherits from XmlObject. Each method in
 * the nested Factory calls XmlBeans.getContextTypeLoader(), passes it the single type constant
 * declared here, and casts the result back to this interface. Overloads come in pairs: one passes
 * null for the options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.w3.x2004.x03.wsdl;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

/**
 * An XML documentationType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public interface DocumentationType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is first initialized;
     * every factory method below passes this same constant so the loader knows which schema type
     * to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentationtype1f0ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance instead of parsing input; the null options argument means
         * the loader's default settings apply.
         */
        public static org.w3.x2004.x03.wsdl.DocumentationType newInstance() {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * acts like the no-argument overload, since that overload sends null itself.
         */
        public static org.w3.x2004.x03.wsdl.DocumentationType newInstance(XmlOptions options) {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as documentationType; parse
          // problems come back as XmlException, the only checked exception this overload declares.
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x03.wsdl.DocumentationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, which is why the file, URL, stream
          // and reader overloads declare IOException on top of XmlException.
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /**
         * Reads from the caller's InputStream; nothing here opens or closes it, so releasing the
         * stream stays with the caller.
         */
        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text,
         * so only XmlException is declared.
         */
        public static org.w3.x2004.x03.wsdl.DocumentationType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream; failures of the stream itself are
         * declared as XMLStreamException, apart from XmlException for parse problems.
         */
        public static org.w3.x2004.x03.wsdl.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events pulled through it are
         * checked against this type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DocumentationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DocumentationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
