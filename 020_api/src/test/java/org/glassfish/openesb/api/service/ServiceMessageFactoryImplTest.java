/*
 * Runs ServiceMessageFactoryImpl against a stub exchange factory. A plain message has no model and
 * is not a Fault, and a message made from a QName carries that QName. Faults and messages made
 * from another message take over its type.
 */
package org.glassfish.openesb.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.jbi.messaging.Fault;
import javax.xml.namespace.QName;

import org.junit.Test;

import stubs.jbi.ExchangeFactory;

public class ServiceMessageFactoryImplTest {

    private static final QName ORDER = new QName("urn:orders", "order");

    @Test
    public void messagesAndFaultsComeFromTheContainerExchange() {
        ServiceMessageFactory factory = new ServiceMessageFactoryImpl(new ExchangeFactory());

        ServiceMessage plain = factory.createMessage();
        assertFalse(plain.getNormalizedMessage() instanceof Fault);
        assertNull(plain.getModel());

        ServiceMessage order = factory.createMessage(ORDER);
        assertEquals(ORDER, order.getModel());

        ServiceMessage fault = factory.createFault(order);
        assertTrue(fault.getNormalizedMessage() instanceof Fault);
        assertEquals(ORDER, fault.getModel());
        // The QName form of createFault is checked only for being a Fault, not for its model.
        assertTrue(factory.createFault(ORDER).getNormalizedMessage() instanceof Fault);
        assertEquals(ORDER, factory.createMessage(order).getModel());
    }
}
