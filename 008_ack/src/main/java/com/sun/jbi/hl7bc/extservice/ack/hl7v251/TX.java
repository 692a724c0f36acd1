package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TX (text data) type: mixed text in which HL7 escape sequences stand
 * as {@code escape} elements (see {@link ObjectFactory#createTXEscape}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX", namespace = "urn:hl7-org:v2xml", propOrder = {
    "content"
})
@XmlSeeAlso({
    ERR7CONTENT.class,
    ERR8CONTENT.class,
    SFT5CONTENT.class
})
public class TX {

    @XmlElementRef(name = "escape", namespace = "", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
