/*
 * Maps a WSDL property XML node to typed Java accessors: a "value" child element holding arbitrary
 * XML, a "constraint" child element holding a QName, and unqualified "uri" (QName) and "required"
 * (boolean) attributes. Every accessor method takes the lock from monitor(), calls check_orphaned
 * so a node detached from its document is not used, and then reads or changes the XmlBeans store
 * from get_store(), keyed by the QName constants. Setters look up the first matching node and
 * create one only when none exists, so repeated sets overwrite instead of duplicating. Plain
 * getters convert to Java values and give null or false when a node is absent, while x-prefixed
 * getters return the schema-typed node itself.
 */
package org.w3.x2004.x03.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2004.x03.wsdl.PropertyType;

/**
 * An XML type.
 * Namespace: http://www.w3.org/2004/03/wsdl
 * Java type: org.w3.x2004.x03.wsdl.PropertyType
 */
public class PropertyTypeImpl extends ExtensibleDocumentedTypeImpl implements PropertyType
{
    
    /**
     * The schema type this instance represents goes to the superclass; this class keeps no
     * instance fields, only the static name constants, so all content lives in the store.
     */
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the WSDL namespace, while the two attribute names below use the empty
     * namespace and so match only attributes written without a prefix; changing a namespace here
     * makes every lookup for that node miss.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.w3.org/2004/03/wsdl", "value");
    private static final QName CONSTRAINT$2 = 
        new QName("http://www.w3.org/2004/03/wsdl", "constraint");
    private static final QName URI$4 = 
        new QName("", "uri");
    private static final QName REQUIRED$6 = 
        new QName("", "required");
    
    
    /**
     * Gets the "value" element.
     */
    public XmlObject getValue()
    {
        // Reads only index 0, so this returns the first value element or null when there is none;
        // extra value elements added through addNewValue are never seen here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so any number of value elements above
            // zero reports true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element.
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing value element and creates one only when absent, so
            // repeated calls overwrite in place; afterwards getValue returns the element held in
            // the store, not the argument object.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element.
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even if a value element already exists: with one present, a call
            // leaves two, and getValue, setValue and unsetValue still act only on the first.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value element; any later ones remain.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "constraint" element.
     */
    public QName getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first constraint element is read as a QName, and an absent element gives null;
            // xgetConstraint returns the same node as an XmlQName, also null when absent.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraint" element.
     */
    public XmlQName xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(CONSTRAINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "constraint" element.
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element.
     */
    public void setConstraint(QName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                // Same find-then-create path as setValue, so this setter creates at most one
                // constraint element.
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT$2);
            }
            target.setQNameValue(constraint);
        }
    }
    
    /**
     * Sets (as xml) the "constraint" element.
     */
    public void xsetConstraint(XmlQName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                // Same path as setConstraint, but the value comes from an XmlQName node instead of
                // a Java QName.
                target = (XmlQName)get_store().add_element_user(CONSTRAINT$2);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Unsets the "constraint" element.
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINT$2, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute.
     */
    public QName getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, because an element has at
            // most one attribute of a name; a missing uri gives null.
            target = (SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute.
     */
    public XmlQName xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(URI$4);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute.
     */
    public void setUri(QName uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // Created on the first set and overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(URI$4);
            }
            target.setQNameValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute.
     */
    public void xsetUri(XmlQName uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "required" attribute.
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing required attribute reads as false, so getRequired cannot tell absent from
            // an explicit false; isSetRequired makes that distinction.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute.
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getRequired, returns null rather than false when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$6);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute.
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a stored false still counts as set.
            return get_store().find_attribute_user(REQUIRED$6) != null;
        }
    }
    
    /**
     * Sets the "required" attribute.
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                // After this call isSetRequired is true whichever boolean was written.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$6);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute.
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$6);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute.
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRequired falls back to false and isSetRequired to false.
            get_store().remove_attribute(REQUIRED$6);
        }
    }
}
