/*
 * Adds nothing to TExpressionImpl for deadline expressions and passes its schema type straight to
 * it.
 */
package com.sun.jbi.workflow.model.xmlbeans.impl;

import com.sun.jbi.workflow.model.xmlbeans.TDeadlineExpr;

import org.apache.xmlbeans.SchemaType;

public class TDeadlineExprImpl extends TExpressionImpl implements TDeadlineExpr {

    public TDeadlineExprImpl(SchemaType sType) {
        super(sType);
    }
}
