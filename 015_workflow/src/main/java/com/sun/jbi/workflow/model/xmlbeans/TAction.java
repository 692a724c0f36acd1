/*
 * Binds the schema's TAction complex type to Java: an action carries a repeating sequence of
 * local-notification child elements and an optional type attribute whose values come from
 * TActionType. Callers read and edit the children as a list, as an array or one index at a time,
 * and can test isSetType before relying on the attribute, since the attribute may be absent. The
 * static type handle ties all of this to the generated schema. Every Factory method passes that
 * handle to the thread's context type loader, so objects it creates or parses come back typed as
 * TAction.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.sF52390F39B28FE960D982B73B4A36A1D.TypeSystemHolder;

/**
 * An XML TAction.
 *
 * This is a complex type.
 */
public interface TAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the shared generated
     * TypeSystemHolder. Every Factory method hands this SchemaType to the loader, which is how
     * each call knows to build or read a TAction rather than a plain XmlObject. The handle string
     * therefore has to stay in step with the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taction2dc1type");
    
    /**
     * Gets array of all "local-notification" elements
     */
    java.util.List<com.sun.jbi.workflow.model.xmlbeans.TLocalNotification> getLocalNotificationList();
    
    /**
     * Gets array of all "local-notification" elements
     */
    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[] getLocalNotificationArray();
    
    /**
     * Gets ith "local-notification" element
     */
    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification getLocalNotificationArray(int i);
    
    /**
     * Returns number of "local-notification" element
     */
    int sizeOfLocalNotificationArray();
    
    /**
     * Sets array of all "local-notification" element
     */
    void setLocalNotificationArray(com.sun.jbi.workflow.model.xmlbeans.TLocalNotification[] localNotificationArray);
    
    /**
     * Sets ith "local-notification" element
     */
    void setLocalNotificationArray(int i, com.sun.jbi.workflow.model.xmlbeans.TLocalNotification localNotification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "local-notification" element
     */
    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification insertNewLocalNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "local-notification" element
     */
    com.sun.jbi.workflow.model.xmlbeans.TLocalNotification addNewLocalNotification();
    
    /**
     * Removes the ith "local-notification" element
     */
    void removeLocalNotification(int i);
    
    /**
     * Gets the "type" attribute
     */
    com.sun.jbi.workflow.model.xmlbeans.TActionType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.sun.jbi.workflow.model.xmlbeans.TActionType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.sun.jbi.workflow.model.xmlbeans.TActionType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.sun.jbi.workflow.model.xmlbeans.TActionType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty TAction, with null standing for default
         * options. The object starts with no local-notification children and no type attribute, so
         * isSetType reports false until setType or xsetType is called.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction newInstance() {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML against TAction.type and casts the loader's result. Badly
          // formed input is reported as XmlException. The cast relies on the loader having been
          // given this type.
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        /**
         * The overloads come in pairs: the form without options passes null and the form with
         * options forwards them. Keep each pair in step when changing or adding an input source.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file into a full TAction tree. An unreadable file gives IOException and bad
          // XML gives XmlException.
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * declaration or byte order mark.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * Builds the TAction from the events of a StAX XMLStreamReader the caller has already
         * opened. Only XmlException is declared for this source.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * Reads a TAction from an existing W3C DOM node, for XML that is already held as a DOM
         * tree.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * Builds no TAction. It returns a new stream over xis whose events are checked against
         * TAction.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TAction.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TAction.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
