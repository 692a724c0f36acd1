/*
 * Stand-in for the JBI container's MessageExchangeFactory (the container is a host that is not
 * rebuilt): it creates the in-only exchanges that ServiceMessageFactoryImpl asks for.
 */
package stubs.jbi;

import java.net.URI;

import javax.jbi.messaging.InOnly;
import javax.jbi.messaging.InOptionalOut;
import javax.jbi.messaging.InOut;
import javax.jbi.messaging.MessageExchange;
import javax.jbi.messaging.MessageExchangeFactory;
import javax.jbi.messaging.RobustInOnly;
import javax.xml.namespace.QName;

public class ExchangeFactory implements MessageExchangeFactory {

    public InOnly createInOnlyExchange() {
        return new InOnlyExchange();
    }

    public MessageExchange createExchange(QName serviceName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public MessageExchange createExchange(URI pattern) {
        throw new UnsupportedOperationException();
    }

    public InOptionalOut createInOptionalOutExchange() {
        throw new UnsupportedOperationException();
    }

    public InOut createInOutExchange() {
        throw new UnsupportedOperationException();
    }

    public RobustInOnly createRobustInOnlyExchange() {
        throw new UnsupportedOperationException();
    }
}
