/*
 * Compiles a stylesheet once through SaxonCompiler into an XsltExecutable and serves each
 * transform call from a queue of transformers loaded from it. A call takes a pooled transformer,
 * or loads a new one from the executable when the queue is empty, then runs it, resets it and
 * returns it to the queue. Taking a transformer out of the concurrent queue gives it to one call
 * at a time, while several threads share the pool.
 */
package com.sun.transform.api.saxon;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltExecutable;

import com.sun.transform.api.Xslt2Support.CompiledXslt2;
import com.sun.transform.api.saxon.ext.SaxonCompiler;

/**
 *  A stylesheet compiled once, with a pool of transformers loaded from it.
 *  
 */
public class ExecutablePool
  implements CompiledXslt2
{
  private XsltExecutable mExec;
  private ConcurrentLinkedQueue<Transformer> mPool =
    new ConcurrentLinkedQueue<Transformer> ();

  /**
   *  Compiles the stylesheet.
   *  
   * @param xsl Originating XSLT
   * @throws IllegalArgumentException if the stylesheet does not compile
   */
  public ExecutablePool (Source xsl)
  {
    try
    {
      mExec = new SaxonCompiler (new Processor (false)).compile (xsl);
    }
    catch (SaxonApiException e)
    {
      throw new IllegalArgumentException (e.getMessage (), e);
    }
  }

  public void transform (Source input, Result output)
    throws TransformerException
  {
    Transformer transformer = mPool.poll ();
    if (transformer == null)
    {
      transformer = mExec.load ().getUnderlyingController ();
    }
    transformer.transform (input, output);
    // Reset clears this run's settings before the transformer goes back to the queue for the next
    // caller.
    transformer.reset ();
    mPool.offer (transformer);
  }
}
