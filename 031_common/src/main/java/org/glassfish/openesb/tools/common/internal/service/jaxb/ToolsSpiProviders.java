package org.glassfish.openesb.tools.common.internal.service.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spi-provider" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="impl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "spiProvider" })
@XmlRootElement(name = "tools-spi-providers")
public class ToolsSpiProviders {

    // The element name is given explicitly as spi-provider, while propOrder uses the Java field
    // name spiProvider. Both must change together if the field is renamed.
    @XmlElement(name = "spi-provider")
    protected List<SpiProvider> spiProvider;

    /**
     * Gets the value of the spiProvider property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spiProvider property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpiProvider().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SpiProvider }
     */
    public List<SpiProvider> getSpiProvider() {
        // Created on first access, since JAXB leaves the field null when no spi-provider element
        // is present. Additions made through the list are marshalled.
        if (spiProvider == null) {
            spiProvider = new ArrayList<SpiProvider>();
        }
        return this.spiProvider;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="impl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpiProvider {

        @XmlAttribute(required = true)
        protected String impl;
        /**
         * interface is a Java keyword, so the field is named _interface and the annotation's name
         * maps it back to the XML attribute interface. getInterface and setInterface keep the XML
         * name.
         */
        @XmlAttribute(name = "interface", required = true)
        protected String _interface;

        /**
         * Gets the value of the impl property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getImpl() {
            return impl;
        }

        /**
         * Sets the value of the impl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImpl(String value) {
            this.impl = value;
        }

        /**
         * Gets the value of the interface property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getInterface() {
            // Null when the attribute is missing, because no default applies.
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInterface(String value) {
            this._interface = value;
        }

    }

}
