package org.glassfish.openesb.tools.common.internal.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="helpID" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="key" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="url" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "long-description")
public class LongDescription {

    // @XmlValue binds the element's text content. A class with an @XmlValue field may have
    // attributes but no child element fields, so adding an element field here makes the context
    // fail to build.
    @XmlValue
    protected String value;
    // These attributes are optional alongside the text. Each stays null when absent, because no
    // getter supplies a default.
    @XmlAttribute
    protected String helpID;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected String url;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the helpID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHelpID() {
        return helpID;
    }

    /**
     * Sets the value of the helpID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHelpID(String value) {
        this.helpID = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
