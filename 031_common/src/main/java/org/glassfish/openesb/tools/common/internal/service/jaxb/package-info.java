/**
 * Puts the XML elements of this package's classes into one namespace, and QUALIFIED extends it to
 * nested child elements.
 */
@XmlSchema(namespace = "http://open-esb.dev.java.net/schema/fuji/service-descriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
