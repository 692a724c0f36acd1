/*
 * Models a WSDL complex type whose content is a repeating documentation element, with typed
 * accessors for that list and a Factory to create or parse instances. The accessors treat the list
 * by zero-based position: sizeOfDocumentationArray gives the count, the indexed get, set, insert
 * and remove methods act on one position, and the array setter replaces the whole list.
 * insertNewDocumentation and addNewDocumentation create an empty DocumentationType in place and
 * return it for the caller to fill. The type field and Factory follow the same path as
 * DocumentationType: one resolved SchemaType is handed to the XMLBeans context type loader, and
 * the result is cast back.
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
 * An XML DocumentedType(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public interface DocumentedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type shares its type-system name with DocumentationType and differs only in the handle,
     * so both types are resolved from the same loaded schema. A wrong handle here would leave
     * every Factory method below without a valid type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("documentedtype9257type");

    /**
     * Gets array of all "documentation" elements
     */
    org.w3.ns.wsdl.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    org.w3.ns.wsdl.DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(org.w3.ns.wsdl.DocumentationType[] documentationArray);
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, org.w3.ns.wsdl.DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.w3.ns.wsdl.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.w3.ns.wsdl.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no documentation children, so sizeOfDocumentationArray returns 0
         * until addNewDocumentation, insertNewDocumentation or an array setter adds one.
         */
        public static org.w3.ns.wsdl.DocumentedType newInstance() {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.w3.ns.wsdl.DocumentedType newInstance(XmlOptions options) {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.wsdl.DocumentedType parse(java.lang.String xmlAsString) throws XmlException {
          // For example, parsing text whose root holds two documentation elements gives
          // sizeOfDocumentationArray() == 2, reachable through getDocumentationArray(0) and
          // getDocumentationArray(1).
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.wsdl.DocumentedType parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the value; read errors surface as IOException,
          // while malformed XML surfaces as XmlException.
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; a failed fetch surfaces as IOException rather
         * than XmlException.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(URL u) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out their character encoding itself.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(InputStream is) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so this overload starts from text
         * rather than bytes.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(Reader r) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, since no byte or
         * character source is read here.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(Node node) throws XmlException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, the error type of the XMLBeans
         * XMLInputStream it reads from.
         */
        public static org.w3.ns.wsdl.DocumentedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static org.w3.ns.wsdl.DocumentedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads them; no DocumentedType instance is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.DocumentedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.DocumentedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
