/*
 * Binds a WSDL property element to typed Java access over its XMLBeans store. It handles two
 * optional child elements, value with arbitrary XML content and constraint holding a QName, and
 * two unqualified attributes, uri read as a QName and the boolean required. Each call locks
 * monitor() and checks for orphaning, then reads or writes the store. The setters find or create,
 * so a child or attribute is added only when absent.
 */
package org.w3.x2004.x08.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML property-type(@http://www.w3.org/2004/08/wsdl).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.w3.x2004.x08.wsdl.impl.ExtensibleDocumentedTypeImpl implements org.w3.x2004.x08.wsdl.PropertyType
{
    
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names carry the WSDL namespace while the attribute names below are unqualified;
     * swapping them would make lookups return nothing.
     */
    private static final QName VALUE_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "value");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.w3.org/2004/08/wsdl", "constraint");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName REQUIRED_QNAME = new QName("", "required");
    
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first value child is consulted; null means none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true whenever one or more value children exist.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first value child and replaces its content with set(value); a child is
            // added first only when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty value child even if one already exists; getValue still returns
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getValue reads.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public javax.xml.namespace.QName getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the constraint child as a QName, resolving its prefix against the namespaces
            // in scope; null when the child is absent.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraint" element
     */
    public XmlQName xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the typed child object, or null, without resolving its value to a QName.
            target = (XmlQName)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(javax.xml.namespace.QName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first constraint child, then the QName is written into it.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.setQNameValue(constraint);
        }
    }
    
    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint(XmlQName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same find-or-create, copying from another XmlQName value.
            target = (XmlQName)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first constraint child; with only one present, getConstraint then
            // returns null.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public javax.xml.namespace.QName getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uri attribute is read as a QName, not a plain string; null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlQName xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(javax.xml.namespace.QName uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one uri attribute, then the QName is written into it.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setQNameValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlQName uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            // Absent reads as false, so false can mean "missing" or "present and false";
            // isSetRequired tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view, or null when absent; unlike getRequired it does not fold absence into
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(REQUIRED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setRequired(false) on an element without the attribute adds it, so
            // isSetRequired turns true while getRequired still returns false as before.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create, copying from an XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequired falls back to false and isSetRequired returns false.
            get_store().remove_attribute(REQUIRED_QNAME);
        }
    }
}
