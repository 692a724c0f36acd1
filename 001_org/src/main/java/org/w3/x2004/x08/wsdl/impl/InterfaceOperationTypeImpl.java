/*
 * Gives typed read and write access to an XML element with six ordered groups of child elements
 * (input, output, infault, outfault, feature and property) and four attributes (name, pattern,
 * safe and style). Each call becomes a lookup or an edit on the XmlBeans store returned by
 * get_store(). Every accessor method takes the lock from monitor(), calls check_orphaned(), and
 * then queries or changes the store using one of the QName constants, which are the only link
 * between a method and its XML node. All six element groups share the same set of operations: list
 * read, indexed read, count, bulk replace, indexed replace, insert, append and remove. Each
 * attribute has a string-or-boolean getter and setter plus an xml-typed pair.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2004.x08.wsdl.InterfaceOperationType;

/**
 * Apart from the static QName keys this class declares no fields, so all element and attribute
 * state lives in the inherited store and is reached only through get_store().
 */
public class InterfaceOperationTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceOperationType
{
    public InterfaceOperationTypeImpl(SchemaType sType)
    {
        // The constructor only passes the schema type to the superclass and adds no per-instance
        // state of its own.
        super(sType);
    }
    
    /**
     * Child-element keys carry the WSDL namespace URI, so an element with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final QName INPUT$0 = 
        new QName("http://www.w3.org/2004/08/wsdl", "input");
    private static final QName OUTPUT$2 = 
        new QName("http://www.w3.org/2004/08/wsdl", "output");
    private static final QName INFAULT$4 = 
        new QName("http://www.w3.org/2004/08/wsdl", "infault");
    private static final QName OUTFAULT$6 = 
        new QName("http://www.w3.org/2004/08/wsdl", "outfault");
    private static final QName FEATURE$8 = 
        new QName("http://www.w3.org/2004/08/wsdl", "feature");
    private static final QName PROPERTY$10 = 
        new QName("http://www.w3.org/2004/08/wsdl", "property");
    /**
     * Attribute keys use the empty namespace URI, so they match only unqualified attributes, not a
     * prefixed attribute in the WSDL namespace.
     */
    private static final QName NAME$12 = 
        new QName("", "name");
    private static final QName PATTERN$14 = 
        new QName("", "pattern");
    /**
     * Only safe and style get isSet and unset methods below; name and pattern can be read and
     * written but this class offers no way to remove them.
     */
    private static final QName SAFE$16 = 
        new QName("", "safe");
    private static final QName STYLE$18 = 
        new QName("", "style");
    
    
    /**
     * Gets array of all "input" elements
     */
    public org.w3.x2004.x08.wsdl.MessageRefType[] getInputArray()
    {
        // The lock is held for the whole method, so the lookup and the array copy see one
        // consistent store, and other threads locking the same monitor wait until this returns.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() in every method here, so a failure at this
            // point leaves the store untouched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only children matching INPUT$0 into the list, so
            // output, fault, feature and property children never appear in this result.
            get_store().find_all_element_users(INPUT$0, targetList);
            // The array is sized exactly to the list, so with no input children the method returns
            // a zero-length array rather than null.
            org.w3.x2004.x08.wsdl.MessageRefType[] result = new org.w3.x2004.x08.wsdl.MessageRefType[targetList.size()];
            // List.toArray with an array of exactly the right size fills and returns that same
            // array, so result needs no reassignment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "input" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // find_element_user returns null when there is no input child at position i, for
            // example i = 2 when only two inputs exist.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so callers of the indexed
                // getter never receive null.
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
            // Counts only children keyed by INPUT$0, so a caller can loop from 0 to this value
            // minus one with getInputArray(i) without hitting the exception path.
            return get_store().count_elements(INPUT$0);
        }
    }
    
    /**
     * Sets array of all "input" element
     */
    public void setInputArray(org.w3.x2004.x08.wsdl.MessageRefType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the input children match the given array, so passing a
            // shorter array drops the surplus inputs and passing an empty array leaves none.
            arraySetterHelper(inputArray, INPUT$0);
        }
    }
    
    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, org.w3.x2004.x08.wsdl.MessageRefType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // This requires an existing ith input; unlike insertNewInput it never adds an element,
            // so the count of inputs stays the same.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not attached to the store and later edits to it do not affect this element.
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // The new empty input is placed at position i and the former elements from i onward
            // shift up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().insert_element_user(INPUT$0, i);
            // The returned object is the stored child itself, so it is filled in through this
            // reference after the call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // add_element_user puts the new input after the existing input children, so its index
            // equals the count that sizeOfInputArray returned just before the call.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().add_element_user(INPUT$0);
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
            // Removes by position among input children only, and later inputs shift down by one;
            // removing index 0 twice from [a, b, c] removes a and then b.
            get_store().remove_element(INPUT$0, i);
        }
    }
    
    /**
     * Gets array of all "output" elements
     */
    public org.w3.x2004.x08.wsdl.MessageRefType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the same steps as the input list read but keyed by OUTPUT$2, so input and
            // output children are kept as separate index spaces: output 0 is the first output even
            // if inputs come before it.
            get_store().find_all_element_users(OUTPUT$2, targetList);
            org.w3.x2004.x08.wsdl.MessageRefType[] result = new org.w3.x2004.x08.wsdl.MessageRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // A missing ith output gives null here, which is reported as IndexOutOfBoundsException
            // just below.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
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
            // Counts output children only; this is the bound for the indexed getters and setters
            // of this group.
            return get_store().count_elements(OUTPUT$2);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    public void setOutputArray(org.w3.x2004.x08.wsdl.MessageRefType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The output group is replaced as a whole, and other groups and the attributes are not
            // touched.
            arraySetterHelper(outputArray, OUTPUT$2);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    public void setOutputArray(int i, org.w3.x2004.x08.wsdl.MessageRefType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // The indexed replace uses lookup only, so it cannot grow the group; append with
            // addNewOutput or insert with insertNewOutput first.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().find_element_user(OUTPUT$2, i);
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
    public org.w3.x2004.x08.wsdl.MessageRefType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // Inserting at i shifts outputs at i and later up by one; inserting at index 1 into
            // [a, b] gives [a, new, b].
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().insert_element_user(OUTPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefType target = null;
            // The appended output starts empty, and callers fill it through the returned
            // reference.
            target = (org.w3.x2004.x08.wsdl.MessageRefType)get_store().add_element_user(OUTPUT$2);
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
            // Index i counts outputs only, so removing output 0 does not change the positions of
            // any input child.
            get_store().remove_element(OUTPUT$2, i);
        }
    }
    
    /**
     * Gets array of all "infault" elements
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType[] getInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFAULT$4, targetList);
            // Fault groups are typed as MessageRefFaultType, not MessageRefType, so the copy needs
            // this array type to match what the store returns.
            org.w3.x2004.x08.wsdl.MessageRefFaultType[] result = new org.w3.x2004.x08.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType getInfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // The cast assumes the store builds infault children as MessageRefFaultType; if it did
            // not, a ClassCastException would be thrown here before the null check.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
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
            // Counts infault children only, independent of the outfault count.
            return get_store().count_elements(INFAULT$4);
        }
    }
    
    /**
     * Sets array of all "infault" element
     */
    public void setInfaultArray(org.w3.x2004.x08.wsdl.MessageRefFaultType[] infaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every infault child with the given array's contents in one call under the
            // lock, so other threads using the monitor never see a half-replaced group.
            arraySetterHelper(infaultArray, INFAULT$4);
        }
    }
    
    /**
     * Sets ith "infault" element
     */
    public void setInfaultArray(int i, org.w3.x2004.x08.wsdl.MessageRefFaultType infault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing infault at position i; the argument stays
            // detached from this document.
            target.set(infault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType insertNewInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // The new infault goes at position i among infault children, and the ones that
            // followed move up by one.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().insert_element_user(INFAULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType addNewInfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // The appended infault is empty until the caller fills it through the returned object.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().add_element_user(INFAULT$4);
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
            // Removal shifts later infault children down by one, so indexes held from before the
            // call may now point at a different child.
            get_store().remove_element(INFAULT$4, i);
        }
    }
    
    /**
     * Gets array of all "outfault" elements
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType[] getOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The outfault list read uses the same exact-size copy, so an element with no outfault
            // children yields an empty array.
            get_store().find_all_element_users(OUTFAULT$6, targetList);
            org.w3.x2004.x08.wsdl.MessageRefFaultType[] result = new org.w3.x2004.x08.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outfault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType getOutfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // A missing ith outfault, including any i at or past sizeOfOutfaultArray(), is
            // reported as IndexOutOfBoundsException below.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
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
            // The count covers children keyed by OUTFAULT$6 only.
            return get_store().count_elements(OUTFAULT$6);
        }
    }
    
    /**
     * Sets array of all "outfault" element
     */
    public void setOutfaultArray(org.w3.x2004.x08.wsdl.MessageRefFaultType[] outfaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A bulk replace of outfault children leaves the infault group as it was.
            arraySetterHelper(outfaultArray, OUTFAULT$6);
        }
    }
    
    /**
     * Sets ith "outfault" element
     */
    public void setOutfaultArray(int i, org.w3.x2004.x08.wsdl.MessageRefFaultType outfault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing outfault in place; no element is added or
            // removed.
            target.set(outfault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType insertNewOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // Inserting at 0 into [x] gives [new, x], so x moves to index 1.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().insert_element_user(OUTFAULT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    public org.w3.x2004.x08.wsdl.MessageRefFaultType addNewOutfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.MessageRefFaultType target = null;
            // The new outfault is appended after the current ones and returned empty.
            target = (org.w3.x2004.x08.wsdl.MessageRefFaultType)get_store().add_element_user(OUTFAULT$6);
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
            // After removal, sizeOfOutfaultArray() drops by one.
            get_store().remove_element(OUTFAULT$6, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2004.x08.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Feature children are read the same way, as a typed FeatureType array sized to the
            // number found.
            get_store().find_all_element_users(FEATURE$8, targetList);
            org.w3.x2004.x08.wsdl.FeatureType[] result = new org.w3.x2004.x08.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // The lookup is by position among feature children; a miss becomes
            // IndexOutOfBoundsException just below.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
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
            // Counts feature children only, so it is unaffected by property children.
            return get_store().count_elements(FEATURE$8);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.w3.x2004.x08.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the feature group as a whole; other child groups and attributes keep their
            // content.
            arraySetterHelper(featureArray, FEATURE$8);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.w3.x2004.x08.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().find_element_user(FEATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given feature's content into the existing ith feature rather than
            // attaching the argument.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // The new feature is placed at position i, and features formerly at i and after shift
            // up by one.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().insert_element_user(FEATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.x2004.x08.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.FeatureType target = null;
            // The appended feature is returned empty for the caller to fill.
            target = (org.w3.x2004.x08.wsdl.FeatureType)get_store().add_element_user(FEATURE$8);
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
            // Later features shift down by one after this removal.
            get_store().remove_element(FEATURE$8, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.w3.x2004.x08.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children are collected into a list and copied into an exactly sized
            // PropertyType array.
            get_store().find_all_element_users(PROPERTY$10, targetList);
            org.w3.x2004.x08.wsdl.PropertyType[] result = new org.w3.x2004.x08.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // A missing ith property gives null here, and that null is never returned to the
            // caller.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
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
            // Counts property children only; this is the valid index bound for the indexed methods
            // of this group.
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.w3.x2004.x08.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property group match the given array, so an empty array leaves no property
            // children.
            arraySetterHelper(propertyArray, PROPERTY$10);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.w3.x2004.x08.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed replace keeps the number of properties unchanged, because it only
            // overwrites an existing one.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // Inserting at position i shifts the existing properties from i onward up by one.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.w3.x2004.x08.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.PropertyType target = null;
            // The new property is appended after the existing ones and returned empty.
            target = (org.w3.x2004.x08.wsdl.PropertyType)get_store().add_element_user(PROPERTY$10);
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
            // Removing index i shifts later properties down by one.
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
            // Attributes are looked up by QName with no index, so there is at most one name
            // attribute to find.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // A missing name attribute reads as null rather than throwing an exception.
                return null;
            }
            // getStringValue gives the attribute text as a plain String, without the NCName typing
            // that xgetName keeps.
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
            // Returns the typed attribute object or null when it is absent; this getter has no
            // exception path.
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute and never add a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            // set copies the value of the given XmlNCName into this element's own attribute; the
            // argument object itself is not attached.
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
            if (target == null)
            {
                // A missing pattern reads as null, the same as name.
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
            // Returns the live XmlAnyURI attribute or null; nothing is created by this read.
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
            // setPattern creates the attribute on first use and updates it on later calls.
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATTERN$14);
            }
            // Copies the URI value from the given object into the attribute found or added above.
            target.set(pattern);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                // An absent safe reads as false, so getSafe cannot tell an explicit false from a
                // missing attribute; isSetSafe makes that distinction.
                return false;
            }
            // getBooleanValue reads the stored value as a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$16);
            // Unlike getSafe, this returns null when the attribute is absent, so absence stays
            // visible here.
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
            // This is only a presence test and the value is not read, so an attribute holding
            // false still counts as set.
            return get_store().find_attribute_user(SAFE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFE$16);
            }
            // After setSafe(false), getSafe returns false and isSetSafe returns true, which
            // differs from the state after unsetSafe.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAFE$16);
            }
            // The boolean value is copied from the argument into the attribute found or created
            // above.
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
            // After removal, getSafe falls back to false, xgetSafe returns null and isSetSafe
            // returns false.
            get_store().remove_attribute(SAFE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                // An absent style reads as null, whereas an absent safe reads as false.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$18);
            // Returns the stored XmlAnyURI attribute or null; the read never adds the attribute.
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
            // A presence test only, equivalent to xgetStyle() returning non-null.
            return get_store().find_attribute_user(STYLE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                // The style attribute is created on first set and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$18);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STYLE$18);
            }
            // The URI value is copied from the argument into this element's style attribute.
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
            // After removal, getStyle and xgetStyle both return null and isSetStyle returns false.
            get_store().remove_attribute(STYLE$18);
        }
    }
}
