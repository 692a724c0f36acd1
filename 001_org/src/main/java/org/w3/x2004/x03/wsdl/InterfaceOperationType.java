/*
 * Declares the typed view of one operation entry in a WSDL interface. It has five repeated child
 * groups (input and output message references, in-fault and out-fault references, features and
 * properties) and the name, pattern, style and safe attributes. Every repeated group has the same
 * whole-array, indexed, insert, append and remove accessors. Each attribute pairs a plain Java
 * getter and setter with an x-prefixed one that works on the schema value type. The nested Factory
 * creates or parses instances by handing the static type field to the XMLBeans context type
 * loader, and InterfaceType holds these objects in its operation group.
 */
package org.w3.x2004.x03.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

public interface InterfaceOperationType
    extends ExtensibleDocumentedType
{
    /**
     * Looked up by handle from the shared TypeSystemHolder type system when this interface is
     * first initialized. Every Factory method passes this value to the loader, so all creation and
     * parsing of this type depends on it resolving.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interfaceoperationtype11a6type");

    /**
     * Returns all input message references at once. sizeOfInputArray reports their count, which
     * bounds the index i taken by the indexed get, set, insert and remove methods below.
     */
    public org.w3.x2004.x03.wsdl.MessageRefType[] getInputArray();

    public org.w3.x2004.x03.wsdl.MessageRefType getInputArray(
        int i);

    public int sizeOfInputArray();

    /**
     * Replaces the whole input group with the array's entries, whereas the indexed overload below
     * replaces a single entry.
     */
    public void setInputArray(
        org.w3.x2004.x03.wsdl.MessageRefType[] xinput);

    public void setInputArray(
        int i,
        org.w3.x2004.x03.wsdl.MessageRefType input);

    /**
     * insertNewInput creates an empty reference at position i and returns it for the caller to
     * fill in. addNewInput does the same at the end of the group.
     */
    public org.w3.x2004.x03.wsdl.MessageRefType insertNewInput(
        int i);

    public org.w3.x2004.x03.wsdl.MessageRefType addNewInput();

    /**
     * Removing an entry moves later entries down one index, so when deleting several by index,
     * work from the highest index down.
     */
    public void removeInput(
        int i);

    /**
     * The output group mirrors the input group member for member, with the same index rules and
     * the same MessageRefType element type.
     */
    public org.w3.x2004.x03.wsdl.MessageRefType[] getOutputArray();

    public org.w3.x2004.x03.wsdl.MessageRefType getOutputArray(
        int i);

    public int sizeOfOutputArray();

    public void setOutputArray(
        org.w3.x2004.x03.wsdl.MessageRefType[] xoutput);

    public void setOutputArray(
        int i,
        org.w3.x2004.x03.wsdl.MessageRefType output);

    public org.w3.x2004.x03.wsdl.MessageRefType insertNewOutput(
        int i);

    public org.w3.x2004.x03.wsdl.MessageRefType addNewOutput();

    public void removeOutput(
        int i);

    /**
     * Each in-fault entry is a MessageRefFaultType, which exposes a QName ref and an optional
     * message label.
     */
    public org.w3.x2004.x03.wsdl.MessageRefFaultType[] getInfaultArray();

    public org.w3.x2004.x03.wsdl.MessageRefFaultType getInfaultArray(
        int i);

    public int sizeOfInfaultArray();

    public void setInfaultArray(
        org.w3.x2004.x03.wsdl.MessageRefFaultType[] xinfault);

    public void setInfaultArray(
        int i,
        org.w3.x2004.x03.wsdl.MessageRefFaultType infault);

    public org.w3.x2004.x03.wsdl.MessageRefFaultType insertNewInfault(
        int i);

    public org.w3.x2004.x03.wsdl.MessageRefFaultType addNewInfault();

    public void removeInfault(
        int i);

    /**
     * Out-fault accessors follow the in-fault ones exactly; only the child group they touch
     * differs.
     */
    public org.w3.x2004.x03.wsdl.MessageRefFaultType[] getOutfaultArray();

    public org.w3.x2004.x03.wsdl.MessageRefFaultType getOutfaultArray(
        int i);

    public int sizeOfOutfaultArray();

    public void setOutfaultArray(
        org.w3.x2004.x03.wsdl.MessageRefFaultType[] xoutfault);

    public void setOutfaultArray(
        int i,
        org.w3.x2004.x03.wsdl.MessageRefFaultType outfault);

    public org.w3.x2004.x03.wsdl.MessageRefFaultType insertNewOutfault(
        int i);

    public org.w3.x2004.x03.wsdl.MessageRefFaultType addNewOutfault();

    public void removeOutfault(
        int i);

    /**
     * The feature and property groups repeat the same accessor pattern and appear with identical
     * signatures on InterfaceType.
     */
    public org.w3.x2004.x03.wsdl.FeatureType[] getFeatureArray();

    public org.w3.x2004.x03.wsdl.FeatureType getFeatureArray(
        int i);

    public int sizeOfFeatureArray();

    public void setFeatureArray(
        org.w3.x2004.x03.wsdl.FeatureType[] xfeature);

    public void setFeatureArray(
        int i,
        org.w3.x2004.x03.wsdl.FeatureType feature);

    public org.w3.x2004.x03.wsdl.FeatureType insertNewFeature(
        int i);

    public org.w3.x2004.x03.wsdl.FeatureType addNewFeature();

    public void removeFeature(
        int i);

    public org.w3.x2004.x03.wsdl.PropertyType[] getPropertyArray();

    public org.w3.x2004.x03.wsdl.PropertyType getPropertyArray(
        int i);

    public int sizeOfPropertyArray();

    public void setPropertyArray(
        org.w3.x2004.x03.wsdl.PropertyType[] xproperty);

    public void setPropertyArray(
        int i,
        org.w3.x2004.x03.wsdl.PropertyType property);

    public org.w3.x2004.x03.wsdl.PropertyType insertNewProperty(
        int i);

    public org.w3.x2004.x03.wsdl.PropertyType addNewProperty();

    public void removeProperty(
        int i);

    /**
     * Unlike style and safe, name has no isSet or unset pair, so this interface offers no way to
     * test for it or remove it.
     */
    public java.lang.String getName();

    /**
     * xgetName returns the value as XmlNCName, the schema type, while getName gives it as a Java
     * String. Use the x-forms when the schema type of the value matters.
     */
    public org.apache.xmlbeans.XmlNCName xgetName();

    public void setName(
        java.lang.String name);

    public void xsetName(
        org.apache.xmlbeans.XmlNCName name);

    /**
     * Pattern is typed as anyURI and, like name, has only get and set forms.
     */
    public java.lang.String getPattern();

    public org.apache.xmlbeans.XmlAnyURI xgetPattern();

    public void setPattern(
        java.lang.String pattern);

    public void xsetPattern(
        org.apache.xmlbeans.XmlAnyURI pattern);

    /**
     * Style is optional. isSetStyle tells whether it is present, and unsetStyle removes it, which
     * is not the same as setting it to some value.
     */
    public java.lang.String getStyle();

    public org.apache.xmlbeans.XmlAnyURI xgetStyle();

    public boolean isSetStyle();

    public void setStyle(
        java.lang.String style);

    public void xsetStyle(
        org.apache.xmlbeans.XmlAnyURI style);

    public void unsetStyle();

    /**
     * getSafe returns a primitive boolean, so it cannot report absence. Call isSetSafe first when
     * the difference between missing and false matters.
     */
    public boolean getSafe();

    public org.apache.xmlbeans.XmlBoolean xgetSafe();

    public boolean isSetSafe();

    public void setSafe(
        boolean safe);

    public void xsetSafe(
        org.apache.xmlbeans.XmlBoolean safe);

    public void unsetSafe();

    /**
     * Static entry point for creating and parsing instances. Every method delegates to the context
     * type loader with this interface's type and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults; the overload that follows passes the
         * caller's options through.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceOperationType newInstance()
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType newInstance(
            XmlOptions options)
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        /**
         * Parses the text as XML of this type. Input the loader cannot read as this type raises
         * XmlException.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        /**
         * Parses an existing DOM node, so no I/O is involved and only XmlException is declared.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        /**
         * Reads from an XMLInputStream. That stream type must be on the classpath for this
         * overload to be used.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are null here; the overload that follows accepts them.
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceOperationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceOperationType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.InterfaceOperationType.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
