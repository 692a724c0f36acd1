package com.sun.jbi.ui.common;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A management message: the outcome of a task and its text. It is read from a task result
 * (jbi-task XML) or, for any other text, is a failed message with that text.
 *
 */
public class JBIManagementMessage
{
    private boolean mFailed;
    private String mMessage;
    
    private JBIManagementMessage(boolean aFailed, String aMessage)
    {
        mFailed = aFailed;
        mMessage = aMessage;
    }
    
    /**
     * Creates the management message of a task result. The task failed unless its (first)
     * task-result is SUCCESS; the message is its loc-message texts, one a line. Text that is not
     * XML gives a failed message with that text; null gives null.
     */
    public static JBIManagementMessage createJBIManagementMessage(String aText)
    {
        if (aText == null)
        {
            return null;
        }
        if (!aText.trim().startsWith("<"))
        {
            return new JBIManagementMessage(true, aText);
        }
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
                new InputSource(new StringReader(aText)));
            NodeList results = doc.getElementsByTagName("task-result");
            NodeList messages = doc.getElementsByTagName("loc-message");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < messages.getLength(); i++)
            {
                sb.append(i > 0 ? "\n" : "").append(messages.item(i).getTextContent().trim());
            }
            boolean failed = results.getLength() == 0
                || !"SUCCESS".equals(results.item(0).getTextContent().trim());
            return new JBIManagementMessage(failed, sb.toString());
        }
        catch (Exception ex)
        {
            return new JBIManagementMessage(true, aText);
        }
    }
    
    public boolean isFailedMsg()
    {
        return mFailed;
    }
    
    public String getMessage()
    {
        return mMessage;
    }
}
