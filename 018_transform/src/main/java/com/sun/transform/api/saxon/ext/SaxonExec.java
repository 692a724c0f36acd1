package com.sun.transform.api.saxon.ext;

import net.sf.saxon.PreparedStylesheet;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.XsltExecutable;

/**
 *  A compiled stylesheet built by {@link SaxonCompiler} from Saxon's
 *  underlying compiled stylesheet.
 *  
 */
public class SaxonExec
  extends XsltExecutable
{
  public SaxonExec (Processor proc, PreparedStylesheet pss)
  {
    super (proc, pss);
  }
}
