package com.sun.transform.engine;

import com.sun.transform.engine.model.ProcessFactory;
import com.sun.transform.engine.runtime.Engine;

/**
 *  Configuration of a transformation engine: its engine and process factory.
 *  
 */
public abstract class EngineConfig
{
  public abstract Engine getEngine ();

  public abstract ProcessFactory getProcessFactory ();
}
