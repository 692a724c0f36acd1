/*
 * Adds nothing to TExpressionImpl for duration expressions and passes its schema type straight to
 * it.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TDurationExpr;

import org.apache.xmlbeans.SchemaType;

public class TDurationExprImpl extends TExpressionImpl implements TDurationExpr {

    public TDurationExprImpl(SchemaType sType) {
        super(sType);
    }
}
