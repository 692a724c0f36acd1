/*
 * Gives the content of the WSDL types element a typed view. It builds on ExtensibleDocumentedType
 * and declares no accessors of its own, so apart from type and Factory its members all come from
 * that parent. Each Factory method passes the type field to XmlBeans' context type loader to
 * create or parse an instance and casts the result to TypesType. Input can come from a string,
 * file, URL, byte or character stream, DOM node or XMLBeans stream. The forms without XmlOptions
 * pass null options.
 */
package org.w3.x2004.x08.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

/**
 * An XML types(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public interface TypesType extends ExtensibleDocumentedType
{
    /**
     * Schema type resolved by handle from the type system held by TypeSystemHolder when the
     * interface is initialised. Every Factory method passes it to the loader, so the objects those
     * methods return carry this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typestype6d08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, detached from any larger document.
         */
        public static org.w3.x2004.x08.wsdl.TypesType newInstance() {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded; null gives identical
         * behaviour.
         */
        public static org.w3.x2004.x08.wsdl.TypesType newInstance(XmlOptions options) {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as TypesType. Malformed XML is reported as
          // XmlException.
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; null behaves like the
         * single-argument form.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so read failures surface as IOException and bad XML as
          // XmlException.
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Loads the content from the URL first, so access or transfer errors appear as
         * IOException.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so the reader, not the XML
         * declaration, decides the decoding.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Builds the typed view over an existing DOM node instead of text.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Errors from the stream are reported as XMLStreamException.
         */
        public static org.w3.x2004.x08.wsdl.TypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Pulls events from the XMLBeans stream and applies this type to the result.
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.x2004.x08.wsdl.TypesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.TypesType.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.TypesType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
