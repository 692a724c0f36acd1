/**
 * Places all elements of this package's JAXB types in the getrequests namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "sun.com/soabi/snmpbc/getrequests", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.soabi.snmpbc.getrequests;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
