/*
 * Defines an XML-bound view of a schema complex type that holds two string elements, a user id and
 * a password, each of which can be read and written as a plain Java String or as an XmlString
 * node. Instances are never constructed directly; the nested Factory creates or parses them. Each
 * newInstance and parse method hands the static type field and an options value to the type loader
 * of the calling thread's context class loader, then casts the returned XmlObject to this
 * interface. The type field is resolved from the TypeSystemHolder's schema type system when the
 * interface is initialized, so it is already set before any Factory method can read it.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ConnectInfoType extends XmlObject {
    /**
     * Gets the "UserId" element
     *
     * @return  The value of the property
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "UserId" element
     *
     * @return  The (XML) value of the property
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Sets the "UserId" element
     *
     * @param userId  The new value for the property
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "UserId" element
     *
     * @param userId  The new (as xml) value for the property
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Gets the "Password" element
     *
     * @return  The value of the property
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     *
     * @return  The (XML) value of the property
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the "Password" element
     *
     * @param password  The new value for the property
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     *
     * @param password  The new (as xml) value for the property
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type with neither UserId nor Password set yet; passing
         * null options lets the loader apply its default behaviour.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans
                .ConnectInfoType newInstance() {
            // The loader is fetched from XmlBeans on every call, so the result depends on
            // whichever context class loader the calling thread has at that moment; the cast
            // succeeds only if that loader returns an object implementing this interface, and
            // otherwise throws ClassCastException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sun.jbi
                        .workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged;
         * calling it with null gives exactly the no-argument behaviour, because that form passes
         * null itself.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans
                .ConnectInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument body above, so any change to
            // the loader call should be made in both places to keep the pair consistent.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sun.jbi
                        .workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Parses the XML text to produce the corresponding complex
         * type object.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.lang
                .String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML for this type; badly formed text surfaces as
            // XmlException, and unlike the File, URL, stream and Reader forms no IOException is
            // declared, since the text is already in memory.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * Options form of the string parser; every parse overload in this Factory comes as such a
         * pair, one passing null options and one forwarding the caller's options to the same
         * loader method.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans
                .ConnectInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file through the loader; a file that cannot be opened or
            // read is reported as IOException, while content that is not well-formed XML is
            // reported as XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * File parser with caller options; the same two checked exceptions apply as in the form
         * without options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.net
                .URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL inside the loader call, so connection or read
            // failures arrive from this method as IOException and parse errors as XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * URL parser that forwards the caller's options along with the type to the loader.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.net
                .URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the caller's stream, starting at whatever position the
            // stream is currently at.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * Byte-stream parser with caller options; the pairing with a null-options form matches the
         * other overloads.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parser: the Reader already supplies
            // decoded characters, so the choice of character encoding rests with whoever created
            // the Reader.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * Reader parser with caller options, otherwise the same as the form above.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(java.io
                .Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(javax.xml
                .stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX XMLStreamReader instead of raw text; like the DOM form, it declares
            // only XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * StAX parser with caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(javax.xml
                .stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(org.w3c.dom
                .Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, such as a Document or Element obtained
            // from another API, instead of from serialized text.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * DOM parser with caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(org.w3c.dom
                .Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, which can fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    null);
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                    options);
        }

        /**
         * Returns no ConnectInfoType; it wraps the given event stream in one that the loader
         * validates against this type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                null);
        }

        /**
         * Validating wrapper with caller options, passing the same type as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.ConnectInfoType.type,
                options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; because the class is also final, it
         * serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }

    /**
     * Set once, when the interface is initialized, by looking up a fixed handle in the type system
     * held by TypeSystemHolder; every Factory method passes this value to the loader, so it
     * determines which schema type new and parsed objects take, and the cast assumes the handle
     * resolves to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("connectinfotype0755type");
}
