/*
 * Adapts a PropertyType bean to the Property interface by passing each getter and setter straight
 * through to the bean. Instances come only from Factory.getInstance, which keeps one wrapper per
 * bean in the owning DefinitionsImpl's property map, so looking up the same bean twice returns the
 * same object. A class-wide map of the bean type's attribute names is built on first use and backs
 * getWsdlAttributeNameMap.
 */
package com.sun.jbi.wsdl2.impl;

import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.w3.x2004.x08.wsdl.PropertyType;

final class PropertyImpl
    extends com.sun.jbi.wsdl2.impl.Property
{
    /**
     * Definitions component that created this wrapper; its property map holds the cached instance.
     */
    private DefinitionsImpl mContainer;

    protected DefinitionsImpl getContainer() {
        return mContainer;
    }

    private PropertyImpl(
        PropertyType bean,
        DefinitionsImpl defs
    ) {
        super(bean);
        mContainer = defs;
    }

    //----------------------------------------------- ExtensibleAttribute stuff

    private static Map sWsdlAttributeQNames = null;

    /**
     * Builds the attribute-name map from PropertyType's schema type on the first call and reuses
     * it afterwards; being synchronized, concurrent first calls still build it once.
     */
    static synchronized Map getAttributeNameMap() {
        if ( sWsdlAttributeQNames == null )
            {
                sWsdlAttributeQNames =
                    XmlBeansUtil.getAttributesMap(PropertyType.type);
            }
        return sWsdlAttributeQNames;
    }

    public Map getWsdlAttributeNameMap() {
        return getAttributeNameMap();
    }

    //---------------------------------------------------------------- uri stuff

    public QName getUri() {
        return getBean().getUri();
    }

    public void setUri(QName theUri) {
        getBean().setUri(theUri);
    }

    //----------------------------------------------------------- Required stuff

    public boolean getRequired() {
        return getBean().getRequired();
    }

    public void setRequired(boolean isRequired) {
        getBean().setRequired(isRequired);
    }

    //--------------------------------------------------------- stringValue stuff

    public String getStringValue() {
        // Reads the stored value as text through its SimpleValue view.
        return ((SimpleValue) getBean().getValue()).getStringValue();
    }

    public void setStringValue(String theStringValue) {
        // Wraps the string in a new XmlString so it can be stored as the bean's simple-typed
        // value.
        XmlAnySimpleType value = XmlString.Factory.newInstance();
        value.setStringValue(theStringValue);
        getBean().setValue(value);
    }

    //----------------------------------------------------------- Constraint stuff

    public QName getConstraint() {
        return getBean().getConstraint();
    }

    public void setConstraint(QName theConstraint) {
        getBean().setConstraint(theConstraint);
    }

    //-------------------------------------------------------------- Factory class

    static class Factory {
        static PropertyImpl getInstance(
            PropertyType bean,
            DefinitionsImpl defs
        ) {
            PropertyImpl result = null;
            // A null bean yields null without touching defs or its map.
            if ( bean != null ) {
                Map map = defs.getPropertyMap();
                // Locking the shared map makes the get-then-put a single step, so two threads
                // asking for the same bean receive one wrapper.
                synchronized (map) {
                    result = (PropertyImpl) map.get(bean);
                    if ( result == null ) {
                        result = new PropertyImpl(bean, defs);
                        map.put(bean, result);
                    }
                }
            }
            return result;
        }
    }
}
