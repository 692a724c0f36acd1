/*
 * Declares the XML-bound view of a WSDL interface fault: a name with plain and schema-typed
 * accessors, and an element QName that can also be tested for presence and removed, on top of the
 * inherited extensible and documented content. The static type field ties the interface to one
 * schema type, and every Factory method passes that field to the context type loader, so creating,
 * parsing and validating all target the same type. Callers obtain instances only through Factory,
 * whose overloads differ just in the input source and in whether XmlOptions are supplied.
 */
package org.w3.ns.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceFaultType extends ExtensibleDocumentedType {
   /**
    * Interface fields are implicitly static and final, so this lookup in the type system found
    * through this interface's own class loader runs once, at interface initialization, and each
    * Factory method reuses the result.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("interfacefaulttypeef06type");

   /**
    * getName yields the attribute as a plain Java String, while xgetName yields it as an
    * XmlNCName, the schema-typed value that carries the NCName constraint.
    */
   String getName();

   XmlNCName xgetName();

   void setName(String name);

   void xsetName(XmlNCName name);

   /**
    * Unlike the name, the element reference has an isSet and unset pair, so absence can be
    * detected and restored with unsetElement rather than by writing some placeholder value.
    */
   QName getElement();

   XmlQName xgetElement();

   boolean isSetElement();

   void setElement(QName element);

   void xsetElement(XmlQName element);

   void unsetElement();

   /**
    * Holds every way to create or read an instance; the private constructor at the bottom keeps
    * the class from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of type; passing null options means the loader's default
       * behaviour.
       */
      public static InterfaceFaultType newInstance() {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().newInstance(InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType newInstance(XmlOptions options) {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().newInstance(InterfaceFaultType.type, options);
      }

      /**
       * Each parse overload hands its source to the context type loader with type as the expected
       * type and casts the result; malformed or mismatching XML surfaces as XmlException.
       */
      public static InterfaceFaultType parse(String xmlAsString) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceFaultType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because they must
       * read bytes or characters before parsing.
       */
      public static InterfaceFaultType parse(File file) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(file, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(file, InterfaceFaultType.type, options);
      }

      public static InterfaceFaultType parse(URL u) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(u, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(u, InterfaceFaultType.type, options);
      }

      public static InterfaceFaultType parse(InputStream is) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(is, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(is, InterfaceFaultType.type, options);
      }

      public static InterfaceFaultType parse(Reader r) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(r, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(r, InterfaceFaultType.type, options);
      }

      /**
       * A StAX reader is already positioned over parsed events, so this variant declares only
       * XmlException.
       */
      public static InterfaceFaultType parse(XMLStreamReader sr) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceFaultType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static InterfaceFaultType parse(Node node) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(node, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(Node node, XmlOptions options) throws XmlException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(node, InterfaceFaultType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
       * failures.
       */
      public static InterfaceFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static InterfaceFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterfaceFaultType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceFaultType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceFaultType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceFaultType.type, options);
      }

      /**
       * Private so Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
