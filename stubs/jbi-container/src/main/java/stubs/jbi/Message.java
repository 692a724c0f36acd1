/*
 * Stand-in for the JBI container's normalized message: content and properties, kept in memory;
 * attachments and security subjects are not supported.
 */
package stubs.jbi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.jbi.messaging.NormalizedMessage;
import javax.security.auth.Subject;
import javax.xml.transform.Source;

/**
 * Keeps content in a field and properties in a HashMap, but every attachment and security-subject
 * member throws UnsupportedOperationException, unlike a JBI container's normalized message, which
 * stores them.
 */
public class Message implements NormalizedMessage {

    private final Map<String, Object> properties = new HashMap<String, Object>();
    private Source content;

    public Source getContent() {
        return content;
    }

    public void setContent(Source content) {
        this.content = content;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Set getPropertyNames() {
        return properties.keySet();
    }

    public void addAttachment(String id, DataHandler content) {
        throw new UnsupportedOperationException();
    }

    public DataHandler getAttachment(String id) {
        throw new UnsupportedOperationException();
    }

    public Set getAttachmentNames() {
        throw new UnsupportedOperationException();
    }

    public void removeAttachment(String id) {
        throw new UnsupportedOperationException();
    }

    public Subject getSecuritySubject() {
        throw new UnsupportedOperationException();
    }

    public void setSecuritySubject(Subject subject) {
        throw new UnsupportedOperationException();
    }
}
