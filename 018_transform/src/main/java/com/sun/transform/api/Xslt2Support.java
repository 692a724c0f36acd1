package com.sun.transform.api;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;

/**
 *  Compiles XSLT 2.0 stylesheets for reuse.
 *  
 */
public abstract class Xslt2Support
{
  /**
   *  Compiles the stylesheet.
   *  
   * @param xsl Originating XSLT
   * @return the reusable compiled stylesheet
   */
  public abstract CompiledXslt2 compile (Source xsl);

  /**
   *  A compiled XSLT 2.0 stylesheet, reusable for any number of transformations.
   */
  public interface CompiledXslt2
  {
    /**
     *  Transforms the input with the compiled stylesheet.
     */
    void transform (Source input, Result output)
      throws TransformerException;
  }
}
