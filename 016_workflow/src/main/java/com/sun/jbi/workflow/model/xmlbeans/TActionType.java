/*
 * Defines the closed set of eight action states as an XMLBeans string type, pairing each allowed
 * text with a fixed integer code. The nested Enum owns a lookup table that serves both the named
 * constants and the forString/forInt lookups, so a state's name and its number lead to one shared
 * instance. A TActionType value holds one of these strings, and enumValue and set convert between
 * the stored text and the Enum object. The Factory creates or parses values bound to
 * TActionType.type.
 */
package com.sun.jbi.workflow.model.xmlbeans;

/**
 * Extending XmlString means the value is stored as text; the enumeration limits which texts are
 * valid, and Enum gives a typed handle on them.
 */
public interface TActionType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder.typeSystem
            .resolveHandle("tactiontype3a9btype");
    /**
     * These constants are looked up in Enum.table rather than built anew, so UN_ASSIGNED is the
     * very object the table holds for "UnAssigned" and can be compared with ==. A misspelt string
     * here would not match any table entry.
     */
    public static final Enum UN_ASSIGNED = Enum.forString("UnAssigned");
    public static final Enum ASSIGNED = Enum.forString("Assigned");
    public static final Enum CLAIMED = Enum.forString("Claimed");
    public static final Enum COMPLETED = Enum.forString("Completed");
    public static final Enum EXPIRED = Enum.forString("Expired");
    public static final Enum ESCALATED = Enum.forString("Escalated");
    public static final Enum ABORTED = Enum.forString("Aborted");
    public static final Enum FAILED = Enum.forString("Failed");
    /**
     * The codes run from 1 to 8 in the same order as the table entries and must equal the numbers
     * passed to the Enum constructors, because code that compares intValue() against them relies
     * on that. For example, a value set to COMPLETED reports intValue() 4, which equals
     * INT_COMPLETED.
     */
    public static final int INT_UN_ASSIGNED = 1;
    public static final int INT_ASSIGNED = 2;
    public static final int INT_CLAIMED = 3;
    public static final int INT_COMPLETED = 4;
    public static final int INT_EXPIRED = 5;
    public static final int INT_ESCALATED = 6;
    public static final int INT_ABORTED = 7;
    public static final int INT_FAILED = 8;

    /**
     * enumValue returns the Enum for the current text, and the result can be cast to
     * TActionType.Enum; set stores the text of the given Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Unlike the other Factory methods, newValue goes through the schema type itself rather
         * than the context type loader, building a value of this type directly from the given Java
         * object.
         */
        public static TActionType newValue(java.lang.Object obj) {
            return (TActionType) TActionType.type.newValue(obj);
        }

        public static TActionType newInstance() {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TActionType.type, null);
        }

        public static TActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TActionType.type, options);
        }

        /**
         * The String argument is XML markup to parse, not a bare state name. To turn a name such
         * as "Claimed" into a constant, use Enum.forString instead.
         */
        public static TActionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TActionType.type, null);
        }

        public static TActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TActionType.type, options);
        }

        public static TActionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TActionType.type, null);
        }

        public static TActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TActionType.type, options);
        }

        public static TActionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TActionType.type, null);
        }

        public static TActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TActionType.type, options);
        }

        public static TActionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TActionType.type, null);
        }

        public static TActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TActionType.type, options);
        }

        public static TActionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TActionType.type, null);
        }

        public static TActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TActionType.type, options);
        }

        public static TActionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TActionType.type, null);
        }

        public static TActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TActionType.type, options);
        }

        public static TActionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TActionType.type, null);
        }

        public static TActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TActionType.type, options);
        }

        public static TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TActionType.type, null);
        }

        public static TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TActionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TActionType.type while they are
         * read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TActionType.type,
                    options);
        }

        private Factory() {
        }
    }

    /**
     * Enum instances exist only inside table, because the constructor is private. The table is
     * built when the class initialises, before forString or forInt can run, so the interface
     * constants above always find it populated.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each entry pairs a name with its code, for example ("Escalated", 6). Both
         * forString("Escalated") and forInt(6) return this same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("UnAssigned", 1), new Enum("Assigned", 2), new Enum("Claimed", 3),
                    new Enum("Completed", 4), new Enum("Expired", 5), new Enum("Escalated", 6), new Enum("Aborted", 7),
                    new Enum("Failed", 8) });
        /**
         * These package-private copies repeat the interface's codes and must stay equal to them
         * and to the table.
         */
        static final int INT_UN_ASSIGNED = 1;
        static final int INT_ASSIGNED = 2;
        static final int INT_CLAIMED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_EXPIRED = 5;
        static final int INT_ESCALATED = 6;
        static final int INT_ABORTED = 7;
        static final int INT_FAILED = 8;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in table by its exact text, so "claimed" in lower case is a different
         * key from "Claimed".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table; for example, forInt(3) returns the same instance as CLAIMED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls readResolve after reading an Enum, and this replaces the
         * freshly read copy with the table's instance that has the same code. A deserialized
         * "Aborted" with code 7 becomes forInt(7), so comparing it with == against ABORTED still
         * holds.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
