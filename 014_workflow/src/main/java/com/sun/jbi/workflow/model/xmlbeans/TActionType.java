/*
 * Defines an XML string simple type that is restricted to seven enumerated values. A nested Java
 * enumeration class gives each value one singleton object and an int code from 1 to 7. A
 * TActionType instance is the XML-typed value: enumValue and set convert between it and those
 * singletons, and the interface-level constants expose the singletons and codes to callers. The
 * Enum's table is the single lookup used in both directions, string to singleton through forString
 * and int to singleton through forInt, and readResolve sends deserialized values back through the
 * same table. The Factory creates, converts and parses values of this type.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface TActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this enumeration, resolved by handle from the generated type system holder.
     * Factory.newValue and each loader-based factory method pass it, so results come back typed as
     * TActionType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "tactiontype3a9btype");
    
    /**
     * Reads the value as an enumeration object rather than as a raw string. set is the matching
     * writer, taking one of the Enum singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by looking up its schema string in Enum's table. The first such call
     * initialises the Enum class, which builds table before forString runs, so these lookups never
     * see an unbuilt table.
     */
    static final Enum ASSIGNED = Enum.forString("Assigned");
    static final Enum CLAIMED = Enum.forString("Claimed");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum EXPIRED = Enum.forString("Expired");
    static final Enum ESCALATED = Enum.forString("Escalated");
    static final Enum ABORTED = Enum.forString("Aborted");
    static final Enum USER_DEFINED = Enum.forString("UserDefined");
    /**
     * Copies of Enum's int codes, which Enum declares without an access modifier. As interface
     * fields they are public, and as compile-time constants they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_ASSIGNED = Enum.INT_ASSIGNED;
    static final int INT_CLAIMED = Enum.INT_CLAIMED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;
    static final int INT_ESCALATED = Enum.INT_ESCALATED;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;

    /**
     * Enumeration value class for com.sun.jbi.workflow.model.xmlbeans.TActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGNED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the seven created in table below.
         * This is why == comparison between Enum values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 in the same order as the table entries, so forInt with 0 or 8
         * finds no matching entry.
         */
        static final int INT_ASSIGNED = 1;
        static final int INT_CLAIMED = 2;
        static final int INT_COMPLETED = 3;
        static final int INT_EXPIRED = 4;
        static final int INT_ESCALATED = 5;
        static final int INT_ABORTED = 6;
        static final int INT_USER_DEFINED = 7;

        /**
         * Two-way lookup built from the seven instances. For example, forString("Claimed") returns
         * the instance created with INT_CLAIMED, whose intValue() is 2, and forInt(2) returns that
         * same object, so string and int lookups agree. Adding a value needs an entry here
         * together with its INT_ code and the matching interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Assigned", INT_ASSIGNED),
                new Enum("Claimed", INT_CLAIMED),
                new Enum("Completed", INT_COMPLETED),
                new Enum("Expired", INT_EXPIRED),
                new Enum("Escalated", INT_ESCALATED),
                new Enum("Aborted", INT_ABORTED),
                new Enum("UserDefined", INT_USER_DEFINED),
            }
        );
        /**
         * Explicit serial version, so the serialized identity of Enum does not depend on the
         * default the compiler would compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the object just read with the table's instance for the
         * same int code. A deserialized value is then the very object held in, for instance,
         * TActionType.EXPIRED, and == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TActionType newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a value of this simple type through the schema
          // type's own newValue. It is the only factory method here that does not go through the
          // context type loader.
          return (TActionType) type.newValue( obj ); }
        
        public static TActionType newInstance() {
          // newInstance and the parse overloads work as in the complex types of this package: the
          // context type loader receives TActionType.type and the caller's XmlOptions, with null
          // meaning defaults.
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a single TActionType value and casts the result. Text that
          // cannot be parsed raises XmlException.
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources additionally declare IOException for
          // failures while reading the source itself.
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already open when passed in, so only XmlException is declared
          // here.
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream sources also declare XMLStreamException for errors reported by
          // that stream.
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
          /**
           * Wraps xis so that its events are checked against TActionType.type as they are read,
           * instead of parsing them into a value object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
         
        private Factory() { } // No instance of this class allowed
    }
}
