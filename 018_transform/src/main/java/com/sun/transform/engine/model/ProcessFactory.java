package com.sun.transform.engine.model;

/**
 *  Creates the transformation processes of an engine.
 *  
 */
public interface ProcessFactory
{
}
