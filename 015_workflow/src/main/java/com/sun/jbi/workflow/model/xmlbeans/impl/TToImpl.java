package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TTo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTo in the workflow namespace.
 *
 * This is a complex type.
 */
public class TToImpl extends com.sun.jbi.workflow.model.xmlbeans.impl.TExpressionImpl implements TTo
{
    
    
    /**
     * Adds no content of its own; all behaviour comes from TExpressionImpl.
     */
    public TToImpl(SchemaType sType)
    {
        super(sType);
    }
}
