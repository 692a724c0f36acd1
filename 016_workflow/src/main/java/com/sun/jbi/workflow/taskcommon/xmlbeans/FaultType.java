/*
 * Defines an XML-bound view of a schema complex type with two string elements, FaultCode and
 * FaultReason, each of which can be read and written as a Java String or as an XmlString node.
 * FaultDocument exposes one of these as its Fault element, so the same object can be reached
 * through a parsed FaultDocument or created on its own through the nested Factory. Each
 * newInstance and parse method asks the type loader of the calling thread's context class loader
 * to create or parse an object of the static type field, then casts the result to this interface.
 * That field is set from the TypeSystemHolder's schema type system when the interface is
 * initialized.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface FaultType extends XmlObject {
    /**
     * Gets the "FaultCode" element
     *
     * @return  The value of the property
     */
    java.lang.String getFaultCode();

    /**
     * Gets (as xml) the "FaultCode" element
     *
     * @return  The (XML) value of the property
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();

    /**
     * Sets the "FaultCode" element
     *
     * @param faultCode  The new value for the property
     */
    void setFaultCode(java.lang.String faultCode);

    /**
     * Sets (as xml) the "FaultCode" element
     *
     * @param faultCode  The new (as xml) value for the property
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

    /**
     * Gets the "FaultReason" element
     *
     * @return  The value of the property
     */
    java.lang.String getFaultReason();

    /**
     * Gets (as xml) the "FaultReason" element
     *
     * @return  The (XML) value of the property
     */
    org.apache.xmlbeans.XmlString xgetFaultReason();

    /**
     * Sets the "FaultReason" element
     *
     * @param faultReason  The new value for the property
     */
    void setFaultReason(java.lang.String faultReason);

    /**
     * Sets (as xml) the "FaultReason" element
     *
     * @param faultReason  The new (as xml) value for the property
     */
    void xsetFaultReason(org.apache.xmlbeans.XmlString faultReason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone FaultType with default options; FaultCode and FaultReason are unset
         * until their setters are called, while FaultDocument.addNewFault produces an instance
         * that is already placed inside a document.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType newInstance() {
            // The loader is fetched on every call, so its behaviour follows the current thread's
            // context class loader; if the object it returns does not implement FaultType, the
            // cast throws ClassCastException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com
                        .sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * Creation with the caller's options forwarded; null behaves like the no-argument form.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType newInstance(org
                .apache.xmlbeans.XmlOptions options) {
            // Differs from the body above only in the options argument.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com
                        .sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Parses the XML text to produce the corresponding complex
         * type object.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.lang
                .String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type; malformed input throws XmlException, and no
            // IOException is declared, since the text is in memory.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * String parser with caller options; every input source here has this null-options and
         * caller-options pair.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans
                .FaultType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader, with IOException for file access failures
            // and XmlException for XML errors.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * File parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches XML from the URL inside this call, so retrieval failures come back as
            // IOException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * URL parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's InputStream, starting at its current position.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * InputStream parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, whose creator has already fixed the character
            // decoding.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * Reader parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(java.io
                .Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(javax.xml
                .stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader and declares only XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        /**
         * StAX parser forwarding caller options.
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(javax.xml
                .stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        /**
         * Returns a new instance of this type of XmlObject
         */
        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(org.w3c.dom
                .Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(org.w3c.dom
                .Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parser with caller options, otherwise the same loader call as above.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which may raise XMLStreamException besides
            // XmlException.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    null);
        }

        public static com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // XMLInputStream parser forwarding caller options.
            return (com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Returns no FaultType; it wraps the event stream so that the loader validates it
            // against this type as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Validating wrapper that also forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sun.jbi.workflow.taskcommon.xmlbeans.FaultType.type,
                options);
        }

        /**
         * Private empty constructor, so the final Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the
     * TypeSystemHolder type system; every Factory method passes it to the loader, so it fixes the
     * schema type of each FaultType created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("faulttype8afftype");
}
