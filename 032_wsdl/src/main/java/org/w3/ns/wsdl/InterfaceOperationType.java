/*
 * Declares the XML-bound view of a WSDL interface operation: four repeated child groups (input and
 * output message references, infault and outfault fault references) plus a name and optional
 * pattern, safe and style attributes. Each repeated group offers the same set of accessors,
 * whole-array get and set, indexed get and set, size, insert at an index, append and remove, so
 * callers can edit one group without touching the others. Optional attributes pair their getters
 * with isSet and unset so absence stays distinct from any value. The static type field and the
 * nested Factory work together so that creation, parsing and validation all use the single schema
 * type resolved here.
 */
package org.w3.ns.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceOperationType extends ExtensibleDocumentedType {
   /**
    * Resolved once at interface initialization from the type system found through this interface's
    * class loader; Factory passes it to every loader call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EAECD9BB08C57F25B7B261051DD8E7E").resolveHandle("interfaceoperationtype3b8btype");

   /**
    * Returns the current input references as an array; setInputArray replaces the whole group at
    * once with the given array's contents.
    */
   MessageRefType[] getInputArray();

   /**
    * Indexed access follows list order, so valid indexes run from 0 to sizeOfInputArray minus 1.
    */
   MessageRefType getInputArray(int index);

   int sizeOfInputArray();

   void setInputArray(MessageRefType[] inputArray);

   void setInputArray(int index, MessageRefType input);

   /**
    * Inserts a fresh empty input at index and shifts later ones up: with two inputs,
    * insertNewInput(0) leaves the new one at 0, the old ones at 1 and 2, and the size becomes 3.
    */
   MessageRefType insertNewInput(int index);

   /**
    * Appends an empty input after the last one and returns it so the caller can fill it in place.
    */
   MessageRefType addNewInput();

   /**
    * Removes the input at index; later entries shift down by one, so indexes held from before the
    * call no longer match.
    */
   void removeInput(int index);

   /**
    * Output references use the same array, index, insert, append and remove rules as the input
    * group.
    */
   MessageRefType[] getOutputArray();

   MessageRefType getOutputArray(int index);

   int sizeOfOutputArray();

   void setOutputArray(MessageRefType[] outputArray);

   void setOutputArray(int index, MessageRefType output);

   MessageRefType insertNewOutput(int index);

   MessageRefType addNewOutput();

   void removeOutput(int index);

   /**
    * Infault entries are fault references, a different type from input and output entries, so the
    * two kinds cannot be mixed in one array.
    */
   MessageRefFaultType[] getInfaultArray();

   MessageRefFaultType getInfaultArray(int index);

   int sizeOfInfaultArray();

   void setInfaultArray(MessageRefFaultType[] infaultArray);

   void setInfaultArray(int index, MessageRefFaultType infault);

   MessageRefFaultType insertNewInfault(int index);

   MessageRefFaultType addNewInfault();

   void removeInfault(int index);

   /**
    * Outfault references mirror the infault group's accessors and index rules.
    */
   MessageRefFaultType[] getOutfaultArray();

   MessageRefFaultType getOutfaultArray(int index);

   int sizeOfOutfaultArray();

   void setOutfaultArray(MessageRefFaultType[] outfaultArray);

   void setOutfaultArray(int index, MessageRefFaultType outfault);

   MessageRefFaultType insertNewOutfault(int index);

   MessageRefFaultType addNewOutfault();

   void removeOutfault(int index);

   /**
    * The name has no isSet or unset pair; getName gives a String and xgetName the XmlNCName form.
    */
   String getName();

   XmlNCName xgetName();

   void setName(String name);

   void xsetName(XmlNCName name);

   /**
    * The pattern is an optional anyURI; getPattern returns it as a String and xgetPattern as
    * XmlAnyURI.
    */
   String getPattern();

   XmlAnyURI xgetPattern();

   boolean isSetPattern();

   void setPattern(String pattern);

   void xsetPattern(XmlAnyURI pattern);

   void unsetPattern();

   /**
    * getSafe returns a primitive boolean, so only isSetSafe can tell a missing attribute from one
    * that is present; unsetSafe removes it.
    */
   boolean getSafe();

   XmlBoolean xgetSafe();

   boolean isSetSafe();

   void setSafe(boolean safe);

   void xsetSafe(XmlBoolean safe);

   void unsetSafe();

   /**
    * The style attribute is an optional anyURI with the same String and XmlAnyURI pair as pattern.
    */
   String getStyle();

   XmlAnyURI xgetStyle();

   boolean isSetStyle();

   void setStyle(String style);

   void xsetStyle(XmlAnyURI style);

   void unsetStyle();

   /**
    * Creates or reads operation instances; each method forwards to the context type loader with
    * the type field.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with default options, since null options means defaults.
       */
      public static InterfaceOperationType newInstance() {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType newInstance(XmlOptions options) {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, options);
      }

      /**
       * Parses XML text as this type; XmlException reports malformed or mismatching input.
       */
      public static InterfaceOperationType parse(String xmlAsString) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceOperationType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading.
       */
      public static InterfaceOperationType parse(File file) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, options);
      }

      public static InterfaceOperationType parse(URL u) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(u, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(u, InterfaceOperationType.type, options);
      }

      public static InterfaceOperationType parse(InputStream is) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(is, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(is, InterfaceOperationType.type, options);
      }

      public static InterfaceOperationType parse(Reader r) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(r, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(r, InterfaceOperationType.type, options);
      }

      /**
       * StAX and DOM sources are already read, so their overloads declare only XmlException.
       */
      public static InterfaceOperationType parse(XMLStreamReader sr) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(sr, InterfaceOperationType.type, options);
      }

      public static InterfaceOperationType parse(Node node) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(Node node, XmlOptions options) throws XmlException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, options);
      }

      /**
       * The XMLInputStream API adds XMLStreamException to the possible failures.
       */
      public static InterfaceOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static InterfaceOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterfaceOperationType)XmlBeans.getContextTypeLoader().parse(xis, InterfaceOperationType.type, options);
      }

      /**
       * Returns a stream whose events are checked against the operation type while they are
       * consumed, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceOperationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceOperationType.type, options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
