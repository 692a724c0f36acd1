/*
 * Each compile call wraps the given stylesheet source in a fresh ExecutablePool, with nothing
 * cached between calls.
 */
package com.sun.transform.api.saxon;

import com.sun.transform.api.Xslt2Support;

import javax.xml.transform.Source;

public class SaxonSupport
  extends Xslt2Support
{
  @Override
  public CompiledXslt2 compile (Source xsl)
  {
    return new ExecutablePool (xsl);
  }
}
