/*
 * Models the content of a WSDL service element: repeated endpoint, feature and property children,
 * plus a name and an interface reference, on top of what ExtensibleDocumentedType supplies. The
 * three child lists share one access pattern of whole-array get and set, indexed get and set,
 * size, insert, append and remove. The nested Factory builds or parses instances by handing the
 * static type constant to the context type loader. ServiceDocument wraps one of these as its root.
 */
package org.w3.x2004.x08.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.w3c.dom.Node;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML serviceType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public interface ServiceType extends ExtensibleDocumentedType {
    /**
     * Resolved from TypeSystemHolder by handle when the interface is initialized. Every Factory
     * method uses it, so parsing and validation target this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicetype370ctype");

    /**
     * Endpoints form a zero-based list whose valid indexes run from 0 to sizeOfEndpointArray()
     * minus one; with two endpoints, getEndpointArray(1) is the last.
     */
    EndpointType[] getEndpointArray();

    EndpointType getEndpointArray(int i);

    int sizeOfEndpointArray();

    /**
     * The array form replaces every endpoint at once. The indexed form overwrites only position i
     * and leaves the count unchanged.
     */
    void setEndpointArray(EndpointType[] endpointArray);

    void setEndpointArray(int i, EndpointType endpoint);

    /**
     * insertNewEndpoint(i) adds an empty endpoint at i and shifts later ones, while addNewEndpoint
     * appends; both return the new endpoint so it can be filled in place. With endpoints at 0 and
     * 1, insertNewEndpoint(1) moves the old index 1 to 2.
     */
    EndpointType insertNewEndpoint(int i);

    EndpointType addNewEndpoint();

    /**
     * Removing shifts later endpoints down by one, so when removing several in a loop, go from the
     * highest index to the lowest.
     */
    void removeEndpoint(int i);

    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType feature);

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
     * name is optional, with isSetName and unsetName to test for and drop it; xgetName returns the
     * same value as an XmlNCName.
     */
    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    void unsetName();

    /**
     * Unlike name, interface has no isSet or unset pair, so these accessors can read and replace
     * it but offer no way to remove it. getInterface returns a javax QName, and xgetInterface
     * returns the schema-typed XmlQName.
     */
    QName getInterface();

    XmlQName xgetInterface();

    void setInterface(QName interface1);

    void xsetInterface(XmlQName interface1);

    /**
     * Creates or parses ServiceType instances. Each method passes ServiceType.type to the context
     * type loader, with null options in the overloads that take none.
     */
    final class Factory {
        public static ServiceType newInstance() {
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, null);
        }

        public static ServiceType newInstance(XmlOptions xmlOptions) {
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(String src) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(src, ServiceType.type, null);
        }

        public static ServiceType parse(String src, XmlOptions xmlOptions) throws XmlException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(src, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(File file) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, null);
        }

        public static ServiceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(URL file) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, null);
        }

        public static ServiceType parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(InputStream is) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, null);
        }

        public static ServiceType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(Reader r) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, null);
        }

        public static ServiceType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(Node node) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, null);
        }

        public static ServiceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, xmlOptions);
        }

        public static ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, null);
        }

        public static ServiceType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceType)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, xmlOptions);
        }

        /**
         * Wraps xis so its events are validated against ServiceType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
