/*
 * Maps a WSDL definitions element onto typed Java accessors. It covers six repeating child
 * elements (import, include, types, interface, binding and service) and the unqualified
 * targetNamespace attribute. Every method locks the object's monitor(), checks that the object is
 * still attached, and then hands the work to the XMLBeans store through get_store(). Each call
 * passes one of the QName constants, which are the only fields declared here. Index-based getters
 * and setters throw IndexOutOfBoundsException when the store finds no element at that position.
 * The addNew and insertNew methods return live, empty elements that the caller fills in
 * afterwards.
 */
package org.w3.x2004.x08.wsdl.impl;

/**
 * An XML definitionsType(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class DefinitionsTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.DefinitionsType
{
    
    /**
     * Passes the schema type to the superclass constructor. Every accessor below then reads and
     * writes children through the store that the base class manages.
     */
    public DefinitionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one kind of child in the store. Lookups, counts, inserts and removals
     * match on both namespace and local name, so a mistyped URI or local name makes reads find
     * nothing rather than fail.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "import");
    private static final javax.xml.namespace.QName INCLUDE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "include");
    private static final javax.xml.namespace.QName TYPES$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "types");
    private static final javax.xml.namespace.QName INTERFACE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "interface");
    private static final javax.xml.namespace.QName BINDING$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "binding");
    private static final javax.xml.namespace.QName SERVICE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl", "service");
    /**
     * The attribute uses an empty namespace URI because it is unqualified. It is written as a
     * plain targetNamespace attribute on the element itself, not in the WSDL namespace that the
     * child elements use.
     */
    private static final javax.xml.namespace.QName TARGETNAMESPACE$12 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    
    
    /**
     * Gets array of all "import" elements
     */
    public org.w3.x2004.x08.wsdl.ImportType[] getImportArray()
    {
        // Every accessor holds the object's monitor() for its whole read or write. This keeps the
        // multi-step work below, such as collecting and then copying, from interleaving with
        // another thread that changes the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object is no longer attached to its document, before
            // the store is touched. Each method in the class calls it first.
            check_orphaned();
            // Gathers every import child in document order into a temporary list. It then copies
            // the list into an array of exactly that size, so three import children give a
            // three-element array and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            org.w3.x2004.x08.wsdl.ImportType[] result = new org.w3.x2004.x08.wsdl.ImportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public org.w3.x2004.x08.wsdl.ImportType getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ImportType target = null;
            // find_element_user returns null when the index is past the end. With two import
            // children, i = 2 yields null and the exception below, while i = 0 and i = 1 return
            // the live elements.
            target = (org.w3.x2004.x08.wsdl.ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only import children. The other child kinds are counted separately by their
            // own size methods.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(org.w3.x2004.x08.wsdl.ImportType[] ximportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of import children match the given array as a whole,
            // rather than editing a single index.
            arraySetterHelper(ximportArray, IMPORT$0);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, org.w3.x2004.x08.wsdl.ImportType ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ImportType target = null;
            // The index must already exist. Unlike the attribute setters below, this never creates
            // a missing element, so setting index 3 when there are three imports throws instead of
            // appending.
            target = (org.w3.x2004.x08.wsdl.ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element. References already held
            // to the element at this index stay valid and now show the new value.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.w3.x2004.x08.wsdl.ImportType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ImportType target = null;
            // Inserts a new empty element so that it becomes the ith import. For i = 0, the former
            // first import shifts to index 1. The returned object is live, so filling it in edits
            // the document.
            target = (org.w3.x2004.x08.wsdl.ImportType)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.w3.x2004.x08.wsdl.ImportType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ImportType target = null;
            // Appends after the last existing import. The new element stays empty until the caller
            // fills in the returned object.
            target = (org.w3.x2004.x08.wsdl.ImportType)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one import by position, and later imports shift down by one. With imports A,
            // B and C, removeImport(0) leaves B at index 0 and C at index 1.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public org.w3.x2004.x08.wsdl.IncludeType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The include accessors follow the same pattern as import but are keyed by INCLUDE$2.
            // Changing one kind of child never touches the children of the other kinds.
            get_store().find_all_element_users(INCLUDE$2, targetList);
            org.w3.x2004.x08.wsdl.IncludeType[] result = new org.w3.x2004.x08.wsdl.IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public org.w3.x2004.x08.wsdl.IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.IncludeType target = null;
            // Returns the live include element, not a copy, so edits made through it change the
            // document directly.
            target = (org.w3.x2004.x08.wsdl.IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays in step with getIncludeArray(): a definitions with two include children
            // reports 2 here and returns a two-element array there.
            return get_store().count_elements(INCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(org.w3.x2004.x08.wsdl.IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of include children with the array's contents, so an
            // index-based getter afterwards sees the new order.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, org.w3.x2004.x08.wsdl.IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.IncludeType target = null;
            // Same guard as for import: the index must name an existing include, or the exception
            // is thrown before set is reached.
            target = (org.w3.x2004.x08.wsdl.IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.w3.x2004.x08.wsdl.IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.IncludeType target = null;
            // Unlike setIncludeArray(int, ...), this adds an element, so every include at index i
            // or beyond moves up one position.
            target = (org.w3.x2004.x08.wsdl.IncludeType)get_store().insert_element_user(INCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.w3.x2004.x08.wsdl.IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.IncludeType target = null;
            // Appends a new include after any existing ones and returns it empty, ready for the
            // caller to fill in.
            target = (org.w3.x2004.x08.wsdl.IncludeType)get_store().add_element_user(INCLUDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling removeInclude(0) on a definitions with one include leaves
            // sizeOfIncludeArray() at 0.
            get_store().remove_element(INCLUDE$2, i);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public org.w3.x2004.x08.wsdl.TypesType[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Types children are collected as a repeating run like the other kinds, so callers get
            // an array even when only one types element is present.
            get_store().find_all_element_users(TYPES$4, targetList);
            org.w3.x2004.x08.wsdl.TypesType[] result = new org.w3.x2004.x08.wsdl.TypesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public org.w3.x2004.x08.wsdl.TypesType getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.TypesType target = null;
            // Index 0 names the first types child in document order. The method throws when there
            // are no types children at all.
            target = (org.w3.x2004.x08.wsdl.TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no types child exists, which is a safe bound before calling the
            // index-based accessors.
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(org.w3.x2004.x08.wsdl.TypesType[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement keyed by TYPES$4. Only types children change; imports,
            // includes and the rest keep their positions within their own runs.
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, org.w3.x2004.x08.wsdl.TypesType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.TypesType target = null;
            // Finds the existing types element at i. Without it, the exception below stops the
            // write.
            target = (org.w3.x2004.x08.wsdl.TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the found element instead of swapping in the argument
            // object.
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public org.w3.x2004.x08.wsdl.TypesType insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.TypesType target = null;
            // With one types child, insertNewTypes(0) puts the new empty element first and moves
            // the old one to index 1.
            target = (org.w3.x2004.x08.wsdl.TypesType)get_store().insert_element_user(TYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public org.w3.x2004.x08.wsdl.TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.TypesType target = null;
            // The returned element is already part of the document, so nothing further is needed
            // to attach it.
            target = (org.w3.x2004.x08.wsdl.TypesType)get_store().add_element_user(TYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions are counted among types children only, not among all children of the
            // definitions element.
            get_store().remove_element(TYPES$4, i);
        }
    }
    
    /**
     * Gets array of all "interface" elements
     */
    public org.w3.x2004.x08.wsdl.InterfaceType[] getInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy step as for import, keyed by INTERFACE$6. The result reflects
            // document order at the moment the lock is held.
            get_store().find_all_element_users(INTERFACE$6, targetList);
            org.w3.x2004.x08.wsdl.InterfaceType[] result = new org.w3.x2004.x08.wsdl.InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interface" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceType getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType target = null;
            // With one interface child, getInterfaceArray(0) returns it and getInterfaceArray(1)
            // throws.
            target = (org.w3.x2004.x08.wsdl.InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interface" element
     */
    public int sizeOfInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each interface index from 0 up to this count minus one is valid for the index-based
            // getter and setter.
            return get_store().count_elements(INTERFACE$6);
        }
    }
    
    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(org.w3.x2004.x08.wsdl.InterfaceType[] xinterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter name carries an x prefix because interface is a Java keyword; the
            // method behaves like the other whole-array setters.
            arraySetterHelper(xinterfaceArray, INTERFACE$6);
        }
    }
    
    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, org.w3.x2004.x08.wsdl.InterfaceType xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType target = null;
            // The index must name an existing interface before the copy below can happen.
            target = (org.w3.x2004.x08.wsdl.InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceType insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType target = null;
            // Inserting shifts the existing interfaces at index i and beyond up by one.
            target = (org.w3.x2004.x08.wsdl.InterfaceType)get_store().insert_element_user(INTERFACE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public org.w3.x2004.x08.wsdl.InterfaceType addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.InterfaceType target = null;
            // Appends a new empty interface after any existing ones.
            target = (org.w3.x2004.x08.wsdl.InterfaceType)get_store().add_element_user(INTERFACE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "interface" element
     */
    public void removeInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the interface at index i; the remaining interfaces close the gap.
            get_store().remove_element(INTERFACE$6, i);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public org.w3.x2004.x08.wsdl.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects binding children in document order into a typed array. An empty array means
            // there are no bindings.
            get_store().find_all_element_users(BINDING$8, targetList);
            org.w3.x2004.x08.wsdl.BindingType[] result = new org.w3.x2004.x08.wsdl.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public org.w3.x2004.x08.wsdl.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingType target = null;
            // The null check turns an index with no binding into IndexOutOfBoundsException rather
            // than a null return.
            target = (org.w3.x2004.x08.wsdl.BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$8);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(org.w3.x2004.x08.wsdl.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of binding children match the given array.
            arraySetterHelper(bindingArray, BINDING$8);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, org.w3.x2004.x08.wsdl.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingType target = null;
            // Only an existing binding can be overwritten; appending requires addNewBinding.
            target = (org.w3.x2004.x08.wsdl.BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public org.w3.x2004.x08.wsdl.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingType target = null;
            // Returns the new empty binding, now at position i among the bindings.
            target = (org.w3.x2004.x08.wsdl.BindingType)get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public org.w3.x2004.x08.wsdl.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.BindingType target = null;
            target = (org.w3.x2004.x08.wsdl.BindingType)get_store().add_element_user(BINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later bindings drop by one after this call.
            get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.w3.x2004.x08.wsdl.ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for service children, keyed by SERVICE$10.
            get_store().find_all_element_users(SERVICE$10, targetList);
            org.w3.x2004.x08.wsdl.ServiceType[] result = new org.w3.x2004.x08.wsdl.ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.w3.x2004.x08.wsdl.ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ServiceType target = null;
            // Index-based read of one service. It throws when i is not below sizeOfServiceArray().
            target = (org.w3.x2004.x08.wsdl.ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$10);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.w3.x2004.x08.wsdl.ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all service children with the array's contents.
            arraySetterHelper(serviceArray, SERVICE$10);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.w3.x2004.x08.wsdl.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ServiceType target = null;
            target = (org.w3.x2004.x08.wsdl.ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in place, so earlier references to this service element see the
            // update.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.w3.x2004.x08.wsdl.ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ServiceType target = null;
            // The new empty service lands at position i; a former service i moves to i + 1.
            target = (org.w3.x2004.x08.wsdl.ServiceType)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.w3.x2004.x08.wsdl.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdl.ServiceType target = null;
            target = (org.w3.x2004.x08.wsdl.ServiceType)get_store().add_element_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the service at index i; the services after it shift down by one.
            get_store().remove_element(SERVICE$10, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on. A present attribute is read back as its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view of the attribute, or null when it is absent.
            // Reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute and creates it only when it is missing. Repeated
            // calls therefore update one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Uses the same find-or-create step as setTargetNamespace, but set then copies the
            // whole XmlAnyURI value rather than converting from a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            target.set(targetNamespace);
        }
    }
}
