/*
 * Defines a typed XML object whose body is one arbitrary content element, bound to a schema type
 * looked up from the TypeSystemHolder type system. The type constant links the interface to the
 * XMLBeans runtime: every Factory method passes it to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. Callers get an instance from Factory
 * and then read, replace or build its content through the three accessors. The interface holds no
 * state of its own apart from that type constant.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML type with arbitrary content.
 */
public interface AnyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. That happens no later than the first Factory call, because each of
     * those methods reads this field. The handle string is an opaque key into the type system and
     * must match its entry exactly, or the interface loses its schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anytypefd89type");

    /**
     * Gets the content element.
     */
    org.apache.xmlbeans.XmlObject getContent();
    /**
     * Sets the content element.
     */
    void setContent(org.apache.xmlbeans.XmlObject content);
    /**
     * Appends and returns a new content element.
     */
    org.apache.xmlbeans.XmlObject addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no content yet. A null options argument makes the
         * loader use its defaults. The loader comes from the current thread's context class
         * loader, so the type system must be visible from that loader.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType newInstance() {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. Every parse overload below follows the same three steps: get the context
          // loader, pass it this interface's type and the options, then cast the result.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * Options steer the parse. Passing null here gives the same result as the one-argument
         * form, since that form passes null itself.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * File variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network errors arrive as
          // IOException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * URL variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param is the inputstream to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is settled while parsing rather than by
          // the caller.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * InputStream variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param r the reader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding is fixed by
          // the Reader and not by the parse.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * Reader variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it. Only XmlException is
          // declared here, not IOException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * StAX variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        /** @param node the Node to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type rather than StAX, so stream errors arrive
          // as XMLStreamException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through the result are checked
          // against this type as they pass. It returns a stream, not an instance, so nothing is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The type passed is still this interface's
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AnyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
