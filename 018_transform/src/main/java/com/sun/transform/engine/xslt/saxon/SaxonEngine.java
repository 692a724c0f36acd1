package com.sun.transform.engine.xslt.saxon;

import com.sun.transform.engine.runtime.Engine;

/**
 *  The Saxon transformation engine.
 *  
 */
public class SaxonEngine
  implements Engine
{
}
