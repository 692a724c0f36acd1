/*
 * Maps a WSDL description element, held in an XMLBeans store, onto typed Java accessors for its
 * repeated import, include, types, interface, binding and service children and its targetNamespace
 * attribute. Each child kind gets the same family of calls: bulk get and set, indexed get and set,
 * count, insert, append and remove, all looked up in the store by that kind's qualified name.
 * Every method takes the same monitor lock and runs check_orphaned before touching the store, so
 * one thread's read or write on the store is not interleaved with another's. Indexed reads and
 * writes require an existing index and throw IndexOutOfBoundsException otherwise, while the
 * attribute setters create the attribute when it is missing.
 */
package org.w3.ns.wsdl.impl;

/**
 * An XML description(@http://www.w3.org/ns/wsdl).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends ExtensibleDocumentedTypeImpl implements org.w3.ns.wsdl.DescriptionType
{
    
    /**
     * Takes the schema type that describes this element's content and passes it unchanged to the
     * superclass.
     */
    public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below all use the WSDL namespace; each accessor family passes exactly one
     * of them to the store, so a wrong namespace or local name here would make that family see no
     * elements at all.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "import");
    private static final javax.xml.namespace.QName INCLUDE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "include");
    private static final javax.xml.namespace.QName TYPES$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "types");
    private static final javax.xml.namespace.QName INTERFACE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "interface");
    private static final javax.xml.namespace.QName BINDING$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "binding");
    private static final javax.xml.namespace.QName SERVICE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/wsdl", "service");
    /**
     * Unlike the element names, this attribute name has an empty namespace URI, so lookups match a
     * targetNamespace attribute written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName TARGETNAMESPACE$12 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    
    
    /**
     * Gets array of all "import" elements
     */
    public org.w3.ns.wsdl.ImportType[] getImportArray()
    {
        // Every accessor here locks this same monitor, so the collect-then-copy steps below see a
        // store that no other locked accessor is changing.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails
            // here rather than reading or writing stale content.
            check_orphaned();
            // Collects every current import element into a plain list first, because the number of
            // matches is only known after the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            // Sizing the typed array from the list lets toArray fill it exactly; with no import
            // elements the result is an empty array, never null.
            org.w3.ns.wsdl.ImportType[] result = new org.w3.ns.wsdl.ImportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public org.w3.ns.wsdl.ImportType getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ImportType target = null;
            // The store returns null when there is no import at position i, for example i = 2 when
            // only two imports exist.
            target = (org.w3.ns.wsdl.ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                // Turning the missing element into an exception means the indexed getter never
                // hands back null, unlike getTargetNamespace.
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
            // Counts only import children; the other child kinds are counted separately by their
            // own sizeOf methods.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(org.w3.ns.wsdl.ImportType[] ximportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of import elements with the array's contents in one call,
            // already under the monitor taken above.
            arraySetterHelper(ximportArray, IMPORT$0);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, org.w3.ns.wsdl.ImportType ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ImportType target = null;
            // Only an existing element can be overwritten: i must be below sizeOfImportArray(),
            // and no element is created here, unlike setTargetNamespace.
            target = (org.w3.ns.wsdl.ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the node already in the document, so the
            // document keeps its own node at position i.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.w3.ns.wsdl.ImportType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ImportType target = null;
            // Existing imports at position i and after move up by one; with imports at 0 and 1,
            // insertNewImport(1) puts the new empty element at 1 and the old second one at 2.
            target = (org.w3.ns.wsdl.ImportType)get_store().insert_element_user(IMPORT$0, i);
            // The returned object is the new node itself, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.w3.ns.wsdl.ImportType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ImportType target = null;
            // Appends after the current last import; the new element stays empty until the caller
            // fills the returned node.
            target = (org.w3.ns.wsdl.ImportType)get_store().add_element_user(IMPORT$0);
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
            // Later imports shift down by one, so with three imports removeImport(0) turns the old
            // index 1 into index 0; removing several by ascending index would skip elements.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public org.w3.ns.wsdl.IncludeType[] getIncludeArray()
    {
        // Same monitor as every other accessor, so include reads cannot interleave with import or
        // service writes from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers include elements only; import children with their own name are left out of
            // this list.
            get_store().find_all_element_users(INCLUDE$2, targetList);
            // The array is built fresh on each call, so reordering or clearing it does not change
            // the document; changes go through the setters.
            org.w3.ns.wsdl.IncludeType[] result = new org.w3.ns.wsdl.IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public org.w3.ns.wsdl.IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.IncludeType target = null;
            // Looks up the include at index i, getting null when i is not below
            // sizeOfIncludeArray().
            target = (org.w3.ns.wsdl.IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                // Raised for any index the store cannot resolve, so callers should check
                // sizeOfIncludeArray() before indexing.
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
            return get_store().count_elements(INCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(org.w3.ns.wsdl.IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the complete list of include elements for the given array's contents.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, org.w3.ns.wsdl.IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.IncludeType target = null;
            // The include must already exist at position i; to grow the list use insertNewInclude
            // or addNewInclude first.
            target = (org.w3.ns.wsdl.IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing include node rather than placing the
            // argument itself into the document.
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.w3.ns.wsdl.IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.IncludeType target = null;
            // Inserts an empty include before the one now at i, shifting that one and all later
            // includes up by one.
            target = (org.w3.ns.wsdl.IncludeType)get_store().insert_element_user(INCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.w3.ns.wsdl.IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.IncludeType target = null;
            // The new include goes after the existing ones and is returned so the caller can fill
            // it.
            target = (org.w3.ns.wsdl.IncludeType)get_store().add_element_user(INCLUDE$2);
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
            // Removing shifts later includes down, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(INCLUDE$2, i);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public org.w3.ns.wsdl.TypesType[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every types child of this description; with none present the loop-free copy
            // below yields a zero-length array.
            get_store().find_all_element_users(TYPES$4, targetList);
            org.w3.ns.wsdl.TypesType[] result = new org.w3.ns.wsdl.TypesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public org.w3.ns.wsdl.TypesType getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.TypesType target = null;
            // Null from the store means no types element at index i, which the check below reports
            // as an exception.
            target = (org.w3.ns.wsdl.TypesType)get_store().find_element_user(TYPES$4, i);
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
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(org.w3.ns.wsdl.TypesType[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of types children is replaced in one call, so elements missing from
            // the array are dropped from the document.
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, org.w3.ns.wsdl.TypesType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.TypesType target = null;
            // Overwriting needs an element at i; with one types child only i = 0 succeeds and i =
            // 1 throws.
            target = (org.w3.ns.wsdl.TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the types node found above.
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public org.w3.ns.wsdl.TypesType insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.TypesType target = null;
            // Places the new types element at index i and moves the existing ones from i onward up
            // by one.
            target = (org.w3.ns.wsdl.TypesType)get_store().insert_element_user(TYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public org.w3.ns.wsdl.TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.TypesType target = null;
            // Adds an empty types element after the last one and returns it for filling.
            target = (org.w3.ns.wsdl.TypesType)get_store().add_element_user(TYPES$4);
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
            // Types children after position i move down one place once this one is removed.
            get_store().remove_element(TYPES$4, i);
        }
    }
    
    /**
     * Gets array of all "interface" elements
     */
    public org.w3.ns.wsdl.InterfaceType[] getInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the interface children in store order before copying them into a typed
            // array.
            get_store().find_all_element_users(INTERFACE$6, targetList);
            org.w3.ns.wsdl.InterfaceType[] result = new org.w3.ns.wsdl.InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interface" element
     */
    public org.w3.ns.wsdl.InterfaceType getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.InterfaceType target = null;
            // The lookup gives null rather than throwing when no interface sits at index i.
            target = (org.w3.ns.wsdl.InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
                // Callers get an exception instead of null, so a missing interface is never
                // silently treated as present.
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
            return get_store().count_elements(INTERFACE$6);
        }
    }
    
    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(org.w3.ns.wsdl.InterfaceType[] xinterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every interface child with the array's entries.
            arraySetterHelper(xinterfaceArray, INTERFACE$6);
        }
    }
    
    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, org.w3.ns.wsdl.InterfaceType xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.InterfaceType target = null;
            // Only an interface already at index i can be overwritten; nothing is created on a
            // miss.
            target = (org.w3.ns.wsdl.InterfaceType)get_store().find_element_user(INTERFACE$6, i);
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
    public org.w3.ns.wsdl.InterfaceType insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.InterfaceType target = null;
            // The new empty interface takes index i and later ones shift up, so saved indexes
            // beyond i become stale.
            target = (org.w3.ns.wsdl.InterfaceType)get_store().insert_element_user(INTERFACE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public org.w3.ns.wsdl.InterfaceType addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.InterfaceType target = null;
            target = (org.w3.ns.wsdl.InterfaceType)get_store().add_element_user(INTERFACE$6);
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
            // Later interfaces shift down after removal, so indexes held from before this call no
            // longer point at the same elements.
            get_store().remove_element(INTERFACE$6, i);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public org.w3.ns.wsdl.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all binding children; the array built next is new on each call.
            get_store().find_all_element_users(BINDING$8, targetList);
            org.w3.ns.wsdl.BindingType[] result = new org.w3.ns.wsdl.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public org.w3.ns.wsdl.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingType target = null;
            // Null here means the binding index is out of range, handled by the throw below.
            target = (org.w3.ns.wsdl.BindingType)get_store().find_element_user(BINDING$8, i);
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
    public void setBindingArray(org.w3.ns.wsdl.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's bindings become the full set of binding children, removing any not in
            // it.
            arraySetterHelper(bindingArray, BINDING$8);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, org.w3.ns.wsdl.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingType target = null;
            // Overwrite requires an existing binding at i; use insertNewBinding or addNewBinding
            // to add one.
            target = (org.w3.ns.wsdl.BindingType)get_store().find_element_user(BINDING$8, i);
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
    public org.w3.ns.wsdl.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingType target = null;
            // Inserts an empty binding at i, moving existing bindings from i onward up one place.
            target = (org.w3.ns.wsdl.BindingType)get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public org.w3.ns.wsdl.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.BindingType target = null;
            target = (org.w3.ns.wsdl.BindingType)get_store().add_element_user(BINDING$8);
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
            // Bindings after i move down one index once this call returns.
            get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.w3.ns.wsdl.ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every service child in store order for the typed array below.
            get_store().find_all_element_users(SERVICE$10, targetList);
            org.w3.ns.wsdl.ServiceType[] result = new org.w3.ns.wsdl.ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.w3.ns.wsdl.ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ServiceType target = null;
            // No service at index i makes the store return null, reported below as an exception.
            target = (org.w3.ns.wsdl.ServiceType)get_store().find_element_user(SERVICE$10, i);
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
    public void setServiceArray(org.w3.ns.wsdl.ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all service children with the given array's entries in one call.
            arraySetterHelper(serviceArray, SERVICE$10);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.w3.ns.wsdl.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ServiceType target = null;
            // With two services, i = 0 and i = 1 succeed and i = 2 throws below.
            target = (org.w3.ns.wsdl.ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.w3.ns.wsdl.ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ServiceType target = null;
            // Inserted service takes index i, pushing the existing ones from i onward up one.
            target = (org.w3.ns.wsdl.ServiceType)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.w3.ns.wsdl.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.wsdl.ServiceType target = null;
            target = (org.w3.ns.wsdl.ServiceType)get_store().add_element_user(SERVICE$10);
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
            // Remaining services after i shift down by one index.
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
            // Looks up the attribute through the generic simple-value view, since only its text is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                // A missing attribute yields null rather than an exception or an empty string.
                return null;
            }
            // Returns the attribute's text as stored, with no conversion to a URI object.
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
            // Typed view of the same attribute; no null check is needed because a missing
            // attribute is returned as null directly.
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
            // Reuses the existing attribute when present, so repeated calls update one attribute
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                // Creates the attribute only on the first set, so the string can always be written
                // on the line below.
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
            // Same find-or-create order as setTargetNamespace, but through the typed XmlAnyURI
            // view.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // Copies the given XmlAnyURI's value into the attribute held by the document.
            target.set(targetNamespace);
        }
    }
}
