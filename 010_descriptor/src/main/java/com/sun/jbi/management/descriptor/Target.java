package com.sun.jbi.management.descriptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal, artifacts-zip is written before component-name, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target")
public class Target
{

    // The explicit names give the hyphenated element names; without them the field names would be
    // used. Both are declared required, but the getters return null until set.
    @XmlElement(name = "artifacts-zip", required = true)
    protected String artifactsZip;
    @XmlElement(name = "component-name", required = true)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactsZip()
    {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArtifactsZip(String value)
    {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName()
    {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentName(String value)
    {
        this.componentName = value;
    }

}
