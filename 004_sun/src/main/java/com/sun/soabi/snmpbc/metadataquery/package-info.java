/**
 * Places all elements of this package's JAXB types in the metadataquery namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "sun.com/soabi/snmpbc/metadataquery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.soabi.snmpbc.metadataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
