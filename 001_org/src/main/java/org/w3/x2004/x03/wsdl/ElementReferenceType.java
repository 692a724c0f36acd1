/*
 * Defines a typed view of one schema simple type whose value is read and written as a plain
 * Object. It also defines a nested token type, Member, whose Enum table admits just the strings
 * "#any" and "#none". Each interface resolves its SchemaType once, from the shared
 * TypeSystemHolder, when it is first initialised. Its Factory hands that SchemaType to
 * XmlBeans.getContextTypeLoader(), so created or parsed objects are bound to it and can be cast
 * back.
 */
package org.w3.x2004.x03.wsdl;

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

import schema.system.s234F3C10B969B7A579113EDD383BFE4C.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ElementReferenceType extends XmlAnySimpleType
{
    /**
     * Looked up by handle from the shared type system when the interface is initialised. Every
     * Factory method below uses it, so the casts on their results hold only if this handle
     * resolves to the matching type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("elementreferencetypef045type");
    
    /**
     * The value travels as Object, so callers must check its runtime class before using it.
     */
    Object getObjectValue();
    
    void setObjectValue(Object p0);
    
    Object objectValue();
    
    void objectSet(Object p0);
    
    SchemaType instanceType();
    
    /**
     * Token subtype for the two enumerated strings. enumValue and set exchange them as
     * StringEnumAbstractBase, so a caller can pass ANY or NONE directly.
     */
    public interface Member extends XmlToken
    {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("anon0b2atype");
        /**
         * Reading ANY first initialises Enum, whose static block builds table, so forString finds
         * the instance made there. The lookup string must match the entry exactly, leading #
         * included.
         */
        Enum ANY = Enum.forString("#any");
        Enum NONE = Enum.forString("#none");
        /**
         * Copies of the Enum ints, 1 and 2, so code can switch on enumValue().intValue() without
         * naming the nested class; a Member holding "#none" gives 2.
         */
        int INT_ANY = Enum.INT_ANY;
        int INT_NONE = Enum.INT_NONE;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            public static Member newValue(final Object obj) {
                return (Member)Member.type.newValue(obj);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }
            
            public static Member newInstance(final XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One instance per allowed string. The constructor is private and only the static block
         * calls it, so ANY and NONE can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ANY = 1;
            static final int INT_NONE = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * forInt(1) yields the "#any" instance and forInt(2) the "#none" one, per the pairs
             * fixed in the static block.
             */
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int i) {
                super(s, i);
            }
            
            /**
             * Replaces a freshly deserialized copy with the table's instance for the same int, so
             * a deserialized "#any" is again the same object as ANY.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The ints here must stay equal to INT_ANY and INT_NONE, because forInt and
                // readResolve look entries up by int and Member re-exports those constants.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("#any", 1), new Enum("#none", 2) });
            }
        }
    }
    
    /**
     * Static entry points bound to ElementReferenceType.type. They go through
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static ElementReferenceType newValue(final Object obj) {
            // Unlike newInstance, builds the object from an existing value, converting obj under
            // this type's rules.
            return (ElementReferenceType)ElementReferenceType.type.newValue(obj);
        }
        
        public static ElementReferenceType newInstance() {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType newInstance(final XmlOptions xmlOptions) {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().newInstance(ElementReferenceType.type, xmlOptions);
        }
        
        /**
         * Each parse overload feeds its source to the loader with type as the expected type and
         * casts the result. The option-less form passes null for defaults.
         */
        public static ElementReferenceType parse(final String s) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(s, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(s, ElementReferenceType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail.
         */
        public static ElementReferenceType parse(final File file) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(file, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(file, ElementReferenceType.type, xmlOptions);
        }
        
        public static ElementReferenceType parse(final URL url) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(url, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(url, ElementReferenceType.type, xmlOptions);
        }
        
        public static ElementReferenceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ElementReferenceType.type, xmlOptions);
        }
        
        public static ElementReferenceType parse(final Reader reader) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ElementReferenceType.type, xmlOptions);
        }
        
        public static ElementReferenceType parse(final Node node) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(node, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(node, ElementReferenceType.type, xmlOptions);
        }
        
        public static ElementReferenceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static ElementReferenceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElementReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElementReferenceType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementReferenceType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ElementReferenceType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
