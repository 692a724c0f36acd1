/*
 * Defines an XML-bound view of a document whose single "Fault" element is typed as FaultType, the
 * complex type that carries the FaultCode and FaultReason strings. getFault returns that element,
 * setFault replaces it, and addNewFault appends an empty FaultType and returns it so its code and
 * reason can be set on the returned object. The nested Factory builds or parses whole documents:
 * each newInstance and parse method gives the context class loader's type loader the static type
 * field and an options value, and casts the result to this interface. The type field is resolved
 * from the TypeSystemHolder's schema type system when the interface is initialized.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * A document containing one Fault element.
 *
 * This is a complex type.
 */
public interface FaultDocument extends XmlObject {
    /**
     * Gets the "Fault" element
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType getFault();

    /**
     * Sets the "Fault" element
     */
    void setFault(com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType fault);

    /**
     * Appends and returns a new empty "Fault" element
     */
    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType addNewFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new fault document with default options; it has no Fault element yet, so a
         * caller typically calls addNewFault and then sets the code and reason on the FaultType it
         * returns.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call; the
            // cast to FaultDocument throws ClassCastException if the loader returns an object of
            // another type.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sun.jbi.workflow
                        .taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * Same creation path, except that the caller's options are forwarded; null gives the same
         * result as the no-argument form.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans
                .FaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the body above, so the two factory creators
            // stay in step.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sun.jbi.workflow
                        .taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Parses the XML text to produce the corresponding complex
         * type object.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.lang
                .String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a fault document; malformed text throws XmlException, and
            // no IOException is declared, since no external source is read.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * String parser with caller options; each input source below likewise has one method with
         * null options and one that forwards options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.lang
                .String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader; I/O problems surface as IOException and XML
            // problems as XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * File parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.net
                .URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the fault document from the URL within this call, so fetch failures are
            // reported as IOException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * URL parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.net
                .URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's InputStream, beginning wherever the stream currently
            // stands.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * InputStream parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader, so the character encoding is fixed
            // by whoever built the Reader.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * Reader parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(java.io
                .Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(javax.xml
                .stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader and declares only XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * StAX parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(javax.xml
                .stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(org.w3c.dom
                .Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, useful when the fault XML is already
            // held as DOM rather than as text.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        /**
         * DOM parser with caller options, sharing the loader call of the form above.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(org.w3c.dom
                .Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which may also throw that package's
            // XMLStreamException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // XMLInputStream parser forwarding caller options.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Returns a validating wrapper around the event stream rather than a FaultDocument;
            // the loader checks the events against the fault document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.FaultDocument.type,
                options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its static methods are the only
         * way to use it.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the
     * TypeSystemHolder type system; every Factory method supplies it to the loader as the target
     * type of new and parsed fault documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fault1a35doctype");
}
