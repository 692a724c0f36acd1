/*
 * Models one action element of the workflow schema as an XMLBeans object: a repeatable sequence of
 * TLocalNotification children plus an optional type value taken from TActionType. All construction
 * and parsing goes through the nested Factory, which hands TAction.type to the context type loader
 * so that the result is bound to this schema type and can be cast to TAction. Callers first obtain
 * an instance from Factory and then read or edit the notifications and the type through the
 * accessors. The interface holds no state of its own; the data lives in the XMLBeans store behind
 * the object.
 */
package com.sun.jbi.workflow.model.xmlbeans;

/**
 * Extending XmlObject gives every TAction the generic XMLBeans operations, such as validation,
 * copying and cursor access, on top of the accessors declared here.
 */
public interface TAction extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system holder. Every Factory method passes this constant, so changing it would change
     * the type that all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem
            .resolveHandle("taction2dc1type");

    /**
     * The list, whole-array and indexed forms are views of one notification sequence. Use
     * sizeOfLocalNotificationArray as the bound for the indexed getter, setter and remove.
     */
    java.util.List<TLocalNotification> getLocalNotificationList();

    TLocalNotification[] getLocalNotificationArray();

    TLocalNotification getLocalNotificationArray(int index);

    int sizeOfLocalNotificationArray();

    void setLocalNotificationArray(TLocalNotification[] localNotificationArray);

    void setLocalNotificationArray(int index, TLocalNotification localNotification);

    /**
     * insertNewLocalNotification creates an empty child at the given position and returns it so
     * the caller can fill it in, while addNewLocalNotification appends one at the end.
     */
    TLocalNotification insertNewLocalNotification(int index);

    TLocalNotification addNewLocalNotification();

    void removeLocalNotification(int index);

    /**
     * getType returns the Java enum constant, while xgetType returns the schema-typed TActionType
     * object. Because the type is optional, check isSetType first. unsetType removes the value
     * entirely rather than storing an empty one.
     */
    TActionType.Enum getType();

    TActionType xgetType();

    boolean isSetType();

    void setType(TActionType.Enum actionType);

    void xsetType(TActionType actionType);

    void unsetType();

    /**
     * Factory is the entry point for obtaining TAction objects. Its private constructor keeps it
     * from being instantiated, and every overload forwards to the context type loader with
     * TAction.type.
     */
    public static final class Factory {
        public static TAction newInstance() {
            // Null options make the loader use its defaults. The result is a new TAction with no
            // notifications and no type set.
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAction.type, null);
        }

        public static TAction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAction.type, options);
        }

        /**
         * The parse overloads bind the parsed content to TAction.type. Malformed input surfaces as
         * XmlException, and the File, URL, stream and reader variants may also throw IOException
         * while reading.
         */
        public static TAction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAction.type, null);
        }

        public static TAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAction.type, options);
        }

        public static TAction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAction.type, null);
        }

        public static TAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAction.type, options);
        }

        public static TAction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAction.type, null);
        }

        public static TAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAction.type, options);
        }

        public static TAction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAction.type, null);
        }

        public static TAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAction.type, options);
        }

        public static TAction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAction.type, null);
        }

        public static TAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAction.type, options);
        }

        public static TAction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAction.type, null);
        }

        public static TAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAction.type, options);
        }

        public static TAction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAction.type, null);
        }

        public static TAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAction.type, options);
        }

        /**
         * These overloads read from XMLBeans' own XMLInputStream rather than StAX, so they also
         * declare its XMLStreamException.
         */
        public static TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAction.type, null);
        }

        public static TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAction.type, options);
        }

        /**
         * Instead of producing a TAction, this wraps the stream in one that checks events against
         * TAction.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAction.type, options);
        }

        private Factory() {
        }
    }
}
