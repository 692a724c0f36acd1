package org.w3.ns.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BindingOperationType(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public interface BindingOperationType extends org.w3.ns.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema resources must be reachable from that loader. Any exception
     * thrown by this lookup surfaces as an initializer error the first time the interface is used.
     * The handle string must name an entry in the type system given here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("bindingoperationtypeeafftype");

    /**
     * Gets array of all "input" elements
     */
    org.w3.ns.wsdl.BindingOperationMessageType[] getInputArray();
    
    /**
     * Gets ith "input" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType getInputArray(int i);
    
    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "input" element
     */
    void setInputArray(org.w3.ns.wsdl.BindingOperationMessageType[] inputArray);
    
    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, org.w3.ns.wsdl.BindingOperationMessageType input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType addNewInput();
    
    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);
    
    /**
     * Gets array of all "output" elements
     */
    org.w3.ns.wsdl.BindingOperationMessageType[] getOutputArray();
    
    /**
     * Gets ith "output" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType getOutputArray(int i);
    
    /**
     * Returns number of "output" element
     */
    int sizeOfOutputArray();
    
    /**
     * Sets array of all "output" element
     */
    void setOutputArray(org.w3.ns.wsdl.BindingOperationMessageType[] outputArray);
    
    /**
     * Sets ith "output" element
     */
    void setOutputArray(int i, org.w3.ns.wsdl.BindingOperationMessageType output);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType insertNewOutput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    org.w3.ns.wsdl.BindingOperationMessageType addNewOutput();
    
    /**
     * Removes the ith "output" element
     */
    void removeOutput(int i);
    
    /**
     * Gets array of all "infault" elements
     */
    org.w3.ns.wsdl.BindingOperationFaultType[] getInfaultArray();
    
    /**
     * Gets ith "infault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType getInfaultArray(int i);
    
    /**
     * Returns number of "infault" element
     */
    int sizeOfInfaultArray();
    
    /**
     * Sets array of all "infault" element
     */
    void setInfaultArray(org.w3.ns.wsdl.BindingOperationFaultType[] infaultArray);
    
    /**
     * Sets ith "infault" element
     */
    void setInfaultArray(int i, org.w3.ns.wsdl.BindingOperationFaultType infault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType insertNewInfault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType addNewInfault();
    
    /**
     * Removes the ith "infault" element
     */
    void removeInfault(int i);
    
    /**
     * Gets array of all "outfault" elements
     */
    org.w3.ns.wsdl.BindingOperationFaultType[] getOutfaultArray();
    
    /**
     * Gets ith "outfault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType getOutfaultArray(int i);
    
    /**
     * Returns number of "outfault" element
     */
    int sizeOfOutfaultArray();
    
    /**
     * Sets array of all "outfault" element
     */
    void setOutfaultArray(org.w3.ns.wsdl.BindingOperationFaultType[] outfaultArray);
    
    /**
     * Sets ith "outfault" element
     */
    void setOutfaultArray(int i, org.w3.ns.wsdl.BindingOperationFaultType outfault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType insertNewOutfault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    org.w3.ns.wsdl.BindingOperationFaultType addNewOutfault();
    
    /**
     * Removes the ith "outfault" element
     */
    void removeOutfault(int i);
    
    /**
     * Gets the "ref" attribute
     */
    javax.xml.namespace.QName getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(javax.xml.namespace.QName ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlQName ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, not the loader used for type above. The two can
         * differ when the thread's context class loader did not load this interface. Null options
         * means library defaults.
         */
        public static org.w3.ns.wsdl.BindingOperationType newInstance() {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        /**
         * The options are passed only to this call and do not affect other factory methods.
         */
        public static org.w3.ns.wsdl.BindingOperationType newInstance(XmlOptions options) {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.wsdl.BindingOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type the content is expected to have. The
          // cast to this interface relies on that. Null options gives the default parse behaviour.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed XML is reported as XmlException. No IOException is declared because the text
          // is already in memory.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.wsdl.BindingOperationType parse(File file) throws XmlException, IOException {
          // Unlike the String overloads, reading from disk can also fail with IOException.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(URL u) throws XmlException, IOException {
          // IOException here covers failures to open or read the URL, as well as read errors.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(InputStream is) throws XmlException, IOException {
          // The input is bytes, so the parser, not the caller, decides the character encoding.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(XMLStreamReader sr) throws XmlException {
          // This takes a javax.xml.stream reader, which is not the XMLInputStream used by the
          // overloads further down, and it declares no IOException.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
          // from javax.xml.stream. Callers must catch this package's exception type.
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static org.w3.ns.wsdl.BindingOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.wsdl.BindingOperationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks content against type as it is read, instead of building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingOperationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.wsdl.BindingOperationType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
