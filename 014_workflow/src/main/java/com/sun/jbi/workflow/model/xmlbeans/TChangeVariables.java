/*
 * Binds an XML complex type holding an ordered sequence of TCopy children to a Java interface
 * through XMLBeans. TAction holds a sequence of these objects, so one action can carry several
 * change-variables groups, each with several copies. The copy sequence is read and edited through
 * list, array, indexed, insert, add and remove accessors. The nested Factory creates or parses
 * instances by handing TChangeVariables.type and optional XmlOptions to the context type loader.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface TChangeVariables extends XmlObject
{
    /**
     * Schema type resolved by handle from the generated type system holder. Every factory method
     * below passes it, so created and parsed objects are typed as TChangeVariables.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "tchangevariables147ctype");
    
    /**
     * Copy children in document order. The list and array forms give the whole sequence,
     * getCopyArray(i) gives one element, and sizeOfCopyArray gives the count that i refers into
     * for every indexed method.
     */
    List<TCopy> getCopyList();

    TCopy[] getCopyArray();

    TCopy getCopyArray(int i);

    int sizeOfCopyArray();

    /**
     * Replaces the whole copy sequence with the array's contents. The overload that takes an index
     * overwrites only the copy at that position.
     */
    void setCopyArray(TCopy[] array);

    void setCopyArray(int i, TCopy copy);

    /**
     * insertNewCopy creates an empty copy at position i and addNewCopy creates one after the last.
     * Both return the new child so the caller fills it in place rather than building it
     * separately.
     */
    TCopy insertNewCopy(int i);

    TCopy addNewCopy();

    /**
     * Removes the copy at position i from the sequence.
     */
    void removeCopy(int i);

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

    public static final class Factory
    {
        public static TChangeVariables newInstance()
        {
            // Creates a new TChangeVariables of this schema type with default options, shown by
            // the null. The next overload passes the caller's XmlOptions instead.
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TChangeVariables.type, null);
        }

        public static TChangeVariables newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TChangeVariables.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TChangeVariables parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload passes its source and TChangeVariables.type to the context type
            // loader and casts the result. XML that cannot be parsed raises XmlException.
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TChangeVariables.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TChangeVariables parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail.
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node sources declare only XmlException, since they arrive
            // already open and no java.io reading happens here.
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TChangeVariables.type, options);
        }
        
        public static TChangeVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream sources also declare XMLStreamException for errors raised by
            // that stream.
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TChangeVariables.type, null);
        }

        public static TChangeVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TChangeVariables)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TChangeVariables.type, options);
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against TChangeVariables.type as the caller
            // reads them, instead of being parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChangeVariables.type, null);
        }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChangeVariables.type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
