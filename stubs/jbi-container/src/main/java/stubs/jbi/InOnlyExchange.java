/*
 * Stand-in for the JBI container's in-only message exchange: it creates the normalized messages
 * and faults that ServiceMessageFactoryImpl asks for; the exchange itself is never sent, so its
 * other members are not supported.
 */
package stubs.jbi;

import java.net.URI;
import java.util.Set;

import javax.jbi.messaging.ExchangeStatus;
import javax.jbi.messaging.Fault;
import javax.jbi.messaging.InOnly;
import javax.jbi.messaging.NormalizedMessage;
import javax.jbi.servicedesc.ServiceEndpoint;
import javax.xml.namespace.QName;

/**
 * Creates a new in-memory Message from createMessage and a new FaultMessage from createFault, but
 * every other member throws UnsupportedOperationException, where a JBI container's in-only
 * exchange keeps its in message, status, error, fault, properties, role and addressing; any code
 * that reads, fills or routes this exchange therefore fails.
 */
public class InOnlyExchange implements InOnly {

    public NormalizedMessage createMessage() {
        return new Message();
    }

    public Fault createFault() {
        return new FaultMessage();
    }

    public NormalizedMessage getInMessage() {
        throw new UnsupportedOperationException();
    }

    public void setInMessage(NormalizedMessage msg) {
        throw new UnsupportedOperationException();
    }

    public NormalizedMessage getMessage(String name) {
        throw new UnsupportedOperationException();
    }

    public void setMessage(NormalizedMessage msg, String name) {
        throw new UnsupportedOperationException();
    }

    public URI getPattern() {
        throw new UnsupportedOperationException();
    }

    public String getExchangeId() {
        throw new UnsupportedOperationException();
    }

    public ExchangeStatus getStatus() {
        throw new UnsupportedOperationException();
    }

    public void setStatus(ExchangeStatus status) {
        throw new UnsupportedOperationException();
    }

    public void setError(Exception error) {
        throw new UnsupportedOperationException();
    }

    public Exception getError() {
        throw new UnsupportedOperationException();
    }

    public Fault getFault() {
        throw new UnsupportedOperationException();
    }

    public void setFault(Fault fault) {
        throw new UnsupportedOperationException();
    }

    public Object getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String name, Object obj) {
        throw new UnsupportedOperationException();
    }

    public Set getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public Role getRole() {
        throw new UnsupportedOperationException();
    }

    public boolean isTransacted() {
        throw new UnsupportedOperationException();
    }

    public void setEndpoint(ServiceEndpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    public void setService(QName service) {
        throw new UnsupportedOperationException();
    }

    public void setInterfaceName(QName interfaceName) {
        throw new UnsupportedOperationException();
    }

    public void setOperation(QName name) {
        throw new UnsupportedOperationException();
    }

    public ServiceEndpoint getEndpoint() {
        throw new UnsupportedOperationException();
    }

    public QName getService() {
        throw new UnsupportedOperationException();
    }

    public QName getInterfaceName() {
        throw new UnsupportedOperationException();
    }

    public QName getOperation() {
        throw new UnsupportedOperationException();
    }
}
