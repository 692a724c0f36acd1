/*
 * Carries a single text value as the element's character content, with no attributes or child
 * elements.
 */
package com.sun.jbi.hl7bc.extservice.ack.hl7v26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the TX (text data) type, held as simple content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Pulls TQ8CONTENT into any JAXB context that binds TX.
    TQ8CONTENT.class
})
public class TX {

    // Null until set or read; no default is supplied.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
