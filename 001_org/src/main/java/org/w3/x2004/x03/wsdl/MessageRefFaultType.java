/*
 * Declares the typed view of a fault reference inside an operation: a QName ref attribute and an
 * optional messageLabel attribute. InterfaceOperationType stores these in its in-fault and
 * out-fault groups. The nested Factory creates or parses standalone ones by passing the static
 * type field to the XMLBeans context type loader. As elsewhere in this package, each attribute has
 * a plain Java accessor and an x-prefixed one that uses the schema value type.
 */
package org.w3.x2004.x03.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

public interface MessageRefFaultType
    extends ExtensibleDocumentedType
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when this interface
     * initializes; every Factory method depends on it.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messagereffaulttypea790type");

    /**
     * ref is returned as a javax.xml.namespace.QName, so the namespace URI and local part are kept
     * apart. It has no isSet or unset pair here.
     */
    public javax.xml.namespace.QName getRef();

    /**
     * xgetRef gives the schema XmlQName form, for when the value must keep its schema type.
     */
    public org.apache.xmlbeans.XmlQName xgetRef();

    public void setRef(
        javax.xml.namespace.QName ref);

    public void xsetRef(
        org.apache.xmlbeans.XmlQName ref);

    /**
     * messageLabel is optional. Check isSetMessageLabel before relying on getMessageLabel, and use
     * unsetMessageLabel to drop the attribute rather than writing a placeholder value.
     */
    public java.lang.String getMessageLabel();

    /**
     * The x-form uses XmlNCName, so the label is a name without a colon.
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageLabel();

    public boolean isSetMessageLabel();

    public void setMessageLabel(
        java.lang.String messageLabel);

    public void xsetMessageLabel(
        org.apache.xmlbeans.XmlNCName messageLabel);

    public void unsetMessageLabel();

    /**
     * Creates or parses fault references. Each method supplies MessageRefFaultType.type and casts
     * the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults; the next overload forwards the caller's
         * options.
         */
        public static org.w3.x2004.x03.wsdl.MessageRefFaultType newInstance()
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType newInstance(
            XmlOptions options)
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        /**
         * Text that cannot be read as this type raises XmlException.
         */
        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        /**
         * The File, URL, stream and Reader overloads add IOException for read failures.
         */
        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        /**
         * A DOM node is read in memory, so only XmlException is declared.
         */
        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        /**
         * The XMLInputStream overloads follow the same pattern of null or caller-given options.
         */
        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.MessageRefFaultType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x2004.x03.wsdl.MessageRefFaultType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.MessageRefFaultType.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
