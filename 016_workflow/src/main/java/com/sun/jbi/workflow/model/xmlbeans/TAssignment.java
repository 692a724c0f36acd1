/*
 * Describes who an assignment goes to, as three separate repeatable lists of user, group and role
 * names plus an optional expression-language URI. Each list is offered in two forms: plain Java
 * strings through get, set, insert and add, and XmlString objects through the x-prefixed methods,
 * which expose the XML values themselves. The nested Factory creates and parses assignments bound
 * to TAssignment.type through the context type loader. The interface keeps no state of its own;
 * reads and edits act on the XMLBeans store behind the object.
 */
package com.sun.jbi.workflow.model.xmlbeans;

/**
 * As an XmlObject, an assignment can be validated, copied or walked with a cursor like any other
 * XMLBeans object.
 */
public interface TAssignment extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from a fixed handle, and passed to the loader by
     * every Factory overload below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem
            .resolveHandle("tassignmenta3d8type");

    /**
     * The String and XmlString accessors for users address the same entries by the same index. For
     * users "a" and "b", getUserArray(1) and xgetUserArray(1) both refer to "b", the second as an
     * XmlString.
     */
    java.util.List<java.lang.String> getUserList();

    java.lang.String[] getUserArray();

    java.lang.String getUserArray(int index);

    java.util.List<org.apache.xmlbeans.XmlString> xgetUserList();

    org.apache.xmlbeans.XmlString[] xgetUserArray();

    org.apache.xmlbeans.XmlString xgetUserArray(int index);

    /**
     * sizeOfUserArray bounds the indexed user methods: valid indexes run from 0 to size minus one,
     * for example 0 to 2 for three users.
     */
    int sizeOfUserArray();

    void setUserArray(java.lang.String[] userArray);

    void setUserArray(int index, java.lang.String user);

    void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray);

    void xsetUserArray(int index, org.apache.xmlbeans.XmlString user);

    /**
     * insertUser and addUser take a ready string, whereas insertNewUser and addNewUser create an
     * empty XmlString entry and return it so the caller can set its value afterwards.
     */
    void insertUser(int index, java.lang.String user);

    void addUser(java.lang.String user);

    org.apache.xmlbeans.XmlString insertNewUser(int index);

    org.apache.xmlbeans.XmlString addNewUser();

    void removeUser(int index);

    /**
     * The group accessors mirror the user ones, with their own size, indexes and insertion points,
     * so editing groups does not touch the user or role lists.
     */
    java.util.List<java.lang.String> getGroupList();

    java.lang.String[] getGroupArray();

    java.lang.String getGroupArray(int index);

    java.util.List<org.apache.xmlbeans.XmlString> xgetGroupList();

    org.apache.xmlbeans.XmlString[] xgetGroupArray();

    org.apache.xmlbeans.XmlString xgetGroupArray(int index);

    int sizeOfGroupArray();

    void setGroupArray(java.lang.String[] groupArray);

    void setGroupArray(int index, java.lang.String group);

    void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);

    void xsetGroupArray(int index, org.apache.xmlbeans.XmlString group);

    void insertGroup(int index, java.lang.String group);

    void addGroup(java.lang.String group);

    org.apache.xmlbeans.XmlString insertNewGroup(int index);

    org.apache.xmlbeans.XmlString addNewGroup();

    void removeGroup(int index);

    /**
     * Roles follow the same pattern again. No accessor here combines the three lists, so a caller
     * who wants every assignee must read users, groups and roles separately.
     */
    java.util.List<java.lang.String> getRoleList();

    java.lang.String[] getRoleArray();

    java.lang.String getRoleArray(int index);

    java.util.List<org.apache.xmlbeans.XmlString> xgetRoleList();

    org.apache.xmlbeans.XmlString[] xgetRoleArray();

    org.apache.xmlbeans.XmlString xgetRoleArray(int index);

    int sizeOfRoleArray();

    void setRoleArray(java.lang.String[] roleArray);

    void setRoleArray(int index, java.lang.String role);

    void xsetRoleArray(org.apache.xmlbeans.XmlString[] roleArray);

    void xsetRoleArray(int index, org.apache.xmlbeans.XmlString role);

    void insertRole(int index, java.lang.String role);

    void addRole(java.lang.String role);

    org.apache.xmlbeans.XmlString insertNewRole(int index);

    org.apache.xmlbeans.XmlString addNewRole();

    void removeRole(int index);

    /**
     * The expression language is optional: isSetExpressionLanguage tells whether it is present,
     * and unsetExpressionLanguage removes it rather than storing an empty URI.
     * getExpressionLanguage gives the plain text, while xgetExpressionLanguage gives it as an
     * XmlAnyURI.
     */
    java.lang.String getExpressionLanguage();

    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();

    boolean isSetExpressionLanguage();

    void setExpressionLanguage(java.lang.String expressionLanguage);

    void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);

    void unsetExpressionLanguage();

    /**
     * Factory cannot be instantiated. Each overload forwards to the context type loader with
     * TAssignment.type and either null or the caller's options.
     */
    public static final class Factory {
        public static TAssignment newInstance() {
            // The new assignment starts with all three lists empty and no expression language set.
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAssignment.type, null);
        }

        public static TAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TAssignment.type, options);
        }

        /**
         * The String argument is XML markup to parse, not a user, group or role name.
         */
        public static TAssignment parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssignment.type, null);
        }

        public static TAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssignment.type,
                    options);
        }

        public static TAssignment parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TAssignment.type, options);
        }

        public static TAssignment parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAssignment.type, null);
        }

        public static TAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TAssignment.type, options);
        }

        public static TAssignment parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TAssignment.type, options);
        }

        public static TAssignment parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TAssignment.type, options);
        }

        /**
         * The StAX and DOM overloads read input that is already in XML form, which is why they
         * declare only XmlException and not IOException.
         */
        public static TAssignment parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAssignment.type, null);
        }

        public static TAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TAssignment.type, options);
        }

        public static TAssignment parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAssignment.type, null);
        }

        public static TAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TAssignment.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAssignment.type, null);
        }

        public static TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TAssignment.type, options);
        }

        /**
         * Instead of building an assignment, this returns a stream that checks the input against
         * TAssignment.type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignment.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
