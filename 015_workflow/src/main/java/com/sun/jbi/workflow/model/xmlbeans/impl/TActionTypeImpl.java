package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TActionType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holder for the string enumeration values of an action type.
 */
public class TActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TActionType
{
    
    public TActionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base class flag. Subclasses can choose
        // the flag through the protected constructor.
        super(sType, false);
    }
    
    protected TActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
