package org.w3.x2004.x03.wsdl;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

/**
 * An XML definitionsType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public interface DefinitionsType extends ExtensibleDocumentedType
{
    /**
     * Schema type used by every Factory method below to bind results to definitionsType. The
     * handle must match an entry in the type system held by TypeSystemHolder, or creation and
     * parsing for this type cannot work. It is resolved once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definitionstype74c6type");

    /**
     * Gets array of all "import" elements
     */
    ImportType[] getImportArray();

    /**
     * Gets ith "import" element
     */
    ImportType getImportArray(int i);

    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    void setImportArray(ImportType[] importArray);

    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, ImportType import_);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    ImportType insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    ImportType addNewImport();

    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);

    /**
     * Gets array of all "include" elements
     */
    IncludeType[] getIncludeArray();

    /**
     * Gets ith "include" element
     */
    IncludeType getIncludeArray(int i);

    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();

    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(IncludeType[] includeArray);

    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, IncludeType include);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    IncludeType insertNewInclude(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    IncludeType addNewInclude();

    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);

    /**
     * Gets array of all "types" elements
     */
    TypesType[] getTypesArray();

    /**
     * Gets ith "types" element
     */
    TypesType getTypesArray(int i);

    /**
     * Returns number of "types" element
     */
    int sizeOfTypesArray();

    /**
     * Sets array of all "types" element
     */
    void setTypesArray(TypesType[] typesArray);

    /**
     * Sets ith "types" element
     */
    void setTypesArray(int i, TypesType types);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    TypesType insertNewTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    TypesType addNewTypes();

    /**
     * Removes the ith "types" element
     */
    void removeTypes(int i);

    /**
     * Gets array of all "interface" elements
     */
    InterfaceType[] getInterfaceArray();

    /**
     * Gets ith "interface" element
     */
    InterfaceType getInterfaceArray(int i);

    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();

    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(InterfaceType[] interfaceArray);

    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, InterfaceType interface_);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    InterfaceType insertNewInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    InterfaceType addNewInterface();

    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);

    /**
     * Gets array of all "binding" elements
     */
    BindingType[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    BindingType getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(BindingType[] bindingArray);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, BindingType binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    BindingType insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    BindingType addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets array of all "service" elements
     */
    ServiceType[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    ServiceType getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(ServiceType[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, ServiceType service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    ServiceType addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has no import, include, types, interface, binding or service children,
         * and targetNamespace is unset. Each list reports size zero until an addNew or insertNew
         * call adds an element.
         */
        public static org.w3.x2004.x03.wsdl.DefinitionsType newInstance() {
          // Uses the type loader of the current thread's context class loader. Code running under
          // a different context class loader must still be able to see the compiled schema
          // classes.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        /**
         * Caller options replace the defaults that the null-option overloads use.
         */
        public static org.w3.x2004.x03.wsdl.DefinitionsType newInstance(XmlOptions options) {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document of this type. Syntax errors raise
          // XmlException.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this call. They do not change how other parses behave.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so any I/O failure while connecting or reading is
          // reported as IOException.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the encoding. Already-decoded text
          // belongs in the Reader overload.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, so an encoding declared in the
          // document does not change decoding.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps existing DOM content as this type without serialising it to text first.
            return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XML stream. Stream failures are reported as
          // XMLStreamException, and parse failures as XmlException.
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.DefinitionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against definitionsType while they are read, so
          // callers must consume it in place of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DefinitionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.DefinitionsType.type, options );
        }

        /**
         * A private constructor keeps this static-only factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
