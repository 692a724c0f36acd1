package com.sun.jbi.wsdl2;

import javax.xml.namespace.QName;

/**
 * A WSDL property component: a uri naming the property, a required flag, and either a value or a
 * constraint naming the type of the value.
 */
public interface Property
{
    QName getUri();

    void setUri(QName theUri);

    boolean getRequired();

    void setRequired(boolean isRequired);

    String getStringValue();

    void setStringValue(String theStringValue);

    QName getConstraint();

    void setConstraint(QName theConstraint);
}
