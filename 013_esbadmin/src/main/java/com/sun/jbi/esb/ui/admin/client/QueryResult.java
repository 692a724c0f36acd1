package com.sun.jbi.esb.ui.admin.client;

/**
 * The result of a query: the text that it lists.
 *
 */
public class QueryResult extends Result
{
    public QueryResult(String aText)
    {
        super(true, aText);
    }
}
