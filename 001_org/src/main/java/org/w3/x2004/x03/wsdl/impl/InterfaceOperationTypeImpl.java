/*
 * Gives typed read and write access to an operation element's repeated child elements (input,
 * output, infault, outfault, feature, property) and to its name, pattern, style and safe
 * attributes, all kept in the XMLBeans store reached through get_store(). Every accessor first
 * synchronizes on monitor() and then calls check_orphaned() before touching the store, so calls
 * sharing that monitor run one at a time. Each child element has the same group of methods keyed
 * by one QName constant: get all, get by index, count, set all, set by index, insert, append and
 * remove. Attribute getters return null (or false for safe) when the attribute is absent, and
 * attribute setters create the attribute before writing it.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterfaceOperationType(@http://www.w3.org/2004/03/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceOperationTypeImpl extends org.w3.x2004.x03.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2004.x03.wsdl.InterfaceOperationType
{
  
  /**
   * Only forwards the schema type to the base class; this class declares no instance fields, so
   * all of its state lives in the store returned by get_store().
   */
  public InterfaceOperationTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that every input accessor passes to the store to find, count, insert, add and
   * remove children; the six element names below all share this namespace URI, so a child with the
   * same local name in another namespace is not matched.
   */
  private static final QName INPUT$0 = 
    new QName("http://www.w3.org/2004/03/wsdl", "input");
  private static final QName OUTPUT$2 = 
    new QName("http://www.w3.org/2004/03/wsdl", "output");
  private static final QName INFAULT$4 = 
    new QName("http://www.w3.org/2004/03/wsdl", "infault");
  private static final QName OUTFAULT$6 = 
    new QName("http://www.w3.org/2004/03/wsdl", "outfault");
  private static final QName FEATURE$8 = 
    new QName("http://www.w3.org/2004/03/wsdl", "feature");
  private static final QName PROPERTY$10 = 
    new QName("http://www.w3.org/2004/03/wsdl", "property");
  /**
   * Attribute names use an empty namespace URI, so they match only unprefixed attributes; an
   * attribute with local name "name" in some namespace would not be found by getName or replaced
   * by setName.
   */
  private static final QName NAME$12 = 
    new QName("", "name");
  private static final QName PATTERN$14 = 
    new QName("", "pattern");
  private static final QName STYLE$16 = 
    new QName("", "style");
  private static final QName SAFE$18 = 
    new QName("", "safe");
  
  
  /**
   * Gets array of all "input" elements
   */
  public org.w3.x2004.x03.wsdl.MessageRefType[] getInputArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matching children into a new list, then copies them into a typed array of
      // exactly that size; with no input children the result is a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      
        get_store().find_all_element_users(INPUT$0, targetList);
      org.w3.x2004.x03.wsdl.MessageRefType[] result = 
        new org.w3.x2004.x03.wsdl.MessageRefType[targetList.size()];
      // Because result is already list-sized, toArray fills it in place. The array itself is new
      // on each call, so changing its slots does not change the XML, but the element objects in it
      // are the same ones the indexed setter writes through.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "input" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType getInputArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // The cast is needed because the store hands back a generic user object; the element's
      // schema type determines that it is a MessageRefType.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
      // A null from the store means there is no input at index i, for example i = 3 when three
      // exist at indices 0 to 2; it is turned into IndexOutOfBoundsException so callers never
      // receive null from this getter.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "input" element
   */
  public int sizeOfInputArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named by INPUT$0; output, fault, feature and property children are
      // not included.
      return get_store().count_elements(INPUT$0);
    }
  }
  
  /**
   * Sets array of all "input" element
   */
  public void setInputArray(org.w3.x2004.x03.wsdl.MessageRefType[] inputArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Hands the whole array and the element name to the inherited arraySetterHelper, which does
      // the replacement of the existing input children; no per-element checks happen here.
      arraySetterHelper(inputArray, INPUT$0);
    }
  }
  
  /**
   * Sets ith "input" element
   */
  public void setInputArray(int i, org.w3.x2004.x03.wsdl.MessageRefType input)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // Only an existing element can be overwritten: this never appends, so with two inputs, i = 2
      // throws; use addNewInput or insertNewInput to grow the list first.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes through the element already found in the store, so its position among the other
      // input children stays the same.
      target.set(input);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "input" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType insertNewInput(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // Unlike the indexed getter, there is no null check here; the returned object is the new
      // empty element in the store, and the caller fills it after this returns.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().insert_element_user(INPUT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "input" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType addNewInput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // Appends after the last input child; returning the new element lets the caller populate it
      // in place instead of building one and calling a setter.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().add_element_user(INPUT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "input" element
   */
  public void removeInput(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later input indices down by one: with inputs at 0, 1 and 2, removing 0
      // makes the old index 1 become 0, so removing several by index should go from the highest
      // index down.
      get_store().remove_element(INPUT$0, i);
    }
  }
  
  /**
   * Gets array of all "output" elements
   */
  public org.w3.x2004.x03.wsdl.MessageRefType[] getOutputArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      
        // Same collection steps as getInputArray, but keyed by OUTPUT$2, so only output children
        // are gathered.
        get_store().find_all_element_users(OUTPUT$2, targetList);
      org.w3.x2004.x03.wsdl.MessageRefType[] result = 
        new org.w3.x2004.x03.wsdl.MessageRefType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "output" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType getOutputArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
      // A missing output at index i throws IndexOutOfBoundsException rather than returning null,
      // matching the input getter.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "output" element
   */
  public int sizeOfOutputArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is the exclusive upper bound for the indexed output getter and setter.
      return get_store().count_elements(OUTPUT$2);
    }
  }
  
  /**
   * Sets array of all "output" element
   */
  public void setOutputArray(org.w3.x2004.x03.wsdl.MessageRefType[] outputArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replacement of all output children is left to arraySetterHelper, keyed by the output name.
      arraySetterHelper(outputArray, OUTPUT$2);
    }
  }
  
  /**
   * Sets ith "output" element
   */
  public void setOutputArray(int i, org.w3.x2004.x03.wsdl.MessageRefType output)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // Overwrites only an output that already exists at i; an index equal to sizeOfOutputArray()
      // throws instead of appending.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(output);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "output" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType insertNewOutput(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // Returns the newly inserted empty output so the caller can fill it in place.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().insert_element_user(OUTPUT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "output" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefType addNewOutput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefType target = null;
      // New outputs go after the last existing output child.
      target = (org.w3.x2004.x03.wsdl.MessageRefType)get_store().add_element_user(OUTPUT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "output" element
   */
  public void removeOutput(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later output indices shift down by one after this call.
      get_store().remove_element(OUTPUT$2, i);
    }
  }
  
  /**
   * Gets array of all "infault" elements
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType[] getInfaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      
        // Fault children use MessageRefFaultType rather than MessageRefType, so this array and the
        // casts below are typed for that.
        get_store().find_all_element_users(INFAULT$4, targetList);
      org.w3.x2004.x03.wsdl.MessageRefFaultType[] result = 
        new org.w3.x2004.x03.wsdl.MessageRefFaultType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "infault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType getInfaultArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Looks up the infault at index i and treats a null result as out of range.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "infault" element
   */
  public int sizeOfInfaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts infault children only; outfault children are held under a different QName and
      // counted separately.
      return get_store().count_elements(INFAULT$4);
    }
  }
  
  /**
   * Sets array of all "infault" element
   */
  public void setInfaultArray(org.w3.x2004.x03.wsdl.MessageRefFaultType[] infaultArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array is handed to arraySetterHelper with the infault name; the other child lists are
      // not touched.
      arraySetterHelper(infaultArray, INFAULT$4);
    }
  }
  
  /**
   * Sets ith "infault" element
   */
  public void setInfaultArray(int i, org.w3.x2004.x03.wsdl.MessageRefFaultType infault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Replacing requires an existing infault at i; a null lookup throws before set is reached.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(infault);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "infault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType insertNewInfault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // The new infault comes back empty and already placed in the store.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().insert_element_user(INFAULT$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "infault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType addNewInfault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Appends after the last infault child and returns it for the caller to fill.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().add_element_user(INFAULT$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "infault" element
   */
  public void removeInfault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indices of later infault children drop by one after removal.
      get_store().remove_element(INFAULT$4, i);
    }
  }
  
  /**
   * Gets array of all "outfault" elements
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType[] getOutfaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      
        // Collects outfault children into a list and then into a typed array of the same size,
        // zero-length when none exist.
        get_store().find_all_element_users(OUTFAULT$6, targetList);
      org.w3.x2004.x03.wsdl.MessageRefFaultType[] result = 
        new org.w3.x2004.x03.wsdl.MessageRefFaultType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "outfault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType getOutfaultArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // A null lookup for outfault at index i becomes IndexOutOfBoundsException.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "outfault" element
   */
  public int sizeOfOutfaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of outfault children, used as the upper bound for indexed access.
      return get_store().count_elements(OUTFAULT$6);
    }
  }
  
  /**
   * Sets array of all "outfault" element
   */
  public void setOutfaultArray(org.w3.x2004.x03.wsdl.MessageRefFaultType[] outfaultArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the outfault children through the inherited helper, keyed by OUTFAULT$6.
      arraySetterHelper(outfaultArray, OUTFAULT$6);
    }
  }
  
  /**
   * Sets ith "outfault" element
   */
  public void setOutfaultArray(int i, org.w3.x2004.x03.wsdl.MessageRefFaultType outfault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Only an existing outfault can be overwritten here; growing the list needs addNewOutfault
      // or insertNewOutfault.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(outfault);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "outfault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType insertNewOutfault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Returns the inserted empty outfault without a null check, unlike the indexed getter.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().insert_element_user(OUTFAULT$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "outfault" element
   */
  public org.w3.x2004.x03.wsdl.MessageRefFaultType addNewOutfault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.MessageRefFaultType target = null;
      // Appends a new empty outfault after the existing ones.
      target = (org.w3.x2004.x03.wsdl.MessageRefFaultType)get_store().add_element_user(OUTFAULT$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "outfault" element
   */
  public void removeOutfault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one outfault; later ones move down one index.
      get_store().remove_element(OUTFAULT$6, i);
    }
  }
  
  /**
   * Gets array of all "feature" elements
   */
  public org.w3.x2004.x03.wsdl.FeatureType[] getFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      
        // Gathers feature children typed as FeatureType into a fresh array.
        get_store().find_all_element_users(FEATURE$8, targetList);
      org.w3.x2004.x03.wsdl.FeatureType[] result = 
        new org.w3.x2004.x03.wsdl.FeatureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "feature" element
   */
  public org.w3.x2004.x03.wsdl.FeatureType getFeatureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.FeatureType target = null;
      // The cast to FeatureType follows from the schema type of the stored element; a null means
      // no feature at index i.
      target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "feature" element
   */
  public int sizeOfFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts feature children only.
      return get_store().count_elements(FEATURE$8);
    }
  }
  
  /**
   * Sets array of all "feature" element
   */
  public void setFeatureArray(org.w3.x2004.x03.wsdl.FeatureType[] featureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement of feature children is delegated to arraySetterHelper.
      arraySetterHelper(featureArray, FEATURE$8);
    }
  }
  
  /**
   * Sets ith "feature" element
   */
  public void setFeatureArray(int i, org.w3.x2004.x03.wsdl.FeatureType feature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.FeatureType target = null;
      // Throws for an index with no feature instead of adding one.
      target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(feature);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "feature" element
   */
  public org.w3.x2004.x03.wsdl.FeatureType insertNewFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.FeatureType target = null;
      // Returns the inserted empty feature for the caller to populate.
      target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().insert_element_user(FEATURE$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "feature" element
   */
  public org.w3.x2004.x03.wsdl.FeatureType addNewFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.FeatureType target = null;
      // Appends a new empty feature after the last existing one.
      target = (org.w3.x2004.x03.wsdl.FeatureType)get_store().add_element_user(FEATURE$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "feature" element
   */
  public void removeFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later feature indices shift down by one.
      get_store().remove_element(FEATURE$8, i);
    }
  }
  
  /**
   * Gets array of all "property" elements
   */
  public org.w3.x2004.x03.wsdl.PropertyType[] getPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      
        // Gathers property children typed as PropertyType into a fresh array, empty when none
        // exist.
        get_store().find_all_element_users(PROPERTY$10, targetList);
      org.w3.x2004.x03.wsdl.PropertyType[] result = 
        new org.w3.x2004.x03.wsdl.PropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "property" element
   */
  public org.w3.x2004.x03.wsdl.PropertyType getPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.PropertyType target = null;
      // A null from the store means no property at index i and leads to IndexOutOfBoundsException.
      target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts property children only.
      return get_store().count_elements(PROPERTY$10);
    }
  }
  
  /**
   * Sets array of all "property" element
   */
  public void setPropertyArray(org.w3.x2004.x03.wsdl.PropertyType[] propertyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement of property children is delegated to arraySetterHelper.
      arraySetterHelper(propertyArray, PROPERTY$10);
    }
  }
  
  /**
   * Sets ith "property" element
   */
  public void setPropertyArray(int i, org.w3.x2004.x03.wsdl.PropertyType property)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.PropertyType target = null;
      // Overwrites an existing property only; an out-of-range index throws.
      target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(property);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  public org.w3.x2004.x03.wsdl.PropertyType insertNewProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.PropertyType target = null;
      // Returns the inserted empty property so the caller can fill it.
      target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  public org.w3.x2004.x03.wsdl.PropertyType addNewProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2004.x03.wsdl.PropertyType target = null;
      // Appends a new empty property after the last one.
      target = (org.w3.x2004.x03.wsdl.PropertyType)get_store().add_element_user(PROPERTY$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one property; the ones after it move down one index.
      get_store().remove_element(PROPERTY$10, i);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
      // An absent name attribute yields null instead of a string, so callers must check before
      // using the value.
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as stored; no check against the NCName type happens in this
      // getter.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlNCName xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Returns the typed attribute object itself, or null when absent; unlike getName it does not
      // unwrap the value to a string.
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
      return target;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
      // Creates the attribute on first set, so afterwards getName and xgetName stop returning
      // null; this class has no unsetName, so the setters here cannot remove it again.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
      }
      // The string goes in as text; this method does not itself check that it is a valid NCName.
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlNCName name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
      if (target == null)
      {
        // Same find-or-create step as setName, so both setters write into the same single
        // attribute.
        target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
      }
      // Writes the given typed value into the attribute found or created above.
      target.set(name);
    }
  }
  
  /**
   * Gets the "pattern" attribute
   */
  public java.lang.String getPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$14);
      // An absent pattern attribute reads as null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pattern" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Returns the typed anyURI attribute, or null when it is not present.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$14);
      return target;
    }
  }
  
  /**
   * Sets the "pattern" attribute
   */
  public void setPattern(java.lang.String pattern)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$14);
      if (target == null)
      {
        // Adds the pattern attribute on first set; as with name, there is no matching unset method
        // in this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$14);
      }
      target.setStringValue(pattern);
    }
  }
  
  /**
   * Sets (as xml) the "pattern" attribute
   */
  public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN$14);
      if (target == null)
      {
        // Finds or creates the pattern attribute before writing the typed value into it.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATTERN$14);
      }
      target.set(pattern);
    }
  }
  
  /**
   * Gets the "style" attribute
   */
  public java.lang.String getStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
      // An absent style attribute reads as null; isSetStyle gives the same answer as a null check
      // here.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "style" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Returns the typed anyURI attribute or null when absent.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$16);
      return target;
    }
  }
  
  /**
   * True if has "style" attribute
   */
  public boolean isSetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, without reading or checking the attribute's value.
      return get_store().find_attribute_user(STYLE$16) != null;
    }
  }
  
  /**
   * Sets the "style" attribute
   */
  public void setStyle(java.lang.String style)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
      if (target == null)
      {
        // Adds the style attribute on first set, so isSetStyle returns true from then on until
        // unsetStyle is called.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$16);
      }
      target.setStringValue(style);
    }
  }
  
  /**
   * Sets (as xml) the "style" attribute
   */
  public void xsetStyle(org.apache.xmlbeans.XmlAnyURI style)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$16);
      if (target == null)
      {
        // Finds or creates the style attribute before copying in the typed value.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STYLE$16);
      }
      target.set(style);
    }
  }
  
  /**
   * Unsets the "style" attribute
   */
  public void unsetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getStyle and xgetStyle return null and isSetStyle returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(STYLE$16);
    }
  }
  
  /**
   * Gets the "safe" attribute
   */
  public boolean getSafe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$18);
      if (target == null)
      {
        // An absent safe attribute reads as false, the same as an attribute holding false;
        // isSetSafe, or a null from xgetSafe, is the way to tell the two apart.
        return false;
      }
      // getBooleanValue turns the stored attribute text into a boolean value.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "safe" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSafe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns null when the attribute is absent, unlike getSafe, which falls back to false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$18);
      return target;
    }
  }
  
  /**
   * True if has "safe" attribute
   */
  public boolean isSetSafe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: an attribute holding false still counts as set.
      return get_store().find_attribute_user(SAFE$18) != null;
    }
  }
  
  /**
   * Sets the "safe" attribute
   */
  public void setSafe(boolean safe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$18);
      if (target == null)
      {
        // Adds the attribute on first use, so setSafe(false) on an operation without safe leaves
        // getSafe still returning false but makes isSetSafe return true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFE$18);
      }
      target.setBooleanValue(safe);
    }
  }
  
  /**
   * Sets (as xml) the "safe" attribute
   */
  public void xsetSafe(org.apache.xmlbeans.XmlBoolean safe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$18);
      if (target == null)
      {
        // Finds or creates the safe attribute before copying the typed boolean into it.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAFE$18);
      }
      target.set(safe);
    }
  }
  
  /**
   * Unsets the "safe" attribute
   */
  public void unsetSafe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes getSafe fall back to false and xgetSafe return null.
      get_store().remove_attribute(SAFE$18);
    }
  }
}
