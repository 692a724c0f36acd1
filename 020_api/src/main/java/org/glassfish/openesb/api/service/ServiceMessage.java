package org.glassfish.openesb.api.service;

import javax.jbi.messaging.NormalizedMessage;
import javax.xml.namespace.QName;

/**
 * A message or fault of the bus, created by a ServiceMessageFactory.
 */
public interface ServiceMessage {

   /** The JBI message (or fault) that holds the content and properties. */
   public NormalizedMessage getNormalizedMessage();

   /** The message type the message was created from, or null. */
   public QName getModel();
}
