/**
 * Every element in this package, nested ones included, is in the registry namespace that
 * ObjectFactory's elements use. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi/registry", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
