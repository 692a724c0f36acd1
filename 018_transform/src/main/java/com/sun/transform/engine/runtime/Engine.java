package com.sun.transform.engine.runtime;

/**
 *  The transformation engine that an {@link com.sun.transform.engine.EngineConfig} hands out.
 *  
 */
public interface Engine
{
}
