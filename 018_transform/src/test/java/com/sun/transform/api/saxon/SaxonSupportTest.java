/*
 * Tests the XSLT 2.0 support with a stylesheet that only an XSLT 2.0 processor can run. A
 * stylesheet compiled through SaxonSupport gives the same output on repeated use. SaxonCompiler
 * returns a SaxonExec that works through the s9api transformer API. A stylesheet error comes out
 * of SaxonCompiler as a SaxonApiException and out of SaxonSupport as an IllegalArgumentException
 * whose cause is that exception.
 */
package com.sun.transform.api.saxon;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltExecutable;
import net.sf.saxon.s9api.XsltTransformer;

import org.junit.Test;

import com.sun.transform.api.Xslt2Support.CompiledXslt2;
import com.sun.transform.api.saxon.ext.SaxonCompiler;
import com.sun.transform.api.saxon.ext.SaxonExec;

public class SaxonSupportTest {

    // XSLT 2.0 only: for-each-group, string-join and upper-case.
    private static final String XSL =
        "<xsl:stylesheet version='2.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
        + "<xsl:output method='text'/>"
        + "<xsl:template match='/'>"
        + "<xsl:for-each-group select='//item' group-by='@kind'>"
        + "<xsl:value-of select=\"upper-case(current-grouping-key()), string-join(current-group(), '+')\"/>;"
        + "</xsl:for-each-group>"
        + "</xsl:template></xsl:stylesheet>";

    /**
     * Groups follow first appearance: kind a holds 1 and 3, kind b holds 2, and value-of joins the
     * key and the joined group with a space, which gives "A 1+3;B 2;".
     */
    private static final String DOC =
        "<items><item kind='a'>1</item><item kind='b'>2</item><item kind='a'>3</item></items>";

    private static Source source(String text) {
        return new StreamSource(new StringReader(text));
    }

    @Test
    public void compiledStylesheetTransformsRepeatedly() throws Exception {
        CompiledXslt2 xslt = new SaxonSupport().compile(source(XSL));
        // Two runs on the same compiled stylesheet check that reuse gives the same output each
        // time.
        for (int i = 0; i < 2; i++) {
            StringWriter out = new StringWriter();
            xslt.transform(source(DOC), new StreamResult(out));
            assertEquals("A 1+3;B 2;", out.toString());
        }
    }

    @Test
    public void compilerWrapsItsOutput() throws Exception {
        Processor processor = new Processor(false);
        XsltExecutable exec = new SaxonCompiler(processor).compile(source(XSL));
        assertTrue(exec instanceof SaxonExec);
        XsltTransformer transformer = exec.load();
        transformer.setSource(source(DOC));
        StringWriter out = new StringWriter();
        // The serializer writes the text output into the StringWriter the assertion reads.
        transformer.setDestination(processor.newSerializer(out));
        transformer.transform();
        assertEquals("A 1+3;B 2;", out.toString());
    }

    @Test
    public void stylesheetErrorsSurface() {
        // The XPath "1 +" is incomplete, so compiling this stylesheet fails.
        String broken = "<xsl:stylesheet version='2.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:template match='/'><xsl:value-of select='1 +'/></xsl:template></xsl:stylesheet>";
        try {
            new SaxonCompiler(new Processor(false)).compile(source(broken));
            fail("compiler must throw");
        } catch (SaxonApiException expected) {
        }
        try {
            new SaxonSupport().compile(source(broken));
            fail("compile must throw");
        } catch (IllegalArgumentException expected) {
            // The wrapped exception keeps Saxon's error as its cause.
            assertTrue(expected.getCause() instanceof SaxonApiException);
        }
    }
}
