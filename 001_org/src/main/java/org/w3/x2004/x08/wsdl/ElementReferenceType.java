/*
 * Provides a typed XmlBeans view of a simple-type value, read and written as an untyped Object and
 * described by the SchemaType that instanceType returns. Its nested Member type is a token
 * enumeration of exactly two strings, "#any" and "#none", with int codes 1 and 2. Member.Enum
 * keeps exactly one instance for each string in a lookup table, so those values can be compared by
 * identity. The outer type and Member each have a Factory; both can build values from Java objects
 * or create empty instances. Only the outer Factory also parses and validates input against its
 * resolved SchemaType.
 */
package org.w3.x2004.x08.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

import schema.system.s17FBC4DAFEBD0BFC9A9B4BB431DF1FA8.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ElementReferenceType extends XmlAnySimpleType {
    /**
     * Resolved from the generated type system on first use; every outer Factory method passes it
     * explicitly as ElementReferenceType.type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("elementreferencetype2b60type");

    /**
     * The value is exchanged as an Object, so callers check its runtime class or instanceType
     * before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object xobj);

    /**
     * objectValue and objectSet are declared with the same Object-based signatures as the get and
     * set pair above.
     */
    Object objectValue();

    void objectSet(Object xobj);

    /**
     * Returns the SchemaType of the value actually held, which can be narrower than the declared
     * type field.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through SchemaType.newValue instead of
         * parsing XML markup.
         */
        public static ElementReferenceType newValue(Object obj) {
            return (ElementReferenceType)ElementReferenceType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; the overload
         * without XmlOptions passes null for defaults.
         */
        public static ElementReferenceType newInstance() {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.type, null);
        }

        public static ElementReferenceType newInstance(XmlOptions options) {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.type, options);
        }

        /**
         * Parses XML text; XmlException reports content that cannot be read as this type.
         */
        public static ElementReferenceType parse(String xmlAsString) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementReferenceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally throw IOException while
         * reading.
         */
        public static ElementReferenceType parse(File file) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(file, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(file, ElementReferenceType.type, options);
        }

        public static ElementReferenceType parse(URL u) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(u, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(u, ElementReferenceType.type, options);
        }

        public static ElementReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(is, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(is, ElementReferenceType.type, options);
        }

        public static ElementReferenceType parse(Reader r) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(r, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(r, ElementReferenceType.type, options);
        }

        /**
         * Wraps an existing DOM node instead of reading serialized text.
         */
        public static ElementReferenceType parse(Node node) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(node, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(node, ElementReferenceType.type, options);
        }

        public static ElementReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ElementReferenceType.type, null);
        }

        public static ElementReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ElementReferenceType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementReferenceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A token-based member type whose permitted strings are exactly the two entries in the Enum
     * table below.
     */
    public static interface Member extends XmlToken {
        /**
         * Looked up separately from the outer type, so Member values carry their own SchemaType.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("anon4645type");
        /**
         * Obtained through forString when Member is initialised, so ANY and NONE are the same
         * objects that later forString and forInt calls return.
         */
        public static final Enum ANY = Enum.forString("#any");
        public static final Enum NONE = Enum.forString("#none");
        /**
         * These codes mirror those given to the Enum constructors in the table; a switch on
         * enumValue().intValue() relies on them matching.
         */
        public static final int INT_ANY = 1;
        public static final int INT_NONE = 2;

        /**
         * enumValue returns the shared table instance for the current token; set stores the token
         * of the given enum instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase xENUM);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-level copies of the same codes for use inside Enum.
             */
            static final int INT_ANY = 1;
            static final int INT_NONE = 2;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * For example, forInt(2) returns the instance built as new Enum("#none", 2), which is
             * the same object as Member.NONE.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances and identity comparison of enum
             * values is valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The entries and codes here define the whole enumeration; adding a value needs a
             * table entry plus a matching INT_ constant and field in both Member and Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("#any", 1), new Enum("#none", 2)});
            /**
             * Fixed serialization version; on read, only the int code matters, because readResolve
             * maps it back through the table.
             */
            private static final long serialVersionUID = 1L;

            // keeps enum values singletons across deserialization
            private Object readResolve() {
                // The freshly read copy is swapped for the table entry with the same code; for
                // example, a deserialized code 1 becomes Member.ANY.
                return forInt(intValue());
            }
        }

        /**
         * Offers only value conversion and empty creation; unlike the outer Factory, it has no
         * parse or validating-stream helpers.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a Member value through the member SchemaType's newValue.
             */
            public static ElementReferenceType.Member newValue(Object obj) {
                return (ElementReferenceType.Member)ElementReferenceType.Member.type.newValue(obj);
            }

            public static ElementReferenceType.Member newInstance() {
                return (ElementReferenceType.Member)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.Member.type, null);
            }

            public static ElementReferenceType.Member newInstance(XmlOptions options) {
                return (ElementReferenceType.Member)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.Member.type, options);
            }

            /**
             * Prevents instantiation of this static holder.
             */
            private Factory() {
            }
        }
    }
}
