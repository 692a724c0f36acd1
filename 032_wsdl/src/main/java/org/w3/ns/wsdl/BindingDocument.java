/*
 * Gives typed access to an XML document whose root is a single binding element, backed by the
 * XmlBeans runtime. The static type field resolves the compiled schema type once, and every
 * Factory method hands that same type to the context type loader, so created or parsed objects
 * come back cast to this interface. A caller either builds a document with newInstance and then
 * fills it with addNewBinding or setBinding, or loads one with a parse overload and reads it
 * through getBinding. Factory keeps no state of its own; the type field is the only value the
 * methods share.
 */
package org.w3.ns.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one binding element.
 */
public interface BindingDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which the first read from any Factory method
     * triggers. The lookup goes through the class loader that loaded this interface, while the
     * Factory methods use the context type loader; because the type object is passed explicitly,
     * it is the type itself, not the loader, that decides what gets built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("binding5566doctype");
    
    /**
     * Gets the "binding" element
     */
    org.w3.ns.wsdl.BindingType getBinding();
    
    /**
     * Sets the "binding" element
     */
    void setBinding(org.w3.ns.wsdl.BindingType binding);
    
    /**
     * Appends and returns a new empty "binding" element
     */
    org.w3.ns.wsdl.BindingType addNewBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. It has no binding
         * element until addNewBinding or setBinding is called.
         */
        public static org.w3.ns.wsdl.BindingDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type rather than inferring
          // one from content.
          return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller XmlOptions to the loader; passing null
         * here behaves exactly like the form above.
         */
        public static org.w3.ns.wsdl.BindingDocument newInstance(XmlOptions options) {
          return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.wsdl.BindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        /**
         * Parses XML text already in memory. No I/O takes place, so only XmlException is declared,
         * and malformed text surfaces through it.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        /**
         * Reads the document from disk. Beyond XmlException, IOException reports a file that is
         * missing or cannot be read.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Fetches the document through the URL, so connection or protocol failures arrive as
         * IOException, and the call blocks until the resource has been read.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        /**
         * The options let a caller tune loading, for example by registering an error listener to
         * collect problems instead of relying only on the exception message.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, which can take the encoding
         * from the XML declaration.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.w3.ns.wsdl.BindingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader, starting at its current position. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.w3.ns.wsdl.BindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no stream is
         * opened and only XmlException is declared.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.w3.ns.wsdl.BindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.w3.ns.wsdl.BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.w3.ns.wsdl.BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (org.w3.ns.wsdl.BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read from it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; every method in it is static and goes
         * straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
