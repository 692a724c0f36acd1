/**
 * Places all elements of this package's JAXB types in the traps namespace, namespace-qualified.
 */
@XmlSchema(namespace = "sun.com/soabi/snmpbc/traps", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.soabi.snmpbc.traps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
