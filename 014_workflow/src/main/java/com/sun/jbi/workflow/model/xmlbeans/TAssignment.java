/*
 * Binds an XML complex type to a Java interface through XMLBeans. The type holds two ordered
 * sequences of expression children, user and group, and one optional excluded child. Both
 * sequences hold TExpression objects and are edited through list, array, indexed, insert, add and
 * remove accessors, each keyed by an index into its own sequence. The excluded child is managed
 * through get, isSet, set, addNew and unset. The nested Factory creates empty instances or parses
 * them from text, files, URLs, streams, readers or DOM nodes by handing TAssignment.type to the
 * context type loader.
 */
package com.sun.jbi.workflow.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF464000C48EBA05F7D59D10B093DB2B8.TypeSystemHolder;

public interface TAssignment extends XmlObject
{
    /**
     * Schema type resolved by handle from the generated type system holder when the interface
     * initialises. All factory methods here pass it, so results are typed as TAssignment.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "tassignmenta3d8type");
    
    /**
     * User entries are TExpression values. sizeOfUserArray gives the count that the index taken by
     * getUserArray(i), setUserArray(i, ...), insertNewUser and removeUser refers into.
     */
    List<TExpression> getUserList();

    TExpression[] getUserArray();

    TExpression getUserArray(int i);

    int sizeOfUserArray();

    /**
     * The whole-sequence setter replaces every user entry with the array's contents. The indexed
     * overload changes a single entry instead.
     */
    void setUserArray(TExpression[] array);

    void setUserArray(int i, TExpression user);

    /**
     * insertNewUser creates an empty expression at position i and addNewUser creates one after the
     * last. Both return the new child so it can be filled in place.
     */
    TExpression insertNewUser(int i);

    TExpression addNewUser();

    void removeUser(int i);

    /**
     * Group entries use the same TExpression type and the same accessor pattern as users, but form
     * a separate sequence with its own indices. Index 0 here and index 0 in the user sequence
     * therefore name unrelated elements.
     */
    List<TExpression> getGroupList();

    TExpression[] getGroupArray();

    TExpression getGroupArray(int i);

    int sizeOfGroupArray();

    void setGroupArray(TExpression[] array);

    void setGroupArray(int i, TExpression group);

    TExpression insertNewGroup(int i);

    TExpression addNewGroup();

    void removeGroup(int i);

    /**
     * Excluded is a single optional child, so it has no indexed accessors. isSetExcluded tells
     * whether it is present, addNewExcluded creates one to fill, setExcluded supplies a whole
     * object, and unsetExcluded removes it.
     */
    TExcluded getExcluded();

    boolean isSetExcluded();

    void setExcluded(TExcluded excluded);

    TExcluded addNewExcluded();

    void unsetExcluded();

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

    public static final class Factory
    {
        public static TAssignment newInstance()
        {
            // Creates a new TAssignment of this schema type. Null options mean defaults, and the
            // next overload lets the caller supply XmlOptions.
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TAssignment.type, null);
        }

        public static TAssignment newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TAssignment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TAssignment parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload passes its source and TAssignment.type to the context type
            // loader and casts the result. Input that cannot be parsed as XML raises XmlException.
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TAssignment.type, null);
        }

        public static TAssignment parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TAssignment.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TAssignment parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources read from files, URLs, streams or readers also declare IOException for
            // failures in reading them.
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TAssignment.type, options);
        }
        
        public static TAssignment parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TAssignment.type, null);
        }

        public static TAssignment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TAssignment.type, options);
        }
        
        public static TAssignment parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TAssignment.type, options);
        }
        
        public static TAssignment parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TAssignment.type, null);
        }

        public static TAssignment parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TAssignment.type, options);
        }
        
        public static TAssignment parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node sources declare only XmlException, since no java.io reading
            // takes place here.
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TAssignment.type, null);
        }

        public static TAssignment parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TAssignment.type, options);
        }
        
        public static TAssignment parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TAssignment.type, null);
        }

        public static TAssignment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TAssignment.type, options);
        }
        
        public static TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream sources add XMLStreamException for errors raised by the
            // stream.
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TAssignment.type, null);
        }

        public static TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TAssignment)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TAssignment.type, options);
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks its events against TAssignment.type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignment.type, null);
        }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignment.type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
