/*
 * Defines an XML-bound view of a document whose single element, "content", is exposed as an
 * untyped XmlObject, so any XML can be stored there and callers must inspect or cast it
 * themselves. getContent reads the element, setContent replaces it, and addNewContent appends an
 * empty one and returns it so that the caller can fill it in place. The nested Factory creates or
 * parses such documents: each newInstance and parse method gives the loader of the calling
 * thread's context class loader the static type field plus an options value, then casts the result
 * to this interface. The type field is resolved from the TypeSystemHolder's schema type system
 * when the interface is initialized.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * A document containing one content element.
 *
 * This is a complex type.
 */
public interface ContentDocument extends XmlObject {
    /**
     * Gets the "content" element
     */
    org.apache.xmlbeans.XmlObject getContent();

    /**
     * Sets the "content" element
     */
    void setContent(org.apache.xmlbeans.XmlObject content);

    /**
     * Appends and returns a new empty "content" element
     */
    org.apache.xmlbeans.XmlObject addNewContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with null options, so the loader uses its defaults;
         * the content element still has to be added, for example through addNewContent.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument newInstance() {
            // The type loader is fetched again on every call instead of being stored, so a thread
            // with a different context class loader may get a different loader; if the object that
            // comes back does not implement ContentDocument, the cast throws ClassCastException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans
                .ContentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com
                        .sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * Creates a document like the form above, but forwards the caller's options to the loader;
         * null here behaves the same as the no-argument form.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument newInstance(org
                .apache.xmlbeans.XmlOptions options) {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans
                .ContentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com
                        .sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Parses the XML text to produce the corresponding complex
         * type object.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.lang
                .String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for the document type; text that is not well-formed
            // raises XmlException, and because the input is already in memory no IOException is
            // declared.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans
                .ContentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * Options form of the string parser; the Factory keeps every input source as a pair, with
         * null options in one method and caller options in the other.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.lang
                .String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file named by the argument through the loader; an unreadable or missing
            // file gives IOException, and bad XML gives XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * File parser that passes the caller's options through with the document type.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.net
                .URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML from the URL during this call, so network or access problems are
            // raised here as IOException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * URL parser with caller options, otherwise identical to the form above.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.net
                .URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes taken from the caller's InputStream, from its current position onward.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * InputStream parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader; because decoding has already happened in the
            // Reader, encoding settings belong to whoever created it.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * Reader parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(java.io
                .Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(javax.xml
                .stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, as
            // with the DOM form.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * StAX parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(javax.xml
                .stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(org.w3c.dom
                .Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node instead of serialized text, which
            // suits XML already held as DOM by other code.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * DOM parser with caller options; the loader call is the same as above apart from the
         * options argument.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(org.w3c.dom
                .Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    null);
        }

        /**
         * XMLInputStream parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                    options);
        }

        /**
         * Produces no ContentDocument; it returns a wrapping event stream that the loader checks
         * against the document type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.ContentDocument.type,
                options);
        }

        /**
         * Private empty constructor, so this final class can only be used through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the
     * TypeSystemHolder type system; because all Factory methods pass it to the loader, changing it
     * would change what type every created or parsed document has.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("content43ccdoctype");
}
