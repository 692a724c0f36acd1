/*
 * Holds one value of the result-code string enumeration and relies on its XMLBeans superclass for
 * all value handling; both constructors only forward the schema type and a flag.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

/**
 * Implementation of com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType.
 *
 * This is an atomic string enumeration type.
 */
public class ResultCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType
{
    
    public ResultCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResultCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
