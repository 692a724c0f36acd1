/*
 * Defines a typed XML document whose root holds one assignee role as text, bound to a schema type
 * looked up from the TypeSystemHolder type system. The value can be read and written in two forms:
 * as a plain Java String through get and set, or as an XmlString view through xget and xset, which
 * keeps the schema typing. Every Factory method passes the type constant to the context type
 * loader, which creates or parses the document and returns it cast to this interface.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML document holding an assignee role.
 */
public interface AssigneeRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public, static and final, so it is resolved once, when the interface is
     * initialized. Each Factory call reads it, which ensures initialization before first use. The
     * handle is an opaque key and must match the type system's entry exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assigneeroleddeadoctype");

    /**
     * Returns the role's text converted to a Java String, which is the form most callers want.
     */
    java.lang.String getAssigneeRole();

    /**
     * Returns the role as an XmlString, so callers can inspect it as a schema-typed value instead
     * of plain text.
     */
    org.apache.xmlbeans.XmlString xgetAssigneeRole();

    /**
     * Stores the given Java String as the role's text. The xset counterpart takes a typed value
     * instead.
     */
    void setAssigneeRole(java.lang.String val);

    /**
     * Typed counterpart of setAssigneeRole. It is useful when the value already exists as an
     * XmlString, for example one read from another document with xget.
     */
    void xsetAssigneeRole(org.apache.xmlbeans.XmlString val);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. A null options argument makes the loader use its defaults.
         * The loader comes from the thread's context class loader, so the type system must be
         * visible from it.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument newInstance() {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML surfaces as
          // XmlException. Each parse overload does the same thing: context loader, this type, the
          // options, then a cast to this interface.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the one-argument form, which passes null itself.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML problems as XmlException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network errors arrive as
          // IOException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is settled during the parse.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the Reader fixes the encoding.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * Reader variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in the caller's current position. Only XmlException is
          // declared.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        /** @param node the Node to use */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type, so stream errors arrive as
          // XMLStreamException.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read. It builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, still bound to this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.jbi.workflow.taskcommon.xmlbeans.AssigneeRoleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
