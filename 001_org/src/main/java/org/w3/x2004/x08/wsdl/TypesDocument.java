/*
 * Gives an XML document whose root is the WSDL types element a typed view. The type field ties the
 * interface to its schema type. The accessors read or replace that single types child, and Factory
 * creates or parses instances. Every Factory method passes the same schema type to XmlBeans'
 * context type loader and casts the result to TypesDocument. The methods without an XmlOptions
 * argument pass null, so the loader runs on its default options.
 */
package org.w3.x2004.x08.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

/**
 * A document containing one types(@http://www.w3.org/2004/08/wsdl) element.
 *
 * This is a complex type.
 */
public interface TypesDocument extends XmlObject
{
    /**
     * Schema type looked up by handle in the type system held by TypeSystemHolder. The lookup runs
     * once, when the interface is initialised. Every Factory method below reads this field, so
     * each instance it creates or parses carries this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("types5592doctype");
    
    /**
     * Gets the "types" element
     */
    org.w3.x2004.x08.wsdl.TypesType getTypes();
    
    /**
     * Sets the "types" element
     */
    void setTypes(org.w3.x2004.x08.wsdl.TypesType types);
    
    /**
     * Appends and returns a new empty "types" element
     */
    org.w3.x2004.x08.wsdl.TypesType addNewTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no types child until one is set or added
         * through the accessors above.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument newInstance() {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives exactly the no-argument call.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument newInstance(XmlOptions options) {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and types the result as this document. Malformed XML is
          // reported as XmlException rather than returned as a partial result.
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; null behaves like the
         * single-argument form.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and then parses it. A failure to read surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or transfer problems appear as
         * IOException.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the encoding declared in the
         * XML does not drive decoding here.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Errors from the stream itself are reported as XMLStreamException, apart from
         * XmlException.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null matches the form above.
         */
        public static org.w3.x2004.x08.wsdl.TypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.w3.x2004.x08.wsdl.TypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The events it passes on are checked against this
         * document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.TypesDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x08.wsdl.TypesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
