/*
 * Defines a typed XML document whose root holds one assignee user as text, bound to a schema type
 * looked up from the TypeSystemHolder type system. The value can be handled either as a plain Java
 * String through get and set, or as an XmlString view through xget and xset, which keeps the
 * schema typing. Each Factory method hands the type constant to the context type loader, which
 * creates or parses the document and returns it cast to this interface.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML document holding an assignee user.
 */
public interface AssigneeUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public, static and final, so it is resolved once, at interface initialization,
     * which every Factory call triggers by reading it. The handle is an opaque key that must match
     * the type system's entry exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assigneeuser903fdoctype");

    /**
     * Returns the user's text converted to a Java String.
     */
    java.lang.String getAssigneeUser();

    /**
     * Returns the user as an XmlString, so the value can be treated as schema-typed rather than as
     * plain text.
     */
    org.apache.xmlbeans.XmlString xgetAssigneeUser();

    /**
     * Stores the given Java String as the user's text. Use xsetAssigneeUser when a typed value is
     * at hand.
     */
    void setAssigneeUser(java.lang.String val);

    /**
     * Typed counterpart of setAssigneeUser, handy for moving an XmlString taken by xget from one
     * document into another.
     */
    void xsetAssigneeUser(org.apache.xmlbeans.XmlString val);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. With null options the loader uses its defaults. The loader is
         * taken from the thread's context class loader, which must be able to see the type system.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument newInstance() {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and bad XML surfaces as XmlException.
          // All parse overloads share one pattern: context loader, this type, the options, then a
          // cast.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * Null options makes this identical to the one-argument form.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and XML problems as XmlException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Access or network failures come back as
          // IOException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during the parse, so the caller does not choose the encoding
          // here.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the Reader decides the encoding.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * Reader variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at the position the caller left it. No IOException is
          // declared.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        /** @param node the Node to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type. Stream errors surface as
          // XMLStreamException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this
          // document type. It produces no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, bound to the same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeUserDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
