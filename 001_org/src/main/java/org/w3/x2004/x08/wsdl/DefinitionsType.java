/*
 * Provides a typed XmlBeans view of a schema complex type with six repeatable child element groups
 * and a targetNamespace value typed as anyURI. The six groups are import, include, types,
 * interface, binding and service. Each group exposes the same set of accessors: get and set for
 * the whole array, get and set by index, a count, insert at an index, append, and remove by index.
 * The static type field resolves the compiled SchemaType once from the generated type system
 * holder. Every Factory method hands that type to the context type loader, so created or parsed
 * objects are bound to this schema type.
 */
package org.w3.x2004.x08.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefinitionsType extends ExtensibleDocumentedType {
    /**
     * Resolved from the generated type system when the interface is initialised; the Factory below
     * passes this same handle to every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("definitionstypeafe1type");

    /**
     * Returns the import children in document order. The sizeOf, indexed get and set, insertNew,
     * addNew and remove methods that follow address that same sequence by zero-based position, and
     * the other five groups repeat the pattern.
     */
    ImportType[] getImportArray();

    ImportType getImportArray(int i);

    int sizeOfImportArray();

    /**
     * The array form replaces the whole import sequence with the given contents, whereas the
     * indexed overload overwrites only the one existing position i.
     */
    void setImportArray(ImportType[] aimport);

    void setImportArray(int i, ImportType importValue);

    /**
     * insertNew places a fresh empty child at position i ahead of the current occupant, while
     * addNew appends after the last one; both return the new child so it can be filled in place.
     */
    ImportType insertNewImport(int i);

    ImportType addNewImport();

    void removeImport(int i);

    IncludeType[] getIncludeArray();

    IncludeType getIncludeArray(int i);

    int sizeOfIncludeArray();

    void setIncludeArray(IncludeType[] include);

    void setIncludeArray(int i, IncludeType include);

    IncludeType insertNewInclude(int i);

    IncludeType addNewInclude();

    void removeInclude(int i);

    TypesType[] getTypesArray();

    TypesType getTypesArray(int i);

    int sizeOfTypesArray();

    void setTypesArray(TypesType[] types);

    void setTypesArray(int i, TypesType types);

    TypesType insertNewTypes(int i);

    TypesType addNewTypes();

    void removeTypes(int i);

    InterfaceType[] getInterfaceArray();

    InterfaceType getInterfaceArray(int i);

    int sizeOfInterfaceArray();

    void setInterfaceArray(InterfaceType[] interfaceArray);

    void setInterfaceArray(int i, InterfaceType interfaceValue);

    InterfaceType insertNewInterface(int i);

    InterfaceType addNewInterface();

    void removeInterface(int i);

    BindingType[] getBindingArray();

    BindingType getBindingArray(int i);

    int sizeOfBindingArray();

    void setBindingArray(BindingType[] bindingArray);

    void setBindingArray(int i, BindingType binding);

    BindingType insertNewBinding(int i);

    BindingType addNewBinding();

    void removeBinding(int i);

    ServiceType[] getServiceArray();

    ServiceType getServiceArray(int i);

    int sizeOfServiceArray();

    void setServiceArray(ServiceType[] serviceArray);

    void setServiceArray(int i, ServiceType service);

    ServiceType insertNewService(int i);

    ServiceType addNewService();

    void removeService(int i);

    /**
     * get returns the attribute as a plain Java String, while xget returns the XmlAnyURI wrapper,
     * which keeps its schema type and can be validated.
     */
    String getTargetNamespace();

    XmlAnyURI xgetTargetNamespace();

    /**
     * Writing follows the same pairing: set takes a String, and xset takes an existing XmlAnyURI
     * instance.
     */
    void setTargetNamespace(String targetNamespace);

    void xsetTargetNamespace(XmlAnyURI targetNamespace);

    /**
     * Static entry points for creating and loading instances. The private constructor prevents
     * instantiation, and each pair of overloads differs only in whether XmlOptions is supplied or
     * null is passed for defaults.
     */
    public static final class Factory {
        public static DefinitionsType newInstance() {
            // Creates an empty instance of this type through the type loader of the current
            // thread's context class loader.
            return (DefinitionsType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DefinitionsType newInstance(XmlOptions options) {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text, not a file name; content that cannot be read as this type raises
         * XmlException.
         */
        public static DefinitionsType parse(String xmlAsString) throws XmlException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DefinitionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * contents are read.
         */
        public static DefinitionsType parse(File file) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DefinitionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DefinitionsType parse(URL u) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DefinitionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DefinitionsType parse(InputStream is) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DefinitionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream forms
         * take raw bytes.
         */
        public static DefinitionsType parse(Reader r) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DefinitionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading serialized text.
         */
        public static DefinitionsType parse(Node node) throws XmlException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DefinitionsType parse(Node node, XmlOptions options) throws XmlException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static DefinitionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DefinitionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefinitionsType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
