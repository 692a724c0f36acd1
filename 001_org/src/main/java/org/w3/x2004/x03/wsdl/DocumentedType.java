/*
 * Models the schema's documentedType, a complex type whose only element declared here is an
 * optional documentation child held as a DocumentationType. Whether that child is present is
 * tracked apart from its value: isSetDocumentation reports presence, addNewDocumentation creates
 * an empty child for the caller to fill, setDocumentation stores a given one and
 * unsetDocumentation takes it away. The nested Factory creates or parses instances by handing the
 * type constant declared here to XmlBeans.getContextTypeLoader() and casting the result, and each
 * overload is paired with one that also takes XmlOptions.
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
 * An XML documentedType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public interface DocumentedType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes; each factory
     * method below passes this same constant so the loader knows which schema type to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentedtype1a5atype");

    /**
     * Gets the "documentation" element
     */
    org.w3.x2004.x03.wsdl.DocumentationType getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.w3.x2004.x03.wsdl.DocumentationType documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    org.w3.x2004.x03.wsdl.DocumentationType addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no documentation child, so isSetDocumentation reports
         * false until addNewDocumentation or setDocumentation is called.
         */
        public static org.w3.x2004.x03.wsdl.DocumentedType newInstance() {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null matches the no-argument overload, which
         * sends null itself.
         */
        public static org.w3.x2004.x03.wsdl.DocumentedType newInstance(XmlOptions options) {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and types the result as documentedType; a documentation
          // child present in the text can then be read through getDocumentation.
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x03.wsdl.DocumentedType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException because reading the source can
          // fail separately from XML parsing.
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        /**
         * The caller keeps ownership of the InputStream; nothing here closes it, so use
         * try-with-resources when the stream must be released.
         */
        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no I/O exception is declared.
         */
        public static org.w3.x2004.x03.wsdl.DocumentedType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DocumentedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XML event stream. Stream failures appear as XMLStreamException.
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        /**
         * Same event-stream parse as the overload above, with caller-supplied options controlling
         * the load.
         */
        public static org.w3.x2004.x03.wsdl.DocumentedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        /**
         * Instead of building an object, wraps the incoming stream so each event read from the
         * result is validated against documentedType while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DocumentedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DocumentedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
