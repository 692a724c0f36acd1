/*
 * Pairs a JBI normalized message with the message type it was created from. The model stays null
 * with the one-argument constructor, and only the constructors set the fields.
 */
package org.glassfish.openesb.api.service;

import javax.jbi.messaging.NormalizedMessage;
import javax.xml.namespace.QName;

public class ServiceMessageImpl implements ServiceMessage {

   private NormalizedMessage message_;
   private QName model_;

   public ServiceMessageImpl(NormalizedMessage message) {
      message_ = message;
   }

   public ServiceMessageImpl(NormalizedMessage message, QName model) {
      message_ = message;
      model_ = model;
   }

   /**
    * The new message takes the model message's type.
    */
   public ServiceMessageImpl(NormalizedMessage message, ServiceMessage model) {
      // A null model message throws NullPointerException here.
      this(message, model.getModel());
   }

   public NormalizedMessage getNormalizedMessage() {
      return message_;
   }

   public QName getModel() {
      return model_;
   }
}
