/*
 * Declares the typed view of a WSDL interface element: repeated operation, fault, feature and
 * property children, plus the name, extends and styleDefault attributes. Operations are
 * InterfaceOperationType objects, so the operation accessors are the route from an interface down
 * to its message and fault references. Each child group uses the same whole-array, indexed,
 * insert, append and remove accessors. Each attribute pairs a plain Java accessor with an
 * x-prefixed schema-typed one. The extends attribute holds a list, modelled by the nested Extends
 * type, and the nested Factory creates or parses interfaces by passing the static type field to
 * the XMLBeans context type loader.
 */
package org.w3.x2004.x03.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

public interface InterfaceType
    extends ExtensibleDocumentedType
{
    /**
     * Resolved by handle from the same TypeSystemHolder type system as InterfaceOperationType,
     * when this interface is first initialized. Factory relies on it for every call.
     */
    SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interfacetypef8adtype");

    /**
     * getOperationArray returns all operations. The indexed overload and the set, insert and
     * remove methods take a position that sizeOfOperationArray bounds.
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType[] getOperationArray();

    public org.w3.x2004.x03.wsdl.InterfaceOperationType getOperationArray(
        int i);

    public int sizeOfOperationArray();

    /**
     * Replaces every operation with the array's entries. To change only one operation, use the
     * indexed setter below or edit the object returned by the indexed getter.
     */
    public void setOperationArray(
        org.w3.x2004.x03.wsdl.InterfaceOperationType[] xoperation);

    public void setOperationArray(
        int i,
        org.w3.x2004.x03.wsdl.InterfaceOperationType operation);

    /**
     * insertNewOperation and addNewOperation return a new, empty InterfaceOperationType placed in
     * this interface, ready for its name and children to be set.
     */
    public org.w3.x2004.x03.wsdl.InterfaceOperationType insertNewOperation(
        int i);

    public org.w3.x2004.x03.wsdl.InterfaceOperationType addNewOperation();

    /**
     * Removing moves later operations down one index, so when removing several by index, go from
     * the highest index down.
     */
    public void removeOperation(
        int i);

    /**
     * Fault children are InterfaceFaultType, a different type from the MessageRefFaultType entries
     * that operations hold in their in-fault and out-fault groups.
     */
    public org.w3.x2004.x03.wsdl.InterfaceFaultType[] getFaultArray();

    public org.w3.x2004.x03.wsdl.InterfaceFaultType getFaultArray(
        int i);

    public int sizeOfFaultArray();

    public void setFaultArray(
        org.w3.x2004.x03.wsdl.InterfaceFaultType[] xfault);

    public void setFaultArray(
        int i,
        org.w3.x2004.x03.wsdl.InterfaceFaultType fault);

    public org.w3.x2004.x03.wsdl.InterfaceFaultType insertNewFault(
        int i);

    public org.w3.x2004.x03.wsdl.InterfaceFaultType addNewFault();

    public void removeFault(
        int i);

    /**
     * The feature and property accessors match those on InterfaceOperationType, so the same
     * handling code fits either level.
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
     * As on operations, name has no isSet or unset pair; the x-forms read and write it as
     * XmlNCName.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlNCName xgetName();

    public void setName(
        java.lang.String name);

    public void xsetName(
        org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "extends" attribute
     */
    public java.util.List getExtends();

    /**
     * Gets (as xml) the "extends" attribute
     */
    public org.w3.x2004.x03.wsdl.InterfaceType.Extends xgetExtends();

    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends();

    /**
     * Sets the "extends" attribute
     */
    public void setExtends(
        java.util.List extends2);

    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(
        org.w3.x2004.x03.wsdl.InterfaceType.Extends extends2);

    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends();

    /**
     * styleDefault is optional: isSetStyleDefault reports whether it is present, and
     * unsetStyleDefault removes the attribute.
     */
    public java.lang.String getStyleDefault();

    public org.apache.xmlbeans.XmlAnyURI xgetStyleDefault();

    public boolean isSetStyleDefault();

    public void setStyleDefault(
        java.lang.String styleDefault);

    public void xsetStyleDefault(
        org.apache.xmlbeans.XmlAnyURI styleDefault);

    public void unsetStyleDefault();

    /**
     * An XML extends(@).
     *
     * This is a list type.
     */
    public interface Extends
        extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Type of the extends attribute value on its own, resolved from the same type system. It
         * is separate from InterfaceType.type, and the nested Factory methods use it.
         */
        SchemaType type =
            (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("extendsf58cattrtype");

        /**
         * getListValue and listValue return the attribute's items as a Java List, while
         * xgetListValue and xlistValue return them as schema-typed items. The raw List type leaves
         * element types unchecked at compile time.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        /**
         * setListValue and set both take a whole List. There is no per-item setter, so to change
         * one item, read the list, edit it and set it back.
         */
        public void setListValue(
            java.util.List list);

        public java.util.List listValue();

        public java.util.List xlistValue();

        public void set(
            java.util.List list);

        /**
         * Factory for standalone extends values.
         */
        public static final class Factory
        {
            /**
             * Builds the value from obj through the type's own newValue rather than the context
             * type loader, converting a Java object directly into this simple type.
             */
            public static org.w3.x2004.x03.wsdl.InterfaceType.Extends newValue(
                java.lang.Object obj)
            {
                return (org.w3.x2004.x03.wsdl.InterfaceType.Extends)
                    InterfaceType.Extends.type.newValue( obj );
            }

            /**
             * Unlike newValue, this asks the context type loader for an empty value of this type.
             */
            public static org.w3.x2004.x03.wsdl.InterfaceType.Extends newInstance()
            {
                return (org.w3.x2004.x03.wsdl.InterfaceType.Extends)
                    XmlBeans.getContextTypeLoader().newInstance( InterfaceType.Extends.type, null );
            }

            public static org.w3.x2004.x03.wsdl.InterfaceType.Extends newInstance(
                XmlOptions options)
            {
                return (org.w3.x2004.x03.wsdl.InterfaceType.Extends)
                    XmlBeans.getContextTypeLoader().newInstance( InterfaceType.Extends.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole interface elements. Each method passes InterfaceType.type to the
     * loader and casts the loader's result.
     */
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceType newInstance()
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType newInstance(
            XmlOptions options)
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        /**
         * Input that cannot be read as this type raises XmlException.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        /**
         * The File, URL, stream and Reader overloads also declare IOException for read failures.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        /**
         * DOM input needs no I/O, so only XmlException is declared.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        /**
         * Reads from an XMLInputStream with null options; the overload after it accepts options.
         */
        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.InterfaceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x2004.x03.wsdl.InterfaceType)
                XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        /**
         * Returns a stream that validates events against InterfaceType as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.InterfaceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.InterfaceType.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
