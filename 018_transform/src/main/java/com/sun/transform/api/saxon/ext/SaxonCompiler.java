package com.sun.transform.api.saxon.ext;

import javax.xml.transform.Source;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;

/**
 * Saxon's compiler, extended so that compiled stylesheets are wrapped
 *  in a {@link SaxonExec}.
 *  
 */
public class SaxonCompiler
  extends XsltCompiler
{
  private Processor mProc;

  /**
   *  Creates a compiler for the given processor.
   */
  public SaxonCompiler (Processor proc)
  {
    super (proc);
    // Kept so every SaxonExec wrapper is built with this compiler's processor.
    mProc = proc;
  }

  /**
   *  Compiles the XSLT and wraps the underlying compiled stylesheet.
   *  
   * @param source Originating XSLT
   * @return {@link XsltExecutable}
   * @throws SaxonApiException if compilation fails
   */
  @Override
  public XsltExecutable compile (Source source)
    throws SaxonApiException
  {
    XsltExecutable exec = super.compile (source);
    // The superclass executable is dropped and only its compiled stylesheet is reused. Compilation
    // failures are thrown before any wrapper is built.
    return new SaxonExec (
      mProc,
      exec.getUnderlyingCompiledStylesheet ()
    );
  }
}
