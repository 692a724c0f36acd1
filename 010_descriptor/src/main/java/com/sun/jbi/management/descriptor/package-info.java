/**
 * Makes the jbi namespace the default for this package's JAXB classes and qualifies their nested
 * elements with it too.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.jbi.management.descriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
