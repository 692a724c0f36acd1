/*
 * Contract for creating normal and fault service messages, each either empty, shaped by a QName,
 * or shaped by an existing message.
 */
package org.glassfish.openesb.api.service;

import javax.xml.namespace.QName;

public interface ServiceMessageFactory {

   public ServiceMessage createMessage();

   public ServiceMessage createMessage(QName model);

   public ServiceMessage createMessage(ServiceMessage model);

   public ServiceMessage createFault();

   public ServiceMessage createFault(QName model);

   public ServiceMessage createFault(ServiceMessage model);
}
