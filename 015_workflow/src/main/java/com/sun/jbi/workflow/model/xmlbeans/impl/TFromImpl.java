/*
 * Adds nothing to TExpressionImpl; a from value takes all its expressionLanguage attribute
 * handling from that class.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex type.
 */
public class TFromImpl extends com.sun.jbi.workflow.model.xmlbeans.impl.TExpressionImpl implements com.sun.jbi.workflow.model.xmlbeans.TFrom
{
    
    public TFromImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
