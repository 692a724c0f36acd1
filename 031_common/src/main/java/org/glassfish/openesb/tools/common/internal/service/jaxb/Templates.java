package org.glassfish.openesb.tools.common.internal.service.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="template" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "", propOrder = { "template" })
@XmlRootElement(name = "templates")
public class Templates {

    // Bound as repeated template elements by the field name. This is the only element field, which
    // is why propOrder lists just template.
    protected List<Template> template;

    /**
     * Gets the value of the template property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Template }
     */
    public List<Template> getTemplate() {
        // JAXB leaves the field null when no template element appears, so the list is only created
        // here, on first access.
        if (template == null) {
            template = new ArrayList<Template>();
        }
        return this.template;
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
    public static class Template {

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
