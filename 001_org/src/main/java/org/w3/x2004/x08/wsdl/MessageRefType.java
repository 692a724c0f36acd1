/*
 * Declares the XMLBeans binding for the WSDL messageRefType complex type. On top of
 * ExtensibleDocumentedType it adds repeated feature and property child elements and two optional
 * simple-typed values, messageLabel and element. Instances come from the nested Factory, which
 * hands every request to the context type loader together with the static type constant. Parsing,
 * creation and validation therefore all run against the same compiled schema type, and callers
 * then edit the content through the list, value and x-prefixed typed accessors.
 */
package org.w3.x2004.x08.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML messageRefType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public interface MessageRefType extends ExtensibleDocumentedType {
    /**
     * Resolved by handle from the compiled type system in TypeSystemHolder when the interface is
     * first initialized. Every Factory call passes it, so the loader creates and parses instances
     * of exactly this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagereftype6023type");

    /**
     * Feature children form a zero-based sequence whose valid indexes run from 0 to
     * sizeOfFeatureArray() minus one, so with three features the valid indexes are 0, 1 and 2.
     */
    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    /**
     * Replaces the whole feature sequence with the given array, whereas the indexed overload below
     * overwrites only one position.
     */
    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType feature);

    /**
     * insertNewFeature creates an empty feature at index i and shifts the later ones up, while
     * addNewFeature appends at the end. With two features, insertNewFeature(0) makes the old first
     * feature index 1.
     */
    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType property);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * messageLabel is optional. The plain getter gives it as a String and xgetMessageLabel gives
     * the same value as an XmlNCName, while isSetMessageLabel and unsetMessageLabel test for and
     * remove the value itself.
     */
    String getMessageLabel();

    XmlNCName xgetMessageLabel();

    boolean isSetMessageLabel();

    void setMessageLabel(String messageLabel);

    void xsetMessageLabel(XmlNCName messageLabel);

    void unsetMessageLabel();

    /**
     * Returns Object rather than a fixed Java type, so callers must check the runtime class;
     * xgetElement returns the schema-typed ElementReferenceType instead.
     */
    Object getElement();

    ElementReferenceType xgetElement();

    boolean isSetElement();

    void setElement(Object element);

    void xsetElement(ElementReferenceType element);

    void unsetElement();

    /**
     * Static entry points for instances. Every method calls XmlBeans.getContextTypeLoader() with
     * MessageRefType.type, and the overloads without XmlOptions pass null so the loader uses its
     * defaults.
     */
    final class Factory {
        public static MessageRefType newInstance() {
            return (MessageRefType) XmlBeans.getContextTypeLoader().newInstance(MessageRefType.type, null);
        }

        public static MessageRefType newInstance(XmlOptions xmlOptions) {
            return (MessageRefType) XmlBeans.getContextTypeLoader().newInstance(MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(String src) throws XmlException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(src, MessageRefType.type, null);
        }

        public static MessageRefType parse(String src, XmlOptions xmlOptions) throws XmlException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(src, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(File file) throws XmlException, IOException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(file, MessageRefType.type, null);
        }

        public static MessageRefType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(file, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(URL file) throws XmlException, IOException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(file, MessageRefType.type, null);
        }

        public static MessageRefType parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(file, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(InputStream is) throws XmlException, IOException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(is, MessageRefType.type, null);
        }

        public static MessageRefType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(is, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(Reader r) throws XmlException, IOException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(r, MessageRefType.type, null);
        }

        public static MessageRefType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(r, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(Node node) throws XmlException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(node, MessageRefType.type, null);
        }

        public static MessageRefType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(node, MessageRefType.type, xmlOptions);
        }

        public static MessageRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageRefType) XmlBeans.getContextTypeLoader().parse(xis, MessageRefType.type, null);
        }

        public static MessageRefType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageRefType)
                XmlBeans.getContextTypeLoader().parse(xis, MessageRefType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against MessageRefType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageRefType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
