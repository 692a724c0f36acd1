/*
 * Binds an XML schema complex type to Java through XMLBeans. The type holds two ordered sequences
 * of child elements, local notifications and change-variables groups, plus two optional
 * attributes: a type taken from the TActionType enumeration and a name typed as an XML NCName.
 * Callers get an instance from the nested Factory, either empty through newInstance or filled
 * through one of the parse overloads. Each of these resolves TAction.type through the context type
 * loader and casts the result back to TAction. The children are then read and edited through the
 * indexed accessors, and the attributes through the get, set, isSet and unset groups.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface TAction extends XmlObject
{
    /**
     * Schema type object for this binding, looked up once when the interface initialises by
     * resolving a handle in the generated type system holder. Every Factory method below passes it
     * to the type loader, so created and parsed objects are typed as TAction rather than as a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "taction2dc1type");
    
    /**
     * Local notifications come in several forms: a List, an array, single-element access by index,
     * and a count. sizeOfLocalNotificationArray gives the element count that the index i of the
     * indexed getter, setter, insert and remove methods refers into.
     */
    List<TLocalNotification> getLocalNotificationList();

    TLocalNotification[] getLocalNotificationArray();

    TLocalNotification getLocalNotificationArray(int i);

    int sizeOfLocalNotificationArray();

    /**
     * Replaces the whole notification sequence with the given array, whereas the overload that
     * takes an index overwrites only the element at that position.
     */
    void setLocalNotificationArray(TLocalNotification[] array);

    void setLocalNotificationArray(int i, TLocalNotification notification);

    /**
     * insertNewLocalNotification creates an empty child at position i and returns it for the
     * caller to fill in place. addNewLocalNotification does the same after the last existing
     * child.
     */
    TLocalNotification insertNewLocalNotification(int i);

    TLocalNotification addNewLocalNotification();

    void removeLocalNotification(int i);

    /**
     * Change-variables children follow the same access pattern as the notifications above. Each
     * TChangeVariables in turn holds its own ordered sequence of TCopy children, so one action can
     * carry several groups of copies.
     */
    List<TChangeVariables> getChangeVariablesList();

    TChangeVariables[] getChangeVariablesArray();

    TChangeVariables getChangeVariablesArray(int i);

    int sizeOfChangeVariablesArray();

    void setChangeVariablesArray(TChangeVariables[] array);

    void setChangeVariablesArray(int i, TChangeVariables changeVariables);

    TChangeVariables insertNewChangeVariables(int i);

    TChangeVariables addNewChangeVariables();

    void removeChangeVariables(int i);

    /**
     * The type attribute has two views. getType returns the decoded TActionType.Enum singleton,
     * which can be compared with == against constants such as TActionType.COMPLETED, while
     * xgetType returns the XML-typed TActionType value. isSetType and unsetType test for and
     * remove the optional attribute.
     */
    TActionType.Enum getType();

    TActionType xgetType();

    boolean isSetType();

    void setType(TActionType.Enum type);

    void xsetType(TActionType type);

    void unsetType();

    /**
     * Name accessors mirror those of the type attribute. xgetName and xsetName work with
     * XmlNCName, so the XML-typed view carries the value as a non-colonized name, while getName
     * and setName use a plain String.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlNCName xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlNCName name);

    void unsetName();

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

    public static final class Factory
    {
        /**
         * Creates a fresh TAction of this schema type with default options, shown by the null
         * passed for XmlOptions. The next overload passes the caller's options instead.
         */
        public static TAction newInstance()
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TAction.type, null);
        }

        public static TAction newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TAction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TAction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload hands its source and TAction.type to the context type loader and
            // casts what comes back. Input that cannot be parsed as XML raises XmlException.
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TAction.type, null);
        }

        /**
         * Overloads that take XmlOptions pass them through unchanged to the loader. The
         * one-argument forms pass null and so use default parsing options.
         */
        public static TAction parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TAction.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TAction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the underlying source can fail before any XML is seen.
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TAction.type, null);
        }

        public static TAction parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TAction.type, options);
        }
        
        public static TAction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TAction.type, null);
        }

        public static TAction parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TAction.type, options);
        }
        
        public static TAction parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TAction.type, null);
        }

        public static TAction parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TAction.type, options);
        }
        
        public static TAction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TAction.type, null);
        }

        public static TAction parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TAction.type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since reading from an
         * already built reader or node involves no java.io source.
         */
        public static TAction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TAction.type, null);
        }

        public static TAction parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TAction.type, options);
        }
        
        public static TAction parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TAction.type, null);
        }

        public static TAction parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TAction.type, options);
        }
        
        /**
         * XMLBeans input stream sources declare XMLStreamException alongside XmlException for
         * errors raised by the stream itself.
         */
        public static TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TAction.type, null);
        }

        public static TAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TAction)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TAction.type, options);
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events from xis against TAction.type as the caller
            // reads them, instead of building a TAction object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAction.type, null);
        }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAction.type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
