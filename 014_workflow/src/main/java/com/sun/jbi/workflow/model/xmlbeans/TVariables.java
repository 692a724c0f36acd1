/*
 * Declares the typed XMLBeans view of an XML complex type whose content is a repeated "variable"
 * element, and a static Factory that creates or parses instances of it. The accessors work by
 * position: they read one element or all, count them, replace them, insert or append new empty
 * ones, or remove one, and getVariableList offers the same sequence as a java.util.List. Each
 * Factory method sends its input to the XmlBeans context type loader together with the one schema
 * type constant below and casts the result to this interface. Every overload without XmlOptions
 * passes null, so the loader's default options apply.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

/**
 * An XML type holding a sequence of "variable" elements.
 *
 * This is a complex type.
 */
public interface TVariables extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system holder by its
     * handle string. Every Factory method passes this constant to the loader, which is what makes
     * the created or parsed object come back as TVariables and lets the cast succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tvariables160ctype");
    
    /**
     * Gets a list of all "variable" elements
     */
    List<TVariable> getVariableList();
    
    /**
     * Gets array of all "variable" elements
     */
    TVariable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    TVariable getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(TVariable[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, TVariable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    TVariable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    TVariable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with the loader's default options, because
         * null is passed for the options.
         */
        public static TVariables newInstance()
        {
          return (TVariables) XmlBeans.getContextTypeLoader().newInstance( TVariables.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, so they
         * take effect when the object is created.
         */
        public static TVariables newInstance( XmlOptions options )
        {
          return (TVariables) XmlBeans.getContextTypeLoader().newInstance( TVariables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TVariables parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed.
          return (TVariables) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVariables.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions follows the same pattern: the options go straight to
         * the loader and take effect for that one parse only.
         */
        public static TVariables parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVariables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TVariables parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (TVariables) XmlBeans.getContextTypeLoader().parse( file, TVariables.type, null );
        }
        
        public static TVariables parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( file, TVariables.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the URL can throw IOException as
         * well as XmlException.
         */
        public static TVariables parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( u, TVariables.type, null );
        }
        
        public static TVariables parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( u, TVariables.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader reads the stream, and the caller still owns it and
         * must close it.
         */
        public static TVariables parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( is, TVariables.type, null );
        }
        
        public static TVariables parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( is, TVariables.type, options );
        }
        
        /**
         * Parses from a character stream, which means the characters are already decoded before
         * the loader sees them.
         */
        public static TVariables parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( r, TVariables.type, null );
        }
        
        public static TVariables parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( r, TVariables.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static TVariables parse( XMLStreamReader sr ) throws XmlException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( sr, TVariables.type, null );
        }
        
        public static TVariables parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( sr, TVariables.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static TVariables parse( Node node ) throws XmlException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( node, TVariables.type, null );
        }
        
        public static TVariables parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( node, TVariables.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event interface, so its XMLStreamException can
         * be thrown along with XmlException.
         */
        public static TVariables parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( xis, TVariables.type, null );
        }
        
        public static TVariables parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TVariables) XmlBeans.getContextTypeLoader().parse( xis, TVariables.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVariables.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVariables.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
