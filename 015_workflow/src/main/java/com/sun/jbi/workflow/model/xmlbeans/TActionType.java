/*
 * Binds the schema's TActionType, a string type whose allowed values are the eight event names
 * held by the nested Enum, and which TAction uses for its type attribute. Enum keeps one singleton
 * per allowed string, each paired with an int code from 1 to 8. Its table maps strings to objects
 * and ints to objects, so forString and forInt return the same instances and == comparison works.
 * The interface repeats the singletons and the codes as constants for callers. readResolve keeps
 * the singletons unique across Java serialization, and the Factory builds or parses values against
 * the type handle resolved from the shared TypeSystemHolder.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import schemaorg_apache_xmlbeans.system.sF52390F39B28FE960D982B73B4A36A1D.TypeSystemHolder;

/**
 * An XML TActionType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the generated type system. newValue and every parse and newInstance
     * method use this SchemaType, so the handle must keep matching a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tactiontype3a9btype");
    
    /**
     * Returns the value as the library base class. Callers cast it to TActionType.Enum to compare
     * it by == with the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as this value's string, the counterpart of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the very singleton the
     * table holds. For example, ON_TASK_CREATED == Enum.forString("onTaskCreated") is true. The
     * first call to Enum.forString initializes Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum ON_TASK_CREATED = Enum.forString("onTaskCreated");
    static final Enum ON_TASK_CLAIMED = Enum.forString("onTaskClaimed");
    static final Enum ON_TASK_OUTPUT_SET = Enum.forString("onTaskOutputSet");
    static final Enum ON_TASK_REASSIGNED = Enum.forString("onTaskReassigned");
    static final Enum ON_TASK_REVOKED = Enum.forString("onTaskRevoked");
    static final Enum ON_TASK_TIMED_OUT = Enum.forString("onTaskTimedOut");
    static final Enum ON_TASK_ESCALATED = Enum.forString("onTaskEscalated");
    static final Enum ON_TASK_COMPLETED = Enum.forString("onTaskCompleted");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
     * switch on enumValue().intValue(). For example, a value of onTaskOutputSet yields 3 and
     * matches INT_ON_TASK_OUTPUT_SET.
     */
    static final int INT_ON_TASK_CREATED = Enum.INT_ON_TASK_CREATED;
    static final int INT_ON_TASK_CLAIMED = Enum.INT_ON_TASK_CLAIMED;
    static final int INT_ON_TASK_OUTPUT_SET = Enum.INT_ON_TASK_OUTPUT_SET;
    static final int INT_ON_TASK_REASSIGNED = Enum.INT_ON_TASK_REASSIGNED;
    static final int INT_ON_TASK_REVOKED = Enum.INT_ON_TASK_REVOKED;
    static final int INT_ON_TASK_TIMED_OUT = Enum.INT_ON_TASK_TIMED_OUT;
    static final int INT_ON_TASK_ESCALATED = Enum.INT_ON_TASK_ESCALATED;
    static final int INT_ON_TASK_COMPLETED = Enum.INT_ON_TASK_COMPLETED;
    
    /**
     * Enumeration value class for com.sun.jbi.workflow.model.xmlbeans.TActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON_TASK_CREATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eight entries built in table are the only instances, which is what makes
         * == comparison between enum values sound. The base class keeps the string and the int
         * this is called with.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 8 in the order the table lists the strings, and each is used by
         * exactly one entry. forInt looks values up by these numbers: forInt(6) returns the entry
         * built as ("onTaskTimedOut", 6), while forInt(0) finds none. A new schema value needs a
         * fresh code here, a table entry and matching interface constants.
         */
        static final int INT_ON_TASK_CREATED = 1;
        static final int INT_ON_TASK_CLAIMED = 2;
        static final int INT_ON_TASK_OUTPUT_SET = 3;
        static final int INT_ON_TASK_REASSIGNED = 4;
        static final int INT_ON_TASK_REVOKED = 5;
        static final int INT_ON_TASK_TIMED_OUT = 6;
        static final int INT_ON_TASK_ESCALATED = 7;
        static final int INT_ON_TASK_COMPLETED = 8;
        
        /**
         * The single source of the enumeration. Each entry pairs a schema string with its code,
         * and Table indexes them by both so that forString and forInt resolve to the same object.
         * The trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("onTaskCreated", INT_ON_TASK_CREATED),
                new Enum("onTaskClaimed", INT_ON_TASK_CLAIMED),
                new Enum("onTaskOutputSet", INT_ON_TASK_OUTPUT_SET),
                new Enum("onTaskReassigned", INT_ON_TASK_REASSIGNED),
                new Enum("onTaskRevoked", INT_ON_TASK_REVOKED),
                new Enum("onTaskTimedOut", INT_ON_TASK_TIMED_OUT),
                new Enum("onTaskEscalated", INT_ON_TASK_ESCALATED),
                new Enum("onTaskCompleted", INT_ON_TASK_COMPLETED),
            }
        );
        /**
         * A fixed serial version lets serialized Enum values written by one build of this class be
         * read by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for
         * forInt(intValue()) returns the table's singleton, so == still holds after a round trip.
         * For example, a deserialized onTaskClaimed resolves through code 2 to ON_TASK_CLAIMED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through the loader, turning
         * obj, such as the String "onTaskClaimed", into an instance of this simple type.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType newValue(java.lang.Object obj) {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty TActionType through the context type loader with default options.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType newInstance() {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is read against TActionType.type. Malformed input is
          // reported as XmlException.
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        /**
         * Each input source has a pair of overloads: the plain one passes null options and the
         * other forwards them.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read yields IOException, and bad XML in it yields XmlException.
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access failures come back as IOException.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * Raw bytes, so the XML parser determines the character encoding.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * A Reader gives already-decoded characters, so the declared encoding is not used to
         * decode them.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * Reads the value from an existing W3C DOM node.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, which adds its XMLStreamException.
         */
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static com.sun.jbi.workflow.model.xmlbeans.TActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sun.jbi.workflow.model.xmlbeans.TActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against TActionType.type while they
         * are read. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.model.xmlbeans.TActionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
