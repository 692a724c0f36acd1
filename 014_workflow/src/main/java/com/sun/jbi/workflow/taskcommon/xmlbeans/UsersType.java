/*
 * Describes, as an XMLBeans interface, a schema type holding a repeated user element whose values
 * are strings. The sequence can be reached as a list view, as an array, or one entry at a time by
 * zero-based index, each in a plain String form and an x-prefixed XmlString form. Entries are
 * counted, replaced, inserted, appended and removed by index, with the same set of operations that
 * GroupsTypeImpl in this document implements for a repeated group element. The nested Factory
 * creates empty instances or parses them from the usual XML sources, always through the context
 * type loader and the type constant.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface UsersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the type system holder by its handle; every Factory method passes this
     * constant to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("userstype1de5type");

    /**
     * Returns the user values as a java.util.List of String. The xget variants return the same
     * entries as XmlString, so schema-level value operations remain available on them.
     */
    java.util.List<String> getUserList();

    java.lang.String[] getUserArray();

    java.lang.String getUserArray(int i);

    java.util.List<XmlString> xgetUserList();

    XmlString[] xgetUserArray();

    XmlString xgetUserArray(int i);

    /**
     * Gives the number of user elements; the indexed accessors address entries 0 through this
     * count minus one.
     */
    int sizeOfUserArray();

    /**
     * Replaces the whole user sequence with the given strings, whereas the indexed overload below
     * changes only the entry at i.
     */
    void setUserArray(java.lang.String[] strs);

    void setUserArray(int i, java.lang.String str);

    void xsetUserArray(XmlString[] xmlStrings);

    void xsetUserArray(int i, XmlString xmlString);

    /**
     * insertUser places a new entry at position i, ahead of the one already there, while addUser
     * appends after the last entry.
     */
    void insertUser(int i, java.lang.String str);

    void addUser(java.lang.String str);

    /**
     * Instead of taking a value, these create an empty user element and return its XmlString for
     * the caller to fill in. GroupsTypeImpl's list view uses its matching insertNewGroup in this
     * way.
     */
    XmlString insertNewUser(int i);

    XmlString addNewUser();

    /**
     * Deletes the entry at i, so each later entry moves down one position.
     */
    void removeUser(int i);

    /**
     * Static entry point: newInstance creates an empty UsersType, and each parse overload reads
     * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
     * stream. Overloads given no options pass null, and every method casts the loader's result to
     * UsersType.
     */
    public static final class Factory {
        public static UsersType newInstance() {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UsersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * XmlException reports XML that the loader cannot parse; the file, URL, stream and reader
         * overloads also declare IOException.
         */
        public static UsersType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static UsersType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static UsersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UsersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UsersType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UsersType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UsersType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        public static UsersType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static UsersType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static UsersType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static UsersType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    null);
        }

        public static UsersType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        public static UsersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UsersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UsersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static UsersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Instead of producing a UsersType, this returns a wrapping stream that validates XMLBeans
         * stream events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
