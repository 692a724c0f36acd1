package com.sun.transform.engine.xslt.saxon;

import com.sun.transform.engine.model.ProcessFactory;

/**
 *  Creates the processes of the Saxon engine.
 *  
 */
public class SaxonProcessFactory
  implements ProcessFactory
{
}
