/*
 * Gives typed access to a fault binding, an XML schema complex type that extends
 * ExtensibleDocumentedType and adds a ref attribute holding a qualified name. The ref attribute
 * has two accessor pairs: getRef and setRef exchange a javax QName, while xgetRef and xsetRef work
 * with an XmlQName schema value. Unlike messageLabel in the operation types of this package, ref
 * has no isSet or unset method declared here. The static type field is resolved once, and Factory
 * creates or parses instances of exactly that type through the context type loader, passing null
 * options in the short overloads.
 */
package org.w3.ns.wsdl;

/**
 * <p>Binding for a fault.</p>
 * <ul>
 * <li><code>@ref</code> fault name</li>
 * </ul>
 */
public interface BindingFaultType extends org.w3.ns.wsdl.ExtensibleDocumentedType
{
    /**
     * Every Factory method below reads this field, so the first factory call triggers the lookup.
     * It uses the same type-system name as the other binding types in this package; only the
     * handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("bindingfaulttype787atype");
    
    /**
     * Gets the "ref" attribute
     */
    javax.xml.namespace.QName getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(javax.xml.namespace.QName ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlQName ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fault binding with default settings; its ref attribute stays unset
         * until setRef or xsetRef supplies a QName.
         */
        public static org.w3.ns.wsdl.BindingFaultType newInstance() {
          // The result is cast from the generic XmlObject the loader returns, which works because
          // the requested type is this one.
          return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Identical to the form above except that caller options reach the loader; a null argument
         * reproduces the default behaviour.
         */
        public static org.w3.ns.wsdl.BindingFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Text input needs no I/O, so XmlException alone covers malformed markup. The options
         * carry any load settings the caller wants applied.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Opens and reads the given file. IOException signals a path that cannot be read, and
         * XmlException signals content that does not parse.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Retrieves the content through the URL's own connection handling, so remote failures show
         * up as IOException before any parsing error can occur.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the URL load; null gives the same result as the single-argument call.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Byte input lets the parser choose the character encoding from the document itself rather
         * than from the caller.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the byte-stream load.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Character input bypasses encoding detection, since the Reader has already turned bytes
         * into characters.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the character-stream load.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Reads from a StAX cursor that the caller owns and positions; only XmlException is
         * declared for this source.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the StAX load.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so no stream is involved and IOException is not part
         * of the contract.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the DOM load.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; failures from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream load.
         */
        public static org.w3.ns.wsdl.BindingFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (org.w3.ns.wsdl.BindingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Produces a validating view of the input stream instead of a parsed fault binding, so
         * callers that only forward events can still have them checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingFaultType.type, null ); }
        
        /**
         * Same wrapper, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingFaultType.type, options ); }
        
        /**
         * Blocks construction; Factory exists only as a home for the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
