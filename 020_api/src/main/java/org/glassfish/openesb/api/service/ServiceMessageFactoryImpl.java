/*
 * Builds service messages from one in-only message exchange that the constructor creates once.
 * Each method asks that exchange for a new normal or fault JBI message and wraps it in
 * ServiceMessageImpl, passing along the model when one is given. Every checked MessagingException
 * is rethrown unchecked as RuntimeException, so callers of the interface never handle it.
 */
package org.glassfish.openesb.api.service;

import javax.jbi.messaging.MessageExchange;
import javax.jbi.messaging.MessageExchangeFactory;
import javax.jbi.messaging.MessagingException;
import javax.xml.namespace.QName;

public class ServiceMessageFactoryImpl implements ServiceMessageFactory {

   /**
    * Single exchange shared by all six create methods; it is set only in the constructor.
    */
   private MessageExchange messageFactory_;

   public ServiceMessageFactoryImpl(MessageExchangeFactory mef){
      try {
         // Created eagerly, so a factory whose exchange cannot be made fails at construction
         // rather than on the first message.
         messageFactory_ = mef.createInOnlyExchange();
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }
   public ServiceMessage createMessage(){
      try {
         return new ServiceMessageImpl(messageFactory_.createMessage());
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }

   public ServiceMessage createMessage(QName model) {
      try {
         return new ServiceMessageImpl(messageFactory_.createMessage(), model);
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }

   public ServiceMessage createMessage(ServiceMessage model) {
      try {
         return new ServiceMessageImpl(messageFactory_.createMessage(), model);
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }

   /**
    * Fault messages are error messages that are usually used to indicate
    * a processing failure.
    *
    * @return a new fault message
    */
   public ServiceMessage createFault(){
      try {
         return new ServiceMessageImpl(messageFactory_.createFault());
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }

   /**
    * Same as createMessage(QName), except that the wrapped JBI message comes from createFault.
    */
   public ServiceMessage createFault(QName model) {
      try {
         return new ServiceMessageImpl(messageFactory_.createFault(), model);
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }
   /**
    * Same as createMessage(ServiceMessage), except that the wrapped JBI message is a fault.
    */
   public ServiceMessage createFault(ServiceMessage model) {
      try {
         return new ServiceMessageImpl(messageFactory_.createFault(), model);
      } catch (MessagingException jbiEx){
         throw new RuntimeException(jbiEx);
      }
   }
}
