/*
 * Binds the schema's TAddress complex type, which extends TExpression and adds no members of its
 * own. An address is therefore read and edited entirely through the accessors inherited from
 * TExpression, and a TAddress can be passed wherever a TExpression is expected. The only content
 * specific to TAddress is the static type handle and the Factory. Each Factory method passes
 * TAddress.type to the thread's context type loader, so created or parsed objects carry the
 * TAddress schema type rather than the more general TExpression one.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.sF52390F39B28FE960D982B73B4A36A1D.TypeSystemHolder;

/**
 * An XML TAddress.
 *
 * This is a complex type.
 */
public interface TAddress extends com.sun.jbi.workflow.model.xmlbeans.TExpression
{
    /**
     * Resolved once from the shared generated type system by its handle. This is the SchemaType
     * every Factory call below hands to the loader, and it differs from TExpression's own type
     * even though the interface adds no methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taddress4ec9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty TAddress through the context type loader with default options. Its
         * content is then filled in through the inherited TExpression setters.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress newInstance() {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against TAddress.type and casts the result. Badly formed XML is
          // reported as XmlException.
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        /**
         * Each source has two overloads: one passes null options and the other forwards the
         * caller's. Keep both in step when changing either.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads a TAddress from a file. An unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to fetch it arrive as IOException.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser determine their character encoding.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * A Reader provides already-decoded characters, so the encoding in the XML declaration
         * does not drive decoding.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * Builds the TAddress from a StAX reader the caller has already opened. Only XmlException
         * is declared.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * Reads the TAddress from an existing W3C DOM node.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * Reads through XMLBeans' own XMLInputStream event API, which adds its XMLStreamException
         * to the declared failures.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * Builds no TAddress. It returns a stream over xis whose events are checked against
         * TAddress.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TAddress.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
