package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the i18n-bundle element, which has no content and only a required baseName attribute.
 * Without schema validation, a missing baseName unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "i18n-bundle")
public class I18NBundle {

    @XmlAttribute(required = true)
    protected String baseName;

    /**
     * Gets the value of the baseName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBaseName() {
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseName(String value) {
        this.baseName = value;
    }

}
