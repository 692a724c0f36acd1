package org.w3.x2004.x03.wsdl;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

/**
 * An XML bindingOperationType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public interface BindingOperationType extends ExtensibleDocumentedType
{
    /**
     * Schema type passed to every Factory call below, so created and parsed values are bound to
     * bindingOperationType. The handle must name an entry in the type system held by
     * TypeSystemHolder. It is resolved once, when this interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindingoperationtypeeab2type");

    /**
     * Gets array of all "input" elements
     */
    BindingOperationMessageType[] getInputArray();

    /**
     * Gets ith "input" element
     */
    BindingOperationMessageType getInputArray(int i);

    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();

    /**
     * Sets array of all "input" element
     */
    void setInputArray(BindingOperationMessageType[] inputArray);

    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, BindingOperationMessageType input);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    BindingOperationMessageType insertNewInput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    BindingOperationMessageType addNewInput();

    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);

    /**
     * Gets array of all "output" elements
     */
    BindingOperationMessageType[] getOutputArray();

    /**
     * Gets ith "output" element
     */
    BindingOperationMessageType getOutputArray(int i);

    /**
     * Returns number of "output" element
     */
    int sizeOfOutputArray();

    /**
     * Sets array of all "output" element
     */
    void setOutputArray(BindingOperationMessageType[] outputArray);

    /**
     * Sets ith "output" element
     */
    void setOutputArray(int i, BindingOperationMessageType output);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    BindingOperationMessageType insertNewOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    BindingOperationMessageType addNewOutput();

    /**
     * Removes the ith "output" element
     */
    void removeOutput(int i);

    /**
     * Gets array of all "feature" elements
     */
    FeatureType[] getFeatureArray();

    /**
     * Gets ith "feature" element
     */
    FeatureType getFeatureArray(int i);

    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(FeatureType[] featureArray);

    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, FeatureType feature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    FeatureType insertNewFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    FeatureType addNewFeature();

    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);

    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "ref" attribute
     */
    javax.xml.namespace.QName getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(javax.xml.namespace.QName ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlQName ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The input, output,
         * feature and property lists start with size zero, and ref is unset.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType newInstance() {
          // The context type loader comes from the calling thread's context class loader, so the
          // compiled schema classes must be visible to that loader.
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        /**
         * Same as the no-argument form but with caller options. The overloads that pass null use
         * the loader's defaults.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType newInstance(XmlOptions options) {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        /**
         * Options given here apply to this parse only.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException; bad content surfaces as XmlException.
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or stream failures arrive as
         * IOException.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * The stream is read as bytes, so the parser decides the character encoding. Use the
         * Reader overload when the text is already decoded.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * Builds a value of this type from an existing DOM node instead of from text.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * Reads from an XML event stream. Errors while reading the stream come back as
         * XMLStreamException, and schema or parse errors as XmlException.
         */
        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.w3.x2004.x03.wsdl.BindingOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2004.x03.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through. Callers must
         * read from the returned stream, not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.BindingOperationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2004.x03.wsdl.BindingOperationType.type, options );
        }

        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
