/*
 * Implements TAddress by reusing TExpressionImpl's expression handling unchanged, passing only the
 * schema type up.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TAddress;

import org.apache.xmlbeans.SchemaType;

/**
 * An address, held as an expression.
 */
public class TAddressImpl extends TExpressionImpl implements TAddress {
    
    public TAddressImpl(SchemaType sType) {
        super(sType);
    }
}
