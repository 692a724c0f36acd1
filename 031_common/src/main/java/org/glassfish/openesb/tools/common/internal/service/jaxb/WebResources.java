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
 *         &lt;element name="uri-map" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = { "uriMap" })
@XmlRootElement(name = "web-resources")
public class WebResources {

    // The element name is given explicitly as uri-map, while propOrder refers to the field name
    // uriMap. Both must change together if the field is renamed.
    @XmlElement(name = "uri-map")
    protected List<UriMap> uriMap;

    /**
     * Gets the value of the uriMap property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriMap property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriMap().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UriMap }
     */
    public List<UriMap> getUriMap() {
        // Created on first access because JAXB leaves the field null when no uri-map element is
        // present.
        if (uriMap == null) {
            uriMap = new ArrayList<UriMap>();
        }
        return this.uriMap;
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
     *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UriMap {

        @XmlAttribute(required = true)
        protected String alias;
        @XmlAttribute(required = true)
        protected String path;

        /**
         * Gets the value of the alias property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAlias() {
            // No default applies, so this is null when the attribute is absent or never set.
            return alias;
        }

        /**
         * Sets the value of the alias property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAlias(String value) {
            this.alias = value;
        }

        /**
         * Gets the value of the path property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getPath() {
            // No default applies, so this is null when absent.
            return path;
        }

        /**
         * Sets the value of the path property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPath(String value) {
            this.path = value;
        }

    }

}
