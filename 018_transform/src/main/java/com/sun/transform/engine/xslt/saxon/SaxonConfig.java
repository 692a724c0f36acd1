/*
 * Supplies the Saxon engine and process factory to the engine configuration, building a new
 * instance on every call rather than reusing one.
 */
package com.sun.transform.engine.xslt.saxon;

import com.sun.transform.engine.EngineConfig;
import com.sun.transform.engine.model.ProcessFactory;
import com.sun.transform.engine.runtime.Engine;

/**
 *  Saxon Interpreter configuration.
 *  
 */
public class SaxonConfig
  extends EngineConfig
{
  @Override
  public Engine getEngine (
  )
  {
    return new SaxonEngine ();
  }

  @Override
  public ProcessFactory getProcessFactory ()
  {
    return new SaxonProcessFactory ();
  }
}
