/*
 * Declares the XML-bound view of a WSDL interface: repeated operation and fault children, a name,
 * and two optional list-valued attributes, extends and styleDefault. Operations and faults are
 * edited through matching array, index, insert, append and remove accessors, and each operation or
 * fault comes back as the interface and operation types declared for those elements. The list
 * attributes are read either as a plain java.util.List or as nested simple types (Extends,
 * StyleDefault), each with its own schema type and small Factory. All types here resolve their
 * schema handle from the same type system, so objects built by the nested factories fit the outer
 * interface's xset methods.
 */
package org.w3.ns.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceType extends ExtensibleDocumentedType {
   /**
    * Interface fields are implicitly static and final, so this resolution runs once when the
    * interface is initialized, and the Factory methods below all pass this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("interfacetypecc24type");

   /**
    * Returns every operation as an array; setOperationArray replaces the whole group with the
    * given array's contents.
    */
   InterfaceOperationType[] getOperationArray();

   InterfaceOperationType getOperationArray(int index);

   int sizeOfOperationArray();

   void setOperationArray(InterfaceOperationType[] operationArray);

   void setOperationArray(int index, InterfaceOperationType operation);

   /**
    * Inserts an empty operation at index and shifts later ones up: with three operations,
    * insertNewOperation(1) puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
    */
   InterfaceOperationType insertNewOperation(int index);

   /**
    * Appends an empty operation and returns it, so the caller fills it in place rather than
    * building one separately.
    */
   InterfaceOperationType addNewOperation();

   /**
    * Removing shifts later operations down by one, so indexes taken before the call may now point
    * at different entries.
    */
   void removeOperation(int index);

   /**
    * Fault children follow the same array and index rules as operations, on a separate group.
    */
   InterfaceFaultType[] getFaultArray();

   InterfaceFaultType getFaultArray(int index);

   int sizeOfFaultArray();

   void setFaultArray(InterfaceFaultType[] faultArray);

   void setFaultArray(int index, InterfaceFaultType fault);

   InterfaceFaultType insertNewFault(int index);

   InterfaceFaultType addNewFault();

   void removeFault(int index);

   /**
    * The name has no isSet or unset pair; getName and xgetName give it as a String or as
    * XmlNCName.
    */
   String getName();

   XmlNCName xgetName();

   void setName(String name);

   void xsetName(XmlNCName name);

   /**
    * getExtends returns the list as a raw List; xgetExtends returns the Extends simple-type form,
    * which keeps its schema type for validation.
    */
   List getExtends();

   Extends xgetExtends();

   /**
    * Extends is optional, so isSetExtends and unsetExtends let a caller tell an absent attribute
    * from a present one and remove it.
    */
   boolean isSetExtends();

   /**
    * Replaces the whole list value; there is no per-item accessor, so changing one entry means
    * reading the list, editing it and setting it back.
    */
   void setExtends(List extendsList);

   void xsetExtends(Extends extendsValue);

   void unsetExtends();

   /**
    * styleDefault uses the same List and simple-type pair and the same optional isSet and unset
    * handling as extends.
    */
   List getStyleDefault();

   StyleDefault xgetStyleDefault();

   boolean isSetStyleDefault();

   void setStyleDefault(List styleDefault);

   void xsetStyleDefault(StyleDefault styleDefault);

   void unsetStyleDefault();

   /**
    * Creates or reads interface instances, forwarding each call to the context type loader with
    * the type field.
    */
   public static final class Factory {
      /**
       * Builds an empty instance; null options selects default behaviour.
       */
      public static InterfaceType newInstance() {
         return (InterfaceType)XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType newInstance(XmlOptions options) {
         return (InterfaceType)XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, options);
      }

      /**
       * Parses XML text as this type; bad or mismatching input raises XmlException.
       */
      public static InterfaceType parse(String xmlAsString) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources can also fail while reading, hence the
       * IOException.
       */
      public static InterfaceType parse(File file) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, options);
      }

      public static InterfaceType parse(URL u) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(u, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(u, InterfaceType.type, options);
      }

      public static InterfaceType parse(InputStream is) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(is, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(is, InterfaceType.type, options);
      }

      public static InterfaceType parse(Reader r) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(r, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(r, InterfaceType.type, options);
      }

      /**
       * StAX and DOM inputs are already parsed, so these overloads declare only XmlException.
       */
      public static InterfaceType parse(XMLStreamReader sr) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceType.type, options);
      }

      public static InterfaceType parse(Node node) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(Node node, XmlOptions options) throws XmlException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream API adds XMLStreamException to the possible failures.
       */
      public static InterfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceType.type, (XmlOptions)null);
      }

      public static InterfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterfaceType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the interface type while they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceType.type, options);
      }

      /**
       * Private so Factory holds only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Simple type for the styleDefault attribute value; getListValue and listValue give the items
    * as a List, set and setListValue replace them.
    */
   public interface StyleDefault extends XmlAnySimpleType {
      /**
       * Resolved from the same type system as InterfaceType, so a value made here can be passed to
       * xsetStyleDefault.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("styledefault7594attrtype");

      List getListValue();

      List xgetListValue();

      void setListValue(List list);

      List listValue();

      List xlistValue();

      void set(List list);

      public static final class Factory {
         /**
          * Converts a plain Java object into a StyleDefault through the schema type's newValue,
          * without going through the context type loader as the other methods do.
          */
         public static StyleDefault newValue(Object obj) {
            return (StyleDefault)StyleDefault.type.newValue(obj);
         }

         /**
          * Creates an empty StyleDefault through the context type loader; null options selects the
          * defaults.
          */
         public static StyleDefault newInstance() {
            return (StyleDefault)XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, (XmlOptions)null);
         }

         public static StyleDefault newInstance(XmlOptions options) {
            return (StyleDefault)XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, options);
         }

         /**
          * Private so this factory cannot be instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Simple type for the extends attribute value; its accessors mirror StyleDefault's list get and
    * set pairs.
    */
   public interface Extends extends XmlAnySimpleType {
      /**
       * Shares the outer type system, so values made here can be passed to xsetExtends.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extends.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("extendsffe5attrtype");

      List getListValue();

      List xgetListValue();

      void setListValue(List list);

      List listValue();

      List xlistValue();

      void set(List list);

      public static final class Factory {
         /**
          * Converts a plain Java object into an Extends through the schema type's newValue rather
          * than through the context type loader.
          */
         public static Extends newValue(Object obj) {
            return (Extends)Extends.type.newValue(obj);
         }

         /**
          * Creates an empty Extends value; the options overload below passes caller settings
          * through to the loader.
          */
         public static Extends newInstance() {
            return (Extends)XmlBeans.getContextTypeLoader().newInstance(Extends.type, (XmlOptions)null);
         }

         public static Extends newInstance(XmlOptions options) {
            return (Extends)XmlBeans.getContextTypeLoader().newInstance(Extends.type, options);
         }

         /**
          * Private so this factory holds only static methods.
          */
         private Factory() {
         }
      }
   }
}
