/*
 * Defines a typed XML document whose root is a single connect-info element of type
 * ConnectInfoType, bound to a schema type looked up from the TypeSystemHolder type system. Callers
 * either obtain the child through the getter, replace it whole with the setter, or create it in
 * place with addNewConnectInfo and fill it in. Every Factory method passes the type constant to
 * the context type loader, which creates or parses the document and returns it cast to this
 * interface.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML document holding connection info.
 */
public interface ConnectInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public, static and final, so it is resolved once, when the interface is
     * initialized, and every Factory call reads it before use. The handle is an opaque key that
     * must match the type system's entry exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("connectinfoe58bdoctype");

    /**
     * Returns the child already typed as ConnectInfoType, so unlike a generic XmlObject it needs
     * no cast.
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType getConnectInfo();

    /**
     * Replaces the whole child in one step. Use addNewConnectInfo to build a child in place
     * instead.
     */
    void setConnectInfo(com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType connectInfo);

    /**
     * The returned child is live: fields set on it appear inside this document, so a fresh
     * document is usually built as newInstance, then addNewConnectInfo, then setting values on the
     * result.
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType addNewConnectInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no child yet. With null options the loader uses its
         * defaults. The loader comes from the thread's context class loader, which must see the
         * type system.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument newInstance() {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML surfaces as
          // XmlException. Every parse overload repeats one pattern: context loader, this type, the
          // options, then a cast to this interface.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML problems as XmlException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network failures surface as
          // IOException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded while parsing, so the encoding is settled by the parse.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding is the Reader's.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * Reader variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the caller's current position. Only XmlException is
          // declared.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        /** @param node the Node to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type, so stream errors surface as
          // XMLStreamException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are validated against this document type as they are
          // read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, still tied to this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
