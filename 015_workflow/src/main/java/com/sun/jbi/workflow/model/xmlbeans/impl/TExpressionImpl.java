/*
 * Holds the optional expressionLanguage attribute, an unqualified anyURI, for expression types
 * built on this class. Each accessor locks monitor(), checks that the object is still attached,
 * and reads or writes the attribute through get_store(). Both getters fall back to the schema's
 * default value when the attribute is absent, while isSetExpressionLanguage reports only whether
 * the attribute is actually present.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex type.
 */
public class TExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.jbi.workflow.model.xmlbeans.TExpression
{
    
    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName EXPRESSIONLANGUAGE$0 = 
        new QName("", "expressionLanguage");
    
    public TExpressionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default for it is used if the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPRESSIONLANGUAGE$0);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // Returns the XmlAnyURI object itself. When the attribute is absent this is the
                // default value, which may be null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXPRESSIONLANGUAGE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually present, so this returns false even when the
            // getters return a schema default.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // Creates the attribute only if it is missing. setStringValue then replaces its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            // Copies the value of the given XmlAnyURI into the attribute rather than attaching
            // that object.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, or null if there is
            // none.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$0);
        }
    }
}
