/*
 * Gives Java code a typed handle for the WSDL documentation complex type, plus a way to create or
 * load instances of it. The interface declares no element or attribute accessors of its own, so an
 * instance's content is reached only through the methods it inherits from XmlObject. The static
 * type field looks up the schema type once. Every Factory method passes that same SchemaType to
 * the XMLBeans context type loader and casts the result back to this interface. The overloads
 * differ only in the input source and in whether the caller's XmlOptions or null is passed.
 */
package org.w3.ns.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentationType(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public interface DocumentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved when the interface is first initialized. Any Factory call triggers
     * that, because each one reads this field. The type system is found through this interface's
     * own class loader, and the handle string then selects this one type within it, so both
     * strings must match the schema type system that ships with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("documentationtypee665type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null options mean the loader's defaults
         * apply.
         */
        public static org.w3.ns.wsdl.DocumentationType newInstance() {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.w3.ns.wsdl.DocumentationType newInstance(XmlOptions options) {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.wsdl.DocumentationType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is handed to the loader so the parsed value comes back typed as
          // documentation content; text that is not well-formed XML surfaces as XmlException.
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.wsdl.DocumentationType parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the value; read failures surface as IOException,
          // separately from XmlException for bad XML.
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(URL u) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out their character encoding itself.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(InputStream is) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so this overload starts from text
         * rather than bytes.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(Reader r) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Builds the value from StAX events; unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(Node node) throws XmlException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, the error type of the XMLBeans
         * XMLInputStream it reads from.
         */
        public static org.w3.ns.wsdl.DocumentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.wsdl.DocumentationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * pass through; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.DocumentationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.DocumentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
