/*
 * Declares an address as a schema type derived from TExpression that adds no accessors of its own,
 * so everything readable on it comes from TExpression. What it does add is its own type constant
 * and Factory. Objects built or parsed here are therefore bound to TAddress.type rather than the
 * base expression type, which lets code tell an address apart while still using it wherever a
 * TExpression is accepted.
 */
package com.sun.jbi.workflow.model.xmlbeans;

/**
 * Any TAddress can be passed where a TExpression is expected, but the reverse needs a cast, which
 * succeeds only for objects actually bound to TAddress.type.
 */
public interface TAddress extends TExpression {
    /**
     * Every Factory method below passes this resolved type to the loader, so changing it would
     * change the type of every address these methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem
            .resolveHandle("taddress4ec9type");

    /**
     * The Factory methods differ only in the input source and in whether caller options are
     * passed. The single-argument forms pass null, so the loader uses its default options.
     */
    public static final class Factory {
        public static TAddress newInstance() {
            // The new instance carries TAddress.type, so it is an address from the start rather
            // than a TExpression converted later.
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAddress.type, null);
        }

        public static TAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAddress.type, options);
        }

        /**
         * Parses XML text held in a String; problems with that text are reported as XmlException.
         */
        public static TAddress parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAddress.type, null);
        }

        public static TAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAddress.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read from
         * an outside source before parsing.
         */
        public static TAddress parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAddress.type, null);
        }

        public static TAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAddress.type, options);
        }

        public static TAddress parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAddress.type, null);
        }

        public static TAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAddress.type, options);
        }

        public static TAddress parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAddress.type, null);
        }

        public static TAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAddress.type, options);
        }

        public static TAddress parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAddress.type, null);
        }

        public static TAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAddress.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already in XML form, so they
         * declare only XmlException.
         */
        public static TAddress parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAddress.type, null);
        }

        public static TAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAddress.type, options);
        }

        public static TAddress parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAddress.type, null);
        }

        public static TAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAddress.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why its XMLStreamException
         * appears alongside XmlException.
         */
        public static TAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAddress.type, null);
        }

        public static TAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAddress.type, options);
        }

        /**
         * Returns a stream that checks events against TAddress.type as they pass, without building
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAddress.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
